package com.lormetor.zhangxing.client.user.domain.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MonthOrderPayUseCaseTest {

    @Test
    public void paysTheRequestSetOnItAndDeliversTheAnswer() {
        MonthOrderPayReq req = new MonthOrderPayReq();
        MonthOrderPay answer = new MonthOrderPay();
        AtomicReference<MonthOrderPayReq> sent = new AtomicReference<>();
        MonthOrderPayUseCase useCase = new MonthOrderPayUseCase(Runnable::run, Schedulers::immediate,
                r -> { sent.set(r); return Observable.just(answer); });

        useCase.setRequest(req);
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        useCase.subscribe2(subscriber);

        assertSame(req, sent.get());
        subscriber.assertCompleted();
        assertEquals(1, subscriber.getOnNextEvents().size());
        assertSame(answer, subscriber.getOnNextEvents().get(0));
    }
}
