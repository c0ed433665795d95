/*
 * Turns SDK callback events into named messages for the game side. Each event override either
 * packs its arguments into a new HashMap under fixed string keys or passes a list through, then
 * hands it with a fixed method-name string to sendMapCallback or sendListCallback. Those two
 * static helpers ask ActManager for the current callback target on every call and cast it to
 * CommonCallback, so a target of that type must be registered before events arrive. A single
 * lazily created instance comes from getInstance. Apart from that instance the class keeps no
 * state, and every call builds its own map, so concurrent events never share a map.
 */
package sdk.callback;

import com.common.common.act.v2.ActManager;
import com.common.game.CommonCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends CallbackListener and overrides its event methods. Together with getInstance, the private
 * constructor keeps creation inside this class.
 */
public class CallbackBridge extends CallbackListener {

    /**
     * The field is volatile so that a thread passing the first, unlocked null check in getInstance
     * sees a fully constructed object, not a reference published before construction finished.
     */
    private static volatile CallbackBridge instance = null;

    /**
     * Private, so the only instance is the one getInstance creates.
     */
    private CallbackBridge() {

    }

    /**
     * Looks the target up again on each call instead of caching it, so whatever ActManager holds
     * at that moment gets the event. The cast requires the target to implement CommonCallback;
     * otherwise a ClassCastException is thrown. A null target passes the cast and then fails with
     * a NullPointerException at the call. The list is handed on as the same object, with no copy
     * made here.
     */
    public static void sendListCallback(String method, List<Map<String, String>> list) {
        ((CommonCallback) ActManager.getInstance().getCallbackTarget()).commonCallbackByList(method, list);
    }

    /**
     * Same lookup and cast as sendListCallback, used by every map-based event below. Values put
     * into these maps are boxed: int becomes Integer, long becomes Long, double becomes Double and
     * boolean becomes Boolean. The receiver must read them as those wrapper types.
     */
    public static void sendMapCallback(String method, HashMap<String, Object> map) {
        ((CommonCallback) ActManager.getInstance().getCallbackTarget()).commonCallbackByMap(method, map);
    }

    /**
     * Double-checked locking. The outer check avoids taking the lock once the instance exists. The
     * inner check stops two threads that both saw null from each creating an instance.
     */
    public static CallbackBridge getInstance() {
        if (instance == null) {
            synchronized (CallbackBridge.class) {
                if (instance == null) {
                    instance = new CallbackBridge();
                }
            }
        }
        return instance;
    }


    /**
     * The actionTime is the wall-clock time in milliseconds, taken when this method runs. The map
     * carries videoFlag and that time to "videoShow".
     */
    @Override
    @Deprecated
    public void onVideoShow(int videoFlag) {
        logDebug("视频展示回调, videoFlag:" + videoFlag);
        HashMap<String, Object> map = new HashMap<>();
        map.put("videoFlag", videoFlag);
        map.put("actionTime", System.currentTimeMillis());
        sendMapCallback("videoShow", map);
    }

    /**
     * Forwards with result fixed at 0 and keeps the caller's time. For example, onVideoPlayedAt(2,
     * 5000) sends {videoFlag=2, result=0, actionTime=5000} to "afterVideo".
     */
    @Override
    public void onVideoPlayedAt(final int iVideoFlag, final long actionTime) {
        onVideoPlayedWithTime(iVideoFlag, 0, actionTime);
    }

    /**
     * Public and not an override, so callers can pass a result other than 0. This path includes
     * actionTime, which onVideoPlayed leaves out, although both send to "afterVideo".
     */
    public void onVideoPlayedWithTime(final int iVideoFlag, final int result, long actionTime) {
        logDebug("视频播放回调, videoFlag:" + iVideoFlag + ",result:" + result);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("videoFlag", iVideoFlag);
        hashMap.put("result", result);
        hashMap.put("actionTime", actionTime);
        sendMapCallback("afterVideo", hashMap);
    }

    /**
     * Forwards with result fixed at 1. For example, onVideoPlayedFlag(3) sends {videoFlag=3,
     * result=1} to "afterVideo" with no actionTime key. Because both played paths share one method
     * name, the result value and whether actionTime is present are what set them apart.
     */
    @Override
    public void onVideoPlayedFlag(int videoFlag) {
        onVideoPlayed(videoFlag, 1);
    }

