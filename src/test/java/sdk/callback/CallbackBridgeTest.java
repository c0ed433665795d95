/*
 * Drives CallbackBridge one event at a time and checks the method name and payload it hands to the
 * game's CommonCallback. A recorder registered before each test appends every call to two parallel
 * lists, so index i in both lists refers to the i-th call. assertCall compares the whole map, so
 * an extra or a missing key fails. The bridge stamps some events with the current time, and
 * takeActionTime strips and range-checks that stamp before the map comparison.
 */
package sdk.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.common.common.act.v2.ActManager;
import com.common.game.CommonCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class CallbackBridgeTest {

    /**
     * Entry i of methods names the call whose map or list is entry i of payloads; JUnit builds a
     * new test instance per test, so both lists start empty.
     */
    private final List<String> methods = new ArrayList<>();
    private final List<Object> payloads = new ArrayList<>();
    /**
     * Every test uses the instance from getInstance; only the recorder it sends to is replaced
     * before each test.
     */
    private final CallbackBridge bridge = CallbackBridge.getInstance();

    @Before
    public void registerRecorder() {
        // Re-registering before each test matters because targetMustBeRegisteredCommonCallback
        // leaves a null or non-callback target in the shared ActManager.
        ActManager.getInstance().setCallbackTarget(new CommonCallback() {
            @Override
            public void commonCallbackByMap(String method, HashMap<String, Object> map) {
                methods.add(method);
                payloads.add(map);
            }

            @Override
            public void commonCallbackByList(String method, List<Map<String, String>> list) {
                methods.add(method);
                payloads.add(list);
            }
        });
    }

    /** Asserts the method of call i and that its map holds exactly the given keys and values. */
    private void assertCall(int i, String method, Object... keysAndValues) {
        assertEquals(method, methods.get(i));
        Map<String, Object> expected = new HashMap<>();
        // Arguments alternate key and value: assertCall(2, m, a, 1) expects exactly {a=1}, and
        // with no pairs the map must be empty.
        for (int k = 0; k < keysAndValues.length; k += 2) {
            expected.put((String) keysAndValues[k], keysAndValues[k + 1]);
        }
        assertEquals(expected, payloads.get(i));
    }

    /** Removes the bridge's own timestamp from call i, checking it was taken while the test ran. */
    private void takeActionTime(int i, long start) {
        // Removing the stamp changes the recorded map, so a later assertCall sees only the
        // remaining keys; unboxing the cast Long throws NullPointerException if actionTime is
        // missing.
        long actionTime = (Long) ((Map<?, ?>) payloads.get(i)).remove("actionTime");
        // The stamp must fall between the test's start and now, which shows the bridge took it at
        // call time.
        assertTrue(actionTime >= start && actionTime <= System.currentTimeMillis());
    }

    @Test
    public void ads() {
        long start = System.currentTimeMillis();
        bridge.onVideoShow(2);
        bridge.onInterstitialShown(1);
        bridge.onInterstitialClosed();
        bridge.onAdsClick(3);
        bridge.onAdEcpm(3, 1.5);
        HashMap<String, Object> network = new HashMap<>();
        network.put("network", "x");
        bridge.onAdValue("unit-1", 0.02, network);
        // Only videoShow and showInterstitialResult carry a stamp, so only calls 0 and 1 are
        // stripped; the rest must match without actionTime.
        takeActionTime(0, start);
        takeActionTime(1, start);
        assertCall(0, "videoShow", "videoFlag", 2);
        assertCall(1, "showInterstitialResult", "result", 1);
        assertCall(2, "showInterstitialClose");
        assertCall(3, "adsClickCallback", "adzType", 3);
        assertCall(4, "AdECPMCallBack", "adzType", 3, "ecpm", 1.5);
        // adNetworkData is not in the expected map, so the bridge must not forward it.
        assertCall(5, "adsShowValue", "adzCode", "unit-1", "revenue", 0.02);
    }

    @Test
    public void afterVideoTellsTimedPathFromFlagPath() {
        bridge.onVideoPlayedAt(4, 123L);
        bridge.onVideoPlayedFlag(4);
        // On the timed path, result 0 and the caller's actionTime of 123 are sent as given, not
        // replaced by the clock.
        assertCall(0, "afterVideo", "videoFlag", 4, "result", 0, "actionTime", 123L);
        // On the flag path, result is 1 and there is no actionTime key.
        assertCall(1, "afterVideo", "videoFlag", 4, "result", 1);
    }

    @Test
    public void purchases() {
        bridge.onStartNewOrder("o1");
        bridge.onPlatSucceed("o1", "{receipt}");
        bridge.onSubscriptionResult("p1", 2, "2027-01-01");
        assertCall(0, "startNewOrderCallback", "orderId", "o1");
        assertCall(1, "platSucceedCallback", "orderId", "o1", "json", "{receipt}");
        assertCall(2, "getSubscriptionResultCallBack", "pProductID", "p1", "iStatue", 2, "expiresDate", "2027-01-01");
    }

    @Test
    public void payFailedLeavesOutErrorCodeOnlyAtMinusOne() {
        bridge.onPayFailed("o1", -1, "cancelled");
        bridge.onPayFailed("o2", 0, "failed");
        // Only -1 drops errorCode: o1 at -1 gets orderId and msg, while o2 at 0 still gets
        // errorCode 0.
        assertCall(0, "payFailedCallback", "orderId", "o1", "msg", "cancelled");
        assertCall(1, "payFailedCallback", "orderId", "o2", "errorCode", 0, "msg", "failed");
    }

    @Test
    public void orderAndGiftListsPassThrough() {
        List<Map<String, String>> list = new ArrayList<>();
        bridge.onFailedOrdersByPlat(list);
        bridge.onStartRestoreStatic(list);
        bridge.onRefundProducts(list);
        assertEquals(List.of("getFailedOrdersByPlatCallback", "startRestoreStaticCallback", "getRefundProductCallback"), methods);
        for (Object payload : payloads) {
            // assertSame requires the very list instance to reach the game, not a copy or a
            // wrapper, even when it is empty.
            assertSame(list, payload);
        }
    }

    @Test
    public void loginAndUserData() {
        bridge.onLogin(0, "info");
        bridge.onLoginUserInfo("user");
        bridge.onLoginGetUserDataWithUserId(1, "u1", "k", "v");
        bridge.onCertification(1);
        assertCall(0, "loginCallback", "code", 0, "userInfo", "info");
        assertCall(1, "loginGetUserInfoCallback", "userInfo", "user");
        // The key argument goes out as key and the info string as info, next to code and userId.
        assertCall(2, "loginGetUserDataWithUserIdCallback", "code", 1, "userId", "u1", "key", "k", "info", "v");
        assertCall(3, "certificationCallback", "result", 1);
    }

    @Test
    public void serverLogin() {
        bridge.onServerNoUiLogin("tag", "s1");
        bridge.onServerNoUiLogout("tag");
        bridge.onServerLoginResult(2, "s1");
        bridge.onServerLoginGetData(0, "k", "d");
        // The tag argument is sent under state, not tag.
        assertCall(0, "serverNoUiLoginCallBack", "state", "tag", "serverCode", "s1");
        assertCall(1, "serverNoUiLogoutCallBack", "state", "tag");
        // resultCode is sent under type.
        assertCall(2, "serverLoginResultCallBack", "type", 2, "serverCode", "s1");
        assertCall(3, "serverLoginGetDataCallBack", "code", 0, "key", "k", "value", "d");
    }

    @Test
    public void cloudArchive() {
        bridge.onPullCloudArchive(0, "ok", "save", "data");
        bridge.onUploadCloudArchive(1, "ok", "data");
        bridge.onUnZipPathToPath(0, "done");
        assertCall(0, "pullCloudArchiveCallback", "code", 0, "msg", "ok", "key", "save", "value", "data");
        // The upload's value argument lands under key, whereas the pull call sends key and value
        // separately.
        assertCall(1, "uploadCloudArchiveCallback", "code", 1, "msg", "ok", "key", "data");
        assertCall(2, "unZipPathToPathCallback", "code", 0, "info", "done");
    }

    @Test
    public void codes() {
        bridge.onRedeemVerifyCode("c1", "ok");
        bridge.onExchangeCodeConfirm("c2", "used");
        assertCall(0, "redeemVerifyCodeCallback", "code", "c1", "msg", "ok");
        assertCall(1, "exchangeCodeConfirmCallback", "code", "c2", "msg", "used");
    }

    @Test
    public void rankList() {
        bridge.onRankListQueried(0, "[]");
        bridge.onRankDataAdded(1, "{}");
        assertCall(0, "ranklistQueryRankListCallback", "code", 0, "result", "[]");
        assertCall(1, "ranklistAddRankDataCallback", "code", 1, "result", "{}");
    }

    @Test
    public void locationAndRegion() {
        bridge.onLocation(0, "FR", "IDF", "Paris", "1er", 48.8, 2.3);
        bridge.onLocationByIp("200", "FR");
        bridge.onRequestLocationInEea(true);
        bridge.onIsoCountryCodeLoaded("FR");
        // The keys differ from the parameter names: province becomes state and district becomes
        // subLocality.
        assertCall(0, "locationCallback", "code", 0, "country", "FR", "state", "IDF", "city", "Paris",
                "subLocality", "1er", "lat", 48.8, "lng", 2.3);
        assertCall(1, "locationByIpCallback", "code", "200", "msg", "FR");
        assertCall(2, "isRequestLocationInEeaOrUnknownCallback", "result", true);
        assertCall(3, "OnlineIsoCountryCodeCallback", "result", "FR");
    }

    @Test
    public void assetDownload() {
        bridge.onGoogleAssetDownloadSchedule("m", 100L, 40L);
        bridge.onGoogleAssetDownloadSuccess("m", "/assets/m");
        bridge.onGoogleAssetDownloadFailed("m", 7);
        assertCall(0, "downloadGoogleAssetScheduleCallBack", "moduleName", "m", "totalSize", 100L, "downloadSize", 40L);
        assertCall(1, "downloadGoogleAssetSuccessCallBack", "moduleName", "m", "assetPath", "/assets/m");
        assertCall(2, "downloadGoogleAssetFailCallBack", "moduleName", "m", "errorCode", 7);
    }

    @Test
    public void watch() {
        bridge.onInitWatchConnect(1);
        bridge.onSendMessageToWatchResult(0);
        bridge.onReceiveMessageFromWatch("hi");
        assertCall(0, "initWatchConnectCallBack", "state", 1);
        assertCall(1, "sendMessageToWatchOnSendResultCallBack", "code", 0);
        assertCall(2, "receiveDataFromWatchOnMessageCallBack", "msg", "hi");
    }

    @Test
    public void mediaAndFiles() {
        bridge.onImagePicked("/img.png");
        bridge.onCameraAlbumPermission(false);
        bridge.onQRCodeCreated("/qr.png");
        bridge.onFileSelected("/f.txt");
        assertCall(0, "imagePickCallback", "path", "/img.png");
        assertCall(1, "cameraAlbumPermissionCallback", "permission", false);
        assertCall(2, "createQRcodeCallback", "path", "/qr.png");
        assertCall(3, "serverFileSelectorCallBack", "path", "/f.txt");
    }

    @Test
    public void appLifecycleAndSharing() {
        bridge.onAppEnterForeground();
        bridge.onScreenSizeChanged(1080, 1920);
        bridge.onAfterShareApp();
        bridge.onAfterShareAppPlat(5);
        bridge.onFeedbackOver("t");
        assertCall(0, "onAppEnterForeground");
        assertCall(1, "notifyScreenSizeChanged", "width", 1080, "height", 1920);
        assertCall(2, "afterShareApp");
        // Both calls use afterShareApp; only the platType key tells the platform share from the
        // plain one.
        assertCall(3, "afterShareApp", "platType", 5);
        assertCall(4, "feedbackOverCallback", "tag", "t");
    }

    @Test
    public void logOnlyHandlersSendNothing() {
        bridge.onPayFinished("o1", "p1", "{}", "sig", 1L, "");
        bridge.onShowGdprInApp(1, 0, "");
        // These two handlers only log, so the recorder sees no call at all.
        assertTrue(methods.isEmpty());
    }

    @Test
    public void targetMustBeRegisteredCommonCallback() {
        ActManager.getInstance().setCallbackTarget(null);
        // With no target, the bridge throws NullPointerException instead of skipping the event;
        // with a String target, the cast to CommonCallback throws ClassCastException.
        assertThrows(NullPointerException.class, () -> bridge.onInterstitialClosed());
        ActManager.getInstance().setCallbackTarget("not a callback");
        assertThrows(ClassCastException.class, () -> bridge.onInterstitialClosed());
    }
}
