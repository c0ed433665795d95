/*
 * Declares every event that the SDK modules can raise, plus a few value getters and an isEnabled
 * check. CallbackBridge turns most events into one named call on the CommonCallback held by
 * ActManager. It packs the arguments into a map under fixed keys that often differ from the
 * parameter names, and it passes order, restore and refund lists through as the same list. The two
 * log helpers give every subclass one shared logger.
 */
package sdk.callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The events that the game's SDK modules fire. CallbackBridge implements each one; the two log
 * helpers write to one java.util.logging logger.
 */
public abstract class CallbackListener {

    /**
     * The logger is named after this class, so subclasses log under CallbackListener's name;
     * logDebug writes at FINE, which the default logging setup at INFO discards.
     */
    private static final Logger LOGGER = Logger.getLogger(CallbackListener.class.getName());

    protected void logDebug(String msg) {
        LOGGER.fine(msg);
    }

    protected void logInfo(String msg) {
        LOGGER.info(msg);
    }

    /**
     * The bridge sends videoShow with videoFlag plus an actionTime that it reads from the clock
     * when the event arrives; onInterstitialShown is stamped the same way.
     */
    public abstract void onVideoShow(int videoFlag);

    /**
     * Sent as afterVideo with result 0 and the caller's actionTime; onVideoPlayedFlag sends the
     * same method with result 1 and no time, so result tells the game which path fired.
     */
    public abstract void onVideoPlayedAt(int iVideoFlag, long actionTime);

    public abstract void onVideoPlayedFlag(int videoFlag);

    public abstract void onInterstitialShown(int result);

    public abstract void onGameOverBigAds(int result);

    /**
     * Sent as showInterstitialClose with an empty map.
     */
    public abstract void onInterstitialClosed();

    /**
     * The bridge only logs this event; the game gets no call.
     */
    public abstract void onPayFinished(String orderId, String productId, String purchaseData, String signature, long finishDate, String bundleData);

    public abstract void onCopyToDcimResult(int status);

    public abstract void onLoginGetUserData(int iCode, String sKey, String sInfo);

    public abstract void onImagePicked(String path);

    public abstract void onCameraAlbumPermission(boolean isPermission);

    public abstract void onStartNewOrder(String orderId);

    /**
     * The list reaches the game as the same instance, not a copy; onStartRestoreStatic and
     * onRefundProducts behave the same way.
     */
    public abstract void onFailedOrdersByPlat(List<Map<String, String>> list);

    public abstract void onStartRestoreStatic(List<Map<String, String>> orders);

    public abstract void onLoginGetUserDataWithUserId(int iCode, String sUserId, String sKey, String sInfo);

    /**
     * type is sent under key and value under value, alongside code and msg.
     */
    public abstract void onPullCloudArchive(int code, String msg, String type, String value);

    public abstract void onUnZipPathToPath(int code, String msg);

    /**
     * Here value is sent under key, alongside code and msg.
     */
    public abstract void onUploadCloudArchive(int code, String msg, String value);

    /**
     * Sent as notifyScreenSizeChanged with width and height.
     */
    public abstract void onScreenSizeChanged(int width, int height);

    public abstract void onLoginUploadUserData(int code, String value);

    public abstract void onNeedCertification(int result);

    public abstract void onCertificationChecked(int result);

    public abstract void onCertification(int result);

    public abstract void onLoginUserInfo(String userInfo);

    public abstract void onGameServiceUserInfo(int code, String userInfo);

    public abstract void onQryGivenGift(List<Map<String, String>> gifts);

    public abstract void onRedeemOffCode(String code, String msg);

    public abstract void onRedeemGetAllInfo(String code, String msg);

    public abstract void onFixOrdersByPlat(List<Map<String, String>> orders);

    /**
     * Sent as isRequestLocationInEeaOrUnknownCallback with isEea under result.
     */
    public abstract void onRequestLocationInEea(boolean isEea);

    public abstract void onIsoCountryCodeLoaded(String code);

    public abstract void onLoginAppServer(int code, String info);

    public abstract void onRedeemVerifyCode(String code, String msg);

    public abstract void onRedeemGetCode(String code, String msg);

    /**
     * size goes out as totalSize and downLoadedSize as downloadSize, together with moduleName.
     */
    public abstract void onGoogleAssetDownloadSchedule(String moduleName, long size, long downLoadedSize);

    public abstract void onGoogleAssetDownloadSuccess(String moduleName, String path);

    public abstract void onRefundProducts(List<Map<String, String>> list);

    public abstract void onGoogleAssetDownloadFailed(String moduleName, int errorCode);

    public abstract void onServerLoginUserOver();

    public abstract void onSetVideoButtonStatus(int status);

    public abstract void onServerLoginUploadData(int status, String value);

    public abstract void onSendFileToWatchResult(int resultCode);

    public abstract void onSendFileToWatchProgress(long progress);