    /**
     * Public so callers can choose the result. The map has exactly two keys, videoFlag and result,
     * both boxed Integers.
     */
    public void onVideoPlayed(int videoFlag, int result) {
        logDebug("视频播放回调, videoFlag:" + videoFlag + ",result:" + result);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("videoFlag", videoFlag);
        hashMap.put("result", result);
        sendMapCallback("afterVideo", hashMap);
    }

    /**
     * Stamped with the current time in the same way as onVideoShow. The int result goes under
     * "result".
     */
    @Override
    public void onInterstitialShown(final int result) {
        logDebug("插屏广告展示回调 showInterstitialResultCallback---result:" + result);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("result", result);
        hashMap.put("actionTime", System.currentTimeMillis());
        sendMapCallback("showInterstitialResult", hashMap);
    }

    /**
     * Sends only the int result, with no log line, under the method name
     * "requestGameOverBigAdsCallback".
     */
    @Override
    public void onGameOverBigAds(final int result) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("result", result);
        sendMapCallback("requestGameOverBigAdsCallback", hashMap);
    }

    /**
     * The map is empty, so the method name "showInterstitialClose" is the whole message.
     */
    @Override
    public void onInterstitialClosed() {
        logDebug("插屏广告关闭回调 showInterstitialCloseCallback");
        sendMapCallback("showInterstitialClose", new HashMap<>());
    }

    /**
     * Only logs finishDate. Nothing is sent to the callback target from this method, unlike
     * onPlatSucceed and onPayFailed.
     */
    @Override
    public void onPayFinished(String orderId, String productId, String purchaseData, String signature, long finishDate, String bundleData) {
        logInfo("Pay finishDate:" + finishDate);
    }

    /**
     * The int status goes under "status". The method name "copy2SystemDCIMCallback" differs from
     * the override name, so search by the literal when tracing it.
     */
    @Override
    public void onCopyToDcimResult(int status) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("status", status);
        sendMapCallback("copy2SystemDCIMCallback", hashMap);
    }

    /**
     * Null strings are stored as null values, which HashMap accepts. The receiver can therefore
     * get a key whose value is null.
     */
    @Override
    public void onLoginGetUserData(final int iCode, final String sKey, final String sInfo) {
        logDebug("loginGetUserDataCallback, code:" + iCode + ",key:" + sKey + ",info:" + sInfo);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", iCode);
        hashMap.put("key", sKey);
        hashMap.put("info", sInfo);
        sendMapCallback("loginGetUserDataCallback", hashMap);
    }

    /**
     * Sends the path string under "path" to "imagePickCallback". A null path is stored as a null
     * value.
     */
    @Override
    public void onImagePicked(String path) {
        logDebug("图片相册和拍照获取成功的回调, path:" + path);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("path", path);
        sendMapCallback("imagePickCallback", hashMap);
    }

    /**
     * The flag is stored as a boxed Boolean under "permission".
     */
    @Override
    public void onCameraAlbumPermission(boolean isPermission) {
        logDebug("图片相册和拍照获取成功的回调, permission:" + isPermission);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("permission", isPermission);
        sendMapCallback("cameraAlbumPermissionCallback", hashMap);
    }

    /**
     * Logged at info level, not debug like most events here. The order id goes under "orderId".
     */
    @Override
    public void onStartNewOrder(String orderId) {
        logInfo("startNewOrderCallback, orderId:" + orderId);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("orderId", orderId);
        sendMapCallback("startNewOrderCallback", hashMap);
    }

    /**
     * The list is forwarded with no logging and no null check. A null list reaches the receiver as
     * null.
     */
    @Override
    public void onFailedOrdersByPlat(List<Map<String, String>> list) {
        sendListCallback("getFailedOrdersByPlatCallback", list);
    }

    /**
     * Same pass-through as onFailedOrdersByPlat, under "startRestoreStaticCallback".
     */
    @Override
    public void onStartRestoreStatic(List<Map<String, String>> orders) {
        sendListCallback("startRestoreStaticCallback", orders);
    }

    /**
     * Uses its own method name, distinct from onLoginGetUserData, even though the log label starts
     * the same. userId is the only extra key.
     */
    @Override
    public void onLoginGetUserDataWithUserId(final int iCode, final String sUserId, final String sKey, final String sInfo) {
        logDebug("loginGetUserDataCallback, code:" + iCode + ",userId:" + sUserId + ",key:" + sKey + ",info:" + sInfo);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", iCode);
        hashMap.put("userId", sUserId);
        hashMap.put("key", sKey);
        hashMap.put("info", sInfo);
        sendMapCallback("loginGetUserDataWithUserIdCallback", hashMap);
    }

    /**
     * The type argument is stored under "key", the same key onUploadCloudArchive uses for its
     * value argument. msg keeps its own name.
     */
    @Override
    public void onPullCloudArchive(int code, String msg, String type, String value) {
        logDebug("pullCloudArchiveCallback");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("msg", msg);
        hashMap.put("key", type);
        hashMap.put("value", value);
        sendMapCallback("pullCloudArchiveCallback", hashMap);
    }

    /**
     * msg is stored under "info", not "msg" as in the cloud archive events.
     */
    @Override
    public void onUnZipPathToPath(int code, String msg) {
        logDebug("unZipPathToPathCallback");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("info", msg);
        sendMapCallback("unZipPathToPathCallback", hashMap);
    }

    /**
     * value is stored under "key", matching onPullCloudArchive's key field.
     */
    @Override
    public void onUploadCloudArchive(int code, String msg, String value) {
        logDebug("uploadCloudArchiveCallback");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("msg", msg);
        hashMap.put("key", value);
        sendMapCallback("uploadCloudArchiveCallback", hashMap);
    }

    /**
     * Sends width and height as boxed Integers without logging.
     */
    @Override
    public void onScreenSizeChanged(int width, int height) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("width", width);
        hashMap.put("height", height);
        sendMapCallback("notifyScreenSizeChanged", hashMap);
    }

    /**
     * The string value goes under "key". onServerLoginUploadData uses the same key layout.
     */
    @Override
    public void onLoginUploadUserData(int code, String value) {
        logDebug("loginUploadUserDataCallback, code:" + code + ",key:" + value);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("key", value);
        sendMapCallback("loginUploadUserDataCallback", hashMap);
    }

    /**
     * Like onCertificationChecked and onCertification, it sends one int under "result". Only the
     * method name tells the three apart.
     */
    @Override
    @Deprecated
    public void onNeedCertification(final int result) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("result", result);
        sendMapCallback("needCertificationCallback", hashMap);
    }

    /**
     * The method name is "checkCertificationedCallback", which must match exactly on the receiving
     * side.
     */
    @Override
    public void onCertificationChecked(final int result) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("result", result);
        sendMapCallback("checkCertificationedCallback", hashMap);
    }

    @Override
    public void onCertification(final int result) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("result", result);
        sendMapCallback("certificationCallback", hashMap);
    }

    /**
     * A single string goes under "userInfo" to "loginGetUserInfoCallback".
     */
    @Override
    public void onLoginUserInfo(final String userInfo) {
        logDebug("loginGetUserInfoCallback---userInfo:" + userInfo);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("userInfo", userInfo);
        sendMapCallback("loginGetUserInfoCallback", hashMap);
    }

    /**
     * Adds an int code beside userInfo, with the same userInfo key that onLogin and
     * onLoginAppServer use.
     */
    @Override
    public void onGameServiceUserInfo(final int code, final String userInfo) {
        logDebug("gameServiceGetUserInfoCallback---code:" + code + ",userInfo:" + userInfo);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("userInfo", userInfo);
        sendMapCallback("gameServiceGetUserInfoCallback", hashMap);
    }

    /**
     * Gift list forwarded unchanged to "getQryGivenGiftCallback".
     */
    @Override
    public void onQryGivenGift(List<Map<String, String>> gifts) {
        sendListCallback("getQryGivenGiftCallback", gifts);
    }

    /**
     * Here "code" holds a String, whereas most methods box an int under that key. A receiver
     * reading "code" must expect either type, depending on the method name.
     */
    @Override
    public void onRedeemOffCode(String code, String msg) {
        logDebug("redeemOffCodeCallback---code:" + code + ",msg:" + msg);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("msg", msg);
        sendMapCallback("redeemOffCodeCallback", hashMap);
    }

    /**
     * Same String code and msg layout as onRedeemOffCode.
     */
    @Override
    public void onRedeemGetAllInfo(String code, String msg) {
        logDebug("redeemGetAllInfoCallback---code:" + code + ",msg:" + msg);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("msg", msg);
        sendMapCallback("redeemGetAllInfoCallback", hashMap);
    }

    /**
     * Order list forwarded unchanged to "getFixOrdersByPlatCallback".
     */
    @Override
    public void onFixOrdersByPlat(List<Map<String, String>> orders) {
        sendListCallback("getFixOrdersByPlatCallback", orders);
    }

    /**
     * The boolean is stored under the generic key "result" as a Boolean.
     */
    @Override
    public void onRequestLocationInEea(boolean isEea) {
        logDebug("isRequestLocationInEeaOrUnknownCallback，result：" + isEea);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("result", isEea);
        sendMapCallback("isRequestLocationInEeaOrUnknownCallback", hashMap);
    }

    /**
     * The string goes under "result", so "result" can be a String, Boolean or Integer depending on
     * the method. The method name begins with an uppercase letter and must be matched exactly.
     */
    @Override
    public void onIsoCountryCodeLoaded(String code) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("result", code);
        sendMapCallback("OnlineIsoCountryCodeCallback", hashMap);
    }

    /**
     * info is renamed to "userInfo" in the map.
     */
    @Override
    public void onLoginAppServer(int code, String info) {
        logDebug("loginAppServerCallback, code:" + code + ",userInfo:" + info);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("userInfo", info);
        sendMapCallback("loginAppServerCallback", hashMap);
    }

    /**
     * The code is a String, as in the other redeem events.
     */
    @Override
    public void onRedeemVerifyCode(String code, String msg) {
        logDebug("redeemVerifyCodeCallback---code:" + code + ",msg:" + msg);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("msg", msg);
        sendMapCallback("redeemVerifyCodeCallback", hashMap);
    }

    /**
     * Same two-string layout as onRedeemVerifyCode.
     */
    @Override
    public void onRedeemGetCode(String code, String msg) {
        logDebug("redeemGetCodeCallback---code:" + code + ",msg:" + msg);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("msg", msg);
        sendMapCallback("redeemGetCodeCallback", hashMap);
    }

    /**
     * size goes under "totalSize" and downLoadedSize under "downloadSize", both as Long. For
     * example, 1000 and 250 arrive as totalSize=1000, downloadSize=250.
     */
    @Override
    public void onGoogleAssetDownloadSchedule(String moduleName, long size, long downLoadedSize) {
        logDebug("downloadGoogleAssetScheduleCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("moduleName", moduleName);
        hashMap.put("totalSize", size);
        hashMap.put("downloadSize", downLoadedSize);
        sendMapCallback("downloadGoogleAssetScheduleCallBack", hashMap);
    }

    /**
     * path is renamed to "assetPath".
     */
    @Override
    public void onGoogleAssetDownloadSuccess(String moduleName, String path) {
        logDebug("downloadGoogleAssetSuccessCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("moduleName", moduleName);
        hashMap.put("assetPath", path);
        sendMapCallback("downloadGoogleAssetSuccessCallBack", hashMap);
    }

    /**
     * Refund list forwarded unchanged to "getRefundProductCallback".
     */
    @Override
    public void onRefundProducts(List<Map<String, String>> list) {
        sendListCallback("getRefundProductCallback", list);
    }

    /**
     * The int errorCode is kept under its own name.
     */
    @Override
    public void onGoogleAssetDownloadFailed(String moduleName, int errorCode) {
        logDebug("downloadGoogleAssetFailCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("moduleName", moduleName);
        hashMap.put("errorCode", errorCode);
        sendMapCallback("downloadGoogleAssetFailCallBack", hashMap);
    }

    /**
     * Sends an empty map, so the method name is the whole message.
     */
    @Override
    public void onServerLoginUserOver() {
        logInfo("serverLoginUserOverCallBack");
        sendMapCallback("serverLoginUserOverCallBack", new HashMap<>());
    }

    /**
     * The int status goes to "setVideoButtonStatus", a method name that carries no Callback
     * suffix.
     */
    @Override
    public void onSetVideoButtonStatus(int status) {
        logDebug("设置激励视频按钮状态, status:" + status);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("status", status);
        sendMapCallback("setVideoButtonStatus", hashMap);
    }

    /**
     * status is stored under "code" and value under "key", the layout loginUploadUserData also
     * uses.
     */
    @Override
    public void onServerLoginUploadData(int status, String value) {
        logInfo("serverLoginUploadDataCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", status);
        hashMap.put("key", value);
        sendMapCallback("serverLoginUploadDataCallBack", hashMap);
    }

    /**
     * resultCode goes under "code". The method name carries "OnSendResult", not the text in the
     * log line.
     */
    @Override
    public void onSendFileToWatchResult(int resultCode) {
        logDebug("sendFileToWatchSendResultCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", resultCode);
        sendMapCallback("sendFileToWatchOnSendResultCallBack", hashMap);
    }

    /**
     * progress is a long, so it arrives as a boxed Long.
     */
    @Override
    public void onSendFileToWatchProgress(long progress) {
        logDebug("querySendFileToWatchProgress");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("progress", progress);
        sendMapCallback("querySendFileToWatchProgress", hashMap);
    }

    /**
     * Same layout as onSendFileToWatchResult, under a message-specific method name.
     */
    @Override
    public void onSendMessageToWatchResult(int resultCode) {
        logDebug("sendMessageToWatchSendResultCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", resultCode);
        sendMapCallback("sendMessageToWatchOnSendResultCallBack", hashMap);
    }

    /**
     * resultCode goes under "code".
     */
    @Override
    public void onCancelFileToWatchResult(int resultCode) {
        logDebug("cancelFileToWatchCancelResultCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", resultCode);
        sendMapCallback("cancelFileToWatchCancelResultCallBack", hashMap);
    }

    /**
     * resultCode is stored under "state", not "code", as it is in onReceiveMessageConnectState.
     */
    @Override
    public void onInitWatchConnect(int resultCode) {
        logDebug("initWatchConnect");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state", resultCode);
        sendMapCallback("initWatchConnectCallBack", hashMap);
    }

    /**
     * The file path goes under "filePath" to "receiveDataFromWatchOnFileCallback".
     */
    @Override
    public void onReceiveFileFromWatch(String filePath) {
        logDebug("receiveFileFromWatchCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("filePath", filePath);
        sendMapCallback("receiveDataFromWatchOnFileCallback", hashMap);
    }

    /**
     * The message text goes under "msg".
     */
    @Override
    public void onReceiveMessageFromWatch(String msg) {
        logDebug("receiveMessageFromWatchCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("msg", msg);
        sendMapCallback("receiveDataFromWatchOnMessageCallBack", hashMap);
    }

    /**
     * Uses "state" like onInitWatchConnect but sends to a receive-side method name.
     */
    @Override
    public void onReceiveMessageConnectState(int resultCode) {
        logDebug("receiveMessageConnectStateCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state", resultCode);
        sendMapCallback("receiveDataFromWatchOnConnectCallback", hashMap);
    }

    @Override
    public void onUnhandledInfo(int code, String msg) {

    }

    /**
     * Sends an empty map to "afterShareApp". onAfterShareAppPlat uses the same method name but
     * adds platType, so the presence of that key is what tells the two apart.
     */
    @Override
    public void onAfterShareApp() {
        logDebug("好评回调了");
        sendMapCallback("afterShareApp", new HashMap<>());
    }

    /**
     * The QR code path goes under "path". The method name uses lowercase "QRcode".
     */
    @Override
    public void onQRCodeCreated(String path) {
        logDebug("获取二维码的回调, path:" + path);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("path", path);
        sendMapCallback("createQRcodeCallback", hashMap);
    }

    /**
     * ecpm arrives as a boxed Double and adzType as an Integer.
     */
    @Override
    public void onAdEcpm(final int adzType, final double ecpm) {
        logDebug("adECPMCallBack, adzType:" + adzType + " ecpm:" + ecpm);
        HashMap<String, Object> hashMap = new HashMap<>();
        // Sent under "adzType", the same key onAdsClick uses.
        hashMap.put("adzType", adzType);
        hashMap.put("ecpm", ecpm);
        sendMapCallback("AdECPMCallBack", hashMap);
    }

    /**
     * Same code and userInfo layout as onGameServiceUserInfo, under "loginCallback".
     */
    @Override
    public void onLogin(final int code, final String userInfo) {
        logDebug("游戏登入回调, code:" + code + ",userInfo:" + userInfo);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("userInfo", userInfo);
        sendMapCallback("loginCallback", hashMap);
    }

    @Override
    public void onPlayUserVoiceEnd() {

    }

    @Override
    public void onSpeechToTextComplete(int i, String s) {

    }

    @Override
    public void onTextToSpeechComplete(int i, String s) {

    }

    @Override
    public void onCodeMessage(int i, String s) {

    }

    @Override
    public void onStatusMessage(int i, String s) {

    }

    @Override
    public void onTypeResultMessage(int i, int i1, String s) {

    }

    @Override
    public void onStateResultMessage(int i, int i1, String s) {

    }

    @Override
    public void onTextDataWithTime(String s, String s1, String s2, long l) {

    }

    @Override
    public void onNamedCode(String s, int i) {

    }

    @Override
    public void onUserVoiceTextResult(String text) {
    }

    @Override
    public int getStatusValue() {
        return 0;
    }

    @Override
    public int getDefaultValue() {
        return 0;
    }

    @Override
    public int getResultCode(int code) {
        return 0;
    }

    @Override
    public String resolveString(String s, String s1, short i) {
        return "";
    }

    @Override
    public int getErrorCode(int code, String msg) {
        return 0;
    }

    /**
     * Sends an empty map without logging. The method name is the same as the override name.
     */
    @Override
    public void onAppEnterForeground() {
        sendMapCallback("onAppEnterForeground", new HashMap<>());
    }

    /**
     * Mirror of onAppEnterForeground for the background transition.
     */
    @Override
    public void onAppEnterBackground() {
        sendMapCallback("onAppEnterBackground", new HashMap<>());
    }

    /**
     * The json string is stored under "result", the key the other three rank events also use.
     */
    @Override
    public void onRankListQueried(int code, String json) {
        logDebug("ranklistQueryRankListCallback, code:" + code + ",result:" + json);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("result", json);
        sendMapCallback("ranklistQueryRankListCallback", hashMap);
    }

    /**
     * Same code and result layout as onRankListQueried.
     */
    @Override
    public void onUserRankListQueried(int code, String result) {
        logDebug("ranklistQueryUserRankListCallback, code:" + code + ",result:" + result);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("result", result);
        sendMapCallback("ranklistQueryUserRankListCallback", hashMap);
    }

    /**
     * Int code and string result, sent to "ranklistQueryRankCallback".
     */
    @Override
    public void onRankQueried(final int code, final String result) {
        logDebug("ranklistQueryRankCallback, code:" + code + ",result:" + result);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("result", result);
        sendMapCallback("ranklistQueryRankCallback", hashMap);
    }

    /**
     * Same layout, sent to "ranklistAddRankDataCallback".
     */
    @Override
    public void onRankDataAdded(final int code, final String result) {
        logDebug("ranklistAddRankDataCallback, code:" + code + ",result:" + result);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("result", result);
        sendMapCallback("ranklistAddRankDataCallback", hashMap);
    }

    /**
     * A single string under "result".
     */
    @Override
    public void onThirdSensitiveInfoChecked(String result) {
        logDebug("checkThirdSensitiveInfoCallback---result:" + result);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("result", result);
        sendMapCallback("checkThirdSensitiveInfoCallback", hashMap);
    }

    /**
     * Parameters are renamed in the map: trimCountryName becomes "country", province becomes
     * "state" and district becomes "subLocality". lat and lng arrive as boxed Doubles.
     */
    @Override
    public void onLocation(int resultCode, String trimCountryName, String province, String city, String district, double lat, double lng) {
        logDebug("locationCallback, code:" + resultCode + ",country:" + trimCountryName + ",state:" + province + ",city:" + city + ",subLocality:" + district + ",lat:" + lat + ",lng:" + lng);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", resultCode);
        hashMap.put("country", trimCountryName);
        hashMap.put("state", province);
        hashMap.put("city", city);
        hashMap.put("subLocality", district);
        hashMap.put("lat", lat);
        hashMap.put("lng", lng);
        sendMapCallback("locationCallback", hashMap);
    }

    /**
     * resultCode is a String here, so "code" carries a String for this event.
     */
    @Override
    public void onLocationByIp(String resultCode, String msg) {
        logDebug("locationByIpCallback---code:" + resultCode + ",msg:" + msg);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", resultCode);
        hashMap.put("msg", msg);
        sendMapCallback("locationByIpCallback", hashMap);
    }

    /**
     * String code and msg, as in the redeem events.
     */
    @Override
    public void onExchangeCodeVerify(String code, String msg) {
        logDebug("exchangeCodeVerifyCallback---code:" + code + ",msg:" + msg);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("msg", msg);
        sendMapCallback("exchangeCodeVerifyCallback", hashMap);
    }

    /**
     * Same layout as onExchangeCodeVerify.
     */
    @Override
    public void onExchangeCodeConfirm(String code, String msg) {
        logDebug("exchangeCodeConfirmCallback---code:" + code + ",msg:" + msg);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        hashMap.put("msg", msg);
        sendMapCallback("exchangeCodeConfirmCallback", hashMap);
    }

    /**
     * The keys repeat the parameter names exactly, including "pProductID" and "iStatue". Receivers
     * must use those spellings.
     */
    @Override
    public void onSubscriptionResult(final String pProductID, final int iStatue, final String expiresDate) {
        logInfo("getSubscriptionResultCallBack, pProductID:" + pProductID + ",iStatue:" + iStatue + ",expiresDate:" + expiresDate);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pProductID", pProductID);
        hashMap.put("iStatue", iStatue);
        hashMap.put("expiresDate", expiresDate);
        sendMapCallback("getSubscriptionResultCallBack", hashMap);
    }

    /**
     * Empty map. The method name alone signals the invalid token.
     */
    @Override
    public void onServerNoUiLoginTokenInvalid() {
        logInfo("serverNoUiLoginTokenInvalidCallBack");
        sendMapCallback("serverNoUiLoginTokenInvalidCallBack", new HashMap<>());
    }

    /**
     * The tag string is stored under "state", as in every serverNoUi event that takes a tag.
     */
    @Override
    public void onServerNoUiLogout(String tag) {
        logInfo("serverNoUiLogoutCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state", tag);
        sendMapCallback("serverNoUiLogoutCallBack", hashMap);
    }

    /**
     * tag goes under "state".
     */
    @Override
    public void onServerNoUiLoginBind(String tag) {
        logInfo("serverNoUiLoginBindCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state", tag);
        sendMapCallback("serverNoUiLoginBindCallBack", hashMap);
    }

    /**
     * tag goes under "state".
     */
    @Override
    public void onServerNoUiLoginUpdatePhoneMail(String tag) {
        logInfo("serverNoUiLoginUpdatePhoneMailCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state", tag);
        sendMapCallback("serverNoUiLoginUpdatePhoneMailCallBack", hashMap);
    }

    /**
     * tag goes under "state".
     */
    @Override
    public void onServerNoUiLoginUnBind(String tag) {
        logInfo("serverNoUiLoginUnBindCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state", tag);
        sendMapCallback("serverNoUiLoginUnBindCallBack", hashMap);
    }

    /**
     * data goes under "value", while onServerNoUiGetCustomData stores its data under "info".
     */
    @Override
    public void onServerLoginGetData(int resultCode, String key, String data) {
        logInfo("serverLoginGetDataCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", resultCode);
        hashMap.put("key", key);
        hashMap.put("value", data);
        sendMapCallback("serverLoginGetDataCallBack", hashMap);
    }

    /**
     * tag goes under "state" and data under "info".
     */
    @Override
    public void onServerNoUiGetCustomData(String tag, String key, String data) {
        logInfo("serverNoUiGetCustomServerDataCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state", tag);
        hashMap.put("key", key);
        hashMap.put("info", data);
        sendMapCallback("serverNoUiGetCustomServerDataCallBack", hashMap);
    }

    /**
     * Sends state and key only, with no data field.
     */
    @Override
    public void onServerNoUiUploadCustomData(String tag, String key) {
        logInfo("serverNoUiUploadCustomServerDataCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state", tag);
        hashMap.put("key", key);
        sendMapCallback("serverNoUiUploadCustomServerDataCallBack", hashMap);
    }

    /**
     * resultCode goes under "type" and serverTag under "serverCode". The receiver should not look
     * for "code" here.
     */
    @Override
    public void onServerLoginResult(final int resultCode, String serverTag) {
        logInfo("serverLoginResultCallBack---type:" + resultCode + " serverCode:" + serverTag);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("type", resultCode);
        hashMap.put("serverCode", serverTag);
        sendMapCallback("serverLoginResultCallBack", hashMap);
    }

    /**
     * Empty map, sent to "serverLoginStateExitCallBack".
     */
    @Override
    public void onServerLoginStateExit() {
        logInfo("serverLoginStateExitCallBack");
        sendMapCallback("serverLoginStateExitCallBack", new HashMap<>());
    }

    /**
     * Empty map, sent to "serverLoginStateInvalidCallBack".
     */
    @Override
    public void onServerLoginStateInvalid() {
        logInfo("serverLoginResultCallBack");
        sendMapCallback("serverLoginStateInvalidCallBack", new HashMap<>());
    }

    /**
     * Empty map, sent to "serverNoUiLoginAccountExitCallBack".
     */
    @Override
    public void onServerNoUiLoginExit() {
        logInfo("serverNoUiLoginAccountExitCallBack");
        sendMapCallback("serverNoUiLoginAccountExitCallBack", new HashMap<>());
    }

    /**
     * tag goes under "state" beside serverCode, the same serverCode key that onServerLoginResult
     * uses.
     */
    @Override
    public void onServerNoUiLogin(String tag, String serverCode) {
        logInfo("serverNoUiLoginCallBack -- state:" + tag + " serverCode:" + serverCode);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state", tag);
        hashMap.put("serverCode", serverCode);
        sendMapCallback("serverNoUiLoginCallBack", hashMap);
    }

    /**
     * filePath is renamed to "path".
     */
    @Override
    public void onFileSelected(String filePath) {
        logDebug("serverFileSelectorCallBack");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("path", filePath);
        sendMapCallback("serverFileSelectorCallBack", hashMap);
    }

    /**
     * The initial capacity of 2 only sizes the table. The map stays empty.
     */
    @Override
    public void onGameLogUploadSuccess() {
        logDebug("gameLogUploadSusCallback");
        sendMapCallback("gameLogUploadSusCallback", new HashMap<>(2));
    }

    /**
     * type and result both arrive as boxed Integers.
     */
    @Override
    public void onShowPhotoCameraAuthorization(int type, int result) {
        logDebug("图片相册和拍照获取成功的回调, type:" + type + "result:" + result);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("type", type);
        hashMap.put("result", result);
        sendMapCallback("showPhotoCameraAuthorizationCallback", hashMap);
    }

    /**
     * Returns true on every call without checking any condition.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * The int code goes to "onlineParamLoadStateCallBack".
     */
    @Override
    public void onOnlineParamLoadState(int code) {
        logDebug("onlineParamLoadStateCallBack，code：" + code);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        sendMapCallback("onlineParamLoadStateCallBack", hashMap);
    }

    /**
     * receiptData is stored under "json".
     */
    @Override
    public void onPlatSucceed(String orderId, String receiptData) {
        logInfo("platSucceedCallback, orderId:" + orderId + ",json:" + receiptData);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("orderId", orderId);
        hashMap.put("json", receiptData);
        sendMapCallback("platSucceedCallback", hashMap);
    }

    /**
     * A resultCode of -1 means no code, so the errorCode key is left out. For example, ("A1", -1,
     * "x") sends {orderId=A1, msg=x}, while ("A1", 402, "x") also carries errorCode=402.
     */
    @Override
    public void onPayFailed(String orderId, int resultCode, String erroMsg) {
        logInfo("payFailedCallback, orderId:" + orderId + ",erroMsg:" + erroMsg);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("orderId", orderId);
        if (resultCode != -1) {
            hashMap.put("errorCode", resultCode);
        }
        hashMap.put("msg", erroMsg);
        sendMapCallback("payFailedCallback", hashMap);
    }

    @Override
    public void onShowGdprInAppState(boolean z) {
        logDebug("showGDPRInAppCallback, 暂无需求，暂不实现");
    }

    @Override
    public void onShowGdprInApp(int state, int resultCode, String errorMsg) {
        logDebug("showGDPRInAppCallback, 暂无需求，暂不实现");
    }

    /**
     * Shares "afterShareApp" with onAfterShareApp. platType is the only key here.
     */
    @Override
    public void onAfterShareAppPlat(final int platType) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("platType", platType);
        sendMapCallback("afterShareApp", hashMap);
    }

    /**
     * data is stored under "tag". The capacity of 2 fits this single entry.
     */
    @Override
    public void onFeedbackOver(String data) {
        logDebug("feedbackOverCallback tag:" + data);
        HashMap<String, Object> hashMap = new HashMap<>(2);
        hashMap.put("tag", data);
        sendMapCallback("feedbackOverCallback", hashMap);
    }

    /**
     * Sends the int under "adzType", the same key that onAdEcpm uses.
     */
    @Override
    public void onAdsClick(int adzType) {
        logDebug("onAdsClick---adzType: " + adzType);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("adzType", adzType);
        sendMapCallback("adsClickCallback", hashMap);
    }

    /**
     * adUnitId is renamed to "adzCode" and revenue arrives as a Double. The method name is
     * "adsShowValue".
     */
    @Override
    public void onAdValue(String adUnitId, double revenue, HashMap<String, Object> adNetworkData) {
        logDebug("adValueCallBack, adzCode:" + adUnitId + " revenue:" + revenue + " gameParam:" + adNetworkData);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("adzCode", adUnitId);
        hashMap.put("revenue", revenue);
        sendMapCallback("adsShowValue", hashMap);
    }

}
