/*
 * Registers a printing CommonCallback with ActManager, looks up two entries in the
 * PayConstant$PayItem table, and then fires two SDK events through CallbackBridge so that each one
 * reaches the callback and is printed. The callback has to be registered first, because the bridge
 * reads the target back from ActManager on every event.
 */
import com.common.ad.googlepay.PayConstant$PayItem;
import com.common.common.act.v2.ActManager;
import com.common.game.CommonCallback;
import sdk.callback.CallbackBridge;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays both outside parts: the game, which registers a CommonCallback that prints each event,
 * and the SDK modules, which fire events through CallbackBridge.
 */
public class Example {

    public static void main(String[] args) {
        ActManager.getInstance().setCallbackTarget(new CommonCallback() {
            @Override
            public void commonCallbackByMap(String method, HashMap<String, Object> map) {
                System.out.println(method + " " + map);
            }

            @Override
            public void commonCallbackByList(String method, List<Map<String, String>> list) {
                System.out.println(method + " " + list);
            }
        });

        // The next line reads fields of item, so it relies on this pay id being listed;
        // getItemByPayId gives null for an unlisted id.
        PayConstant$PayItem item = PayConstant$PayItem.getItemByPayId("wukong.journey.quest.adventure.games.680diamonds");
        System.out.println("product: " + item + " " + item.title + " " + item.price);
        // Prints the pay id for this full sku, or an empty string if the sku is not listed.
        System.out.println("pay id for sku: " + PayConstant$PayItem.getProductIdBySku("wukong.journey.quest.adventure.games.60diamonds"));

        // The game receives platSucceedCallback with orderId and the receipt under json; the
        // failed-order list that follows is handed over as the same list.
        CallbackBridge.getInstance().onPlatSucceed("order-1", "{\"productId\":\"60diamonds\"}");
        CallbackBridge.getInstance().onFailedOrdersByPlat(List.of(Map.of("orderId", "order-2")));
    }
}