    public abstract void onSendMessageToWatchResult(int resultCode);

    public abstract void onCancelFileToWatchResult(int resultCode);

    public abstract void onInitWatchConnect(int resultCode);

    public abstract void onReceiveFileFromWatch(String filePath);

    public abstract void onReceiveMessageFromWatch(String msg);

    public abstract void onReceiveMessageConnectState(int resultCode);

    public abstract void onUnhandledInfo(int code, String msg);

    public abstract void onAfterShareApp();

    public abstract void onQRCodeCreated(String path);

    public abstract void onAdEcpm(int adzType, double ecpm);

    /**
     * Sent as loginCallback with code and userInfo.
     */
    public abstract void onLogin(int code, String userInfo);

    public abstract void onPlayUserVoiceEnd();

    public abstract void onSpeechToTextComplete(int i, String s);

    public abstract void onTextToSpeechComplete(int i, String s);

    public abstract void onCodeMessage(int i, String s);

    public abstract void onStatusMessage(int i, String s);

    public abstract void onTypeResultMessage(int i, int i1, String s);

    public abstract void onStateResultMessage(int i, int i1, String s);

    public abstract void onTextDataWithTime(String s, String s1, String s2, long l);

    public abstract void onNamedCode(String s, int i);

    public abstract void onUserVoiceTextResult(String text);

    public abstract int getStatusValue();

    public abstract int getDefaultValue();

    public abstract int getResultCode(int code);

    public abstract String resolveString(String s, String s1, short i);

    public abstract int getErrorCode(int code, String msg);

    public abstract void onAppEnterForeground();

    public abstract void onAppEnterBackground();

    public abstract void onRankListQueried(int code, String json);

    public abstract void onUserRankListQueried(int code, String result);

    public abstract void onRankQueried(int code, String result);

    public abstract void onRankDataAdded(int code, String result);

    public abstract void onThirdSensitiveInfoChecked(String result);

    /**
     * Sent as locationCallback: trimCountryName becomes country, province becomes state and
     * district becomes subLocality, while resultCode goes out as code and lat and lng pass
     * unchanged.
     */
    public abstract void onLocation(int resultCode, String trimCountryName, String province, String city, String district, double lat, double lng);

    public abstract void onLocationByIp(String resultCode, String msg);

    public abstract void onExchangeCodeVerify(String code, String msg);

    public abstract void onExchangeCodeConfirm(String code, String msg);

    public abstract void onSubscriptionResult(String pProductID, int iStatue, String expiresDate);

    public abstract void onServerNoUiLoginTokenInvalid();

    public abstract void onServerNoUiLogout(String tag);

    public abstract void onServerNoUiLoginBind(String tag);

    public abstract void onServerNoUiLoginUpdatePhoneMail(String tag);

    public abstract void onServerNoUiLoginUnBind(String tag);

    public abstract void onServerLoginGetData(int resultCode, String key, String data);

    public abstract void onServerNoUiGetCustomData(String tag, String key, String data);

    public abstract void onServerNoUiUploadCustomData(String tag, String key);

    /**
     * resultCode is sent under type and serverTag under serverCode.
     */
    public abstract void onServerLoginResult(int resultCode, String serverTag);

    public abstract void onServerLoginStateExit();

    public abstract void onServerLoginStateInvalid();

    public abstract void onServerNoUiLoginExit();

    /**
     * tag is sent under state, as in onServerNoUiLogout.
     */
    public abstract void onServerNoUiLogin(String tag, String serverCode);

    public abstract void onFileSelected(String filePath);

    public abstract void onGameLogUploadSuccess();

    public abstract void onShowPhotoCameraAuthorization(int type, int result);

    public abstract boolean isEnabled();

    public abstract void onOnlineParamLoadState(int code);

    /**
     * receiptData is sent under json, next to orderId.
     */
    public abstract void onPlatSucceed(String orderId, String receiptData);

    /**
     * A resultCode of -1 drops errorCode from the map; any other value, 0 included, is sent as
     * errorCode along with orderId and msg.
     */
    public abstract void onPayFailed(String orderId, int resultCode, String erroMsg);

    public abstract void onShowGdprInAppState(boolean z);

    /**
     * Like onPayFinished, this event is only logged.
     */
    public abstract void onShowGdprInApp(int state, int resultCode, String errorMsg);

    /**
     * Uses the same afterShareApp method as onAfterShareApp; only the platType key sets it apart.
     */
    public abstract void onAfterShareAppPlat(int platType);

    /**
     * data is sent under tag.
     */
    public abstract void onFeedbackOver(String data);

    public abstract void onAdsClick(int adzType);

    /**
     * adUnitId is sent as adzCode with revenue, and adNetworkData is left out of the map.
     */
    public abstract void onAdValue(String adUnitId, double revenue, HashMap<String, Object> adNetworkData);
}
