/*
 * Turns raw message text into a MessageModel and, for action messages, opens the matching screen.
 * createMessageModel tries to parse the text as JSON with Gson. On success it marks the model as
 * an action message, stamps the given time and may take its display text from data.content;
 * otherwise it wraps the raw text as a plain message. execMessage then reads category and action
 * from that model and, for the MY category, starts either the capital list or the order detail
 * screen with the order id and an order type chosen by the action code.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CapitalListActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity;

import java.io.Serializable;

public class MessageUtils implements Serializable {

    private static final long serialVersionUID = 7420364143776754527L;
    /**
     * Category value, matched case-insensitively, under which execMessage acts; messages of any
     * other category are ignored.
     */
    private static final String CATEGORY_MY = "MY";
    /**
     * Key inside the model's data object whose value, when present and not JSON null, becomes the
     * message text.
     */
    private static final String data_content = "content";

    /**
     * Action codes compared case-insensitively with the model's action in execMessage. Each one
     * selects a target screen and, for the order screen, the order type sent with it; YYSJKD is
     * matched only so that it does nothing.
     */
    private static final String MY_CZCZ = "CZCZ";
    private static final String MY_CPJF = "CPJF";
    private static final String MY_CZWY = "CZWY";
    private static final String MY_SMJF = "SMJF";
    private static final String MY_WGKF = "WGKF";
    private static final String MY_YYDQR = "YYDQR";
    private static final String MY_YYBJJ = "YYBJJ";
    private static final String MY_YYSJKD = "YYSJKD";
    private static final String MY_YYYJD = "YYYJD";
    private static final String MY_YZBJJ = "YZBJJ";
    private static final String MY_YZYJD = "YZYJD";
    private static final String MY_YZDQR = "YZDQR";

    private MessageUtils() {
    }

    /**
     * Returns null only when message is empty by StringUtils.isEmpty, which includes blank text
     * and the literal "null"; any other input yields a model, parsed or plain, carrying timestamp
     * as its create time.
     */
    public static MessageModel createMessageModel(String message, long timestamp) {
        MessageModel messageModel = null;

        if (!StringUtils.isEmpty(message)) {
            Gson gson = new GsonBuilder().serializeNulls().create();
            try {
                // MessageModelType is a TypeToken for MessageModel and supplies the target type to
                // Gson.
                TypeToken<MessageModel> messageTypeToken = new MessageModelType();
                messageModel = gson.fromJson(message, messageTypeToken.getType());
                // A null parse result is not returned; it falls through to the plain-text path
                // below.
                if (messageModel != null) {
                    messageModel.setIsActionMsg(true);
                    messageModel.setCreateTime(timestamp);
                    // When data.content is present, that string replaces the message text and is
                    // kept as the display text.
                    JsonObject data = messageModel.getData();
                    // content must be a JSON primitive: getAsString throws for an object or array
                    // value, and that exception is not caught, since only JsonSyntaxException is.
                    if (data != null && data.has(data_content) && !data.get(data_content).isJsonNull()) {
                        messageModel.setMessage(data.get(data_content).getAsString());
                    }
                    return messageModel;
                }
            } catch (JsonSyntaxException jse) {
                // 非JSON格式，按普通文本消息处理
            }
            // Reached when the text could not be parsed as a MessageModel or parsing gave null.
            // The whole raw text becomes the message, and isActionMsg false makes execMessage skip
            // it.
            messageModel = new MessageModel();
            messageModel.setCreateTime(timestamp);
            messageModel.setMessage(message);
            messageModel.setIsActionMsg(false);
        }
        return messageModel;
    }

    /**
     * Does nothing for a null model or context, a plain message, a category other than MY, or an
     * unknown action code. Mapping: CZCZ opens the capital list; CPJF, SMJF and WGKF open order
     * detail as PAY_ORDER; CZWY, YYBJJ, YYDQR and YYYJD as RESERVED_ORDER; YZBJJ, YZDQR and YZYJD
     * as MONTHLY_ORDER.
     */
    public static void execMessage(MessageModel messageModel, Context context) {
        if (messageModel != null && context != null && messageModel.isActionMsg()) {
            if (CATEGORY_MY.equalsIgnoreCase(messageModel.getCategory())) {
                if (MY_CZCZ.equalsIgnoreCase(messageModel.getAction())) {
                    // CZCZ needs no data: the capital list starts with only the marker extra from
                    // addIntentCleanFlag.
                    Intent intent = new Intent(context, CapitalListActivity.class);
                    addIntentCleanFlag(intent);
                    context.startActivity(intent);
                } else if (MY_CPJF.equalsIgnoreCase(messageModel.getAction())) {
                    // Each order branch skips navigation when data is absent; when present, data
                    // must contain orderId, because data.get returns null for a missing key and
                    // getAsString would then throw.
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        // The id goes under order_id as a string and the type under order_type as
                        // the enum constant name, for example "PAY_ORDER".
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        intent.putExtra("order_type", OrderModel.OrderType.PAY_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                } else if (MY_CZWY.equalsIgnoreCase(messageModel.getAction())) {
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        intent.putExtra("order_type", OrderModel.OrderType.RESERVED_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                } else if (MY_SMJF.equalsIgnoreCase(messageModel.getAction())) {
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        intent.putExtra("order_type", OrderModel.OrderType.PAY_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                } else if (MY_WGKF.equalsIgnoreCase(messageModel.getAction())) {
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        intent.putExtra("order_type", OrderModel.OrderType.PAY_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                } else if (MY_YYBJJ.equalsIgnoreCase(messageModel.getAction())) {
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        intent.putExtra("order_type", OrderModel.OrderType.RESERVED_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                } else if (MY_YYDQR.equalsIgnoreCase(messageModel.getAction())) {
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        intent.putExtra("order_type", OrderModel.OrderType.RESERVED_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                } else if (MY_YYSJKD.equalsIgnoreCase(messageModel.getAction())) {
                    // 此类消息不做跳转
                } else if (MY_YYYJD.equalsIgnoreCase(messageModel.getAction())) {
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        intent.putExtra("order_type", OrderModel.OrderType.RESERVED_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                } else if (MY_YZBJJ.equalsIgnoreCase(messageModel.getAction())) {
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        // The YZ codes send MONTHLY_ORDER; the rest of the intent matches the
                        // other order branches.
                        intent.putExtra("order_type", OrderModel.OrderType.MONTHLY_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                } else if (MY_YZDQR.equalsIgnoreCase(messageModel.getAction())) {
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        intent.putExtra("order_type", OrderModel.OrderType.MONTHLY_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                } else if (MY_YZYJD.equalsIgnoreCase(messageModel.getAction())) {
                    JsonObject data = messageModel.getData();
                    if (data != null && data.isJsonObject()) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("order_id", data.get("orderId").getAsString());
                        intent.putExtra("order_type", OrderModel.OrderType.MONTHLY_ORDER.name());
                        addIntentCleanFlag(intent);
                        context.startActivity(intent);
                    }
                }
            }
        }
    }

    /**
     * Adds a string extra named cleanRegFlag whose value is the same text; a null intent is
     * ignored. Every intent started by execMessage passes through here first.
     */
    public static void addIntentCleanFlag(Intent intent) {
        if (intent != null) {
            intent.putExtra("cleanRegFlag", "cleanRegFlag");
        }
    }
}
