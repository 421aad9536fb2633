/*
 * Empty class with no fields or methods; FileManager_Factory builds a new one per get call.
 */
package com.lormetor.zhangxing.client.user.data.cache;

public class FileManager {
}
