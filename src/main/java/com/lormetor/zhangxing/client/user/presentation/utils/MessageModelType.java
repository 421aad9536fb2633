/*
 * Gson type token for MessageModel, with no fields or constructor of its own.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;

final class MessageModelType extends TypeToken<MessageModel> {
}
