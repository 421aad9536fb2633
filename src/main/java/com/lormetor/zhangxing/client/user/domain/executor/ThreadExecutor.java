/*
 * Executor subtype adding no members, passed to every use case constructor.
 */
package com.lormetor.zhangxing.client.user.domain.executor;

import java.util.concurrent.Executor;

public interface ThreadExecutor extends Executor {
}
