/*
 * Declares an empty package-private class that has no declared members.
 */
package com.lormetor.zhangxing.client.user.data.executor;

class EmptyExecutorStub {
}
