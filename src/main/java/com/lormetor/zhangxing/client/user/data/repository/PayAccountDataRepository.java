/*
 * Looks up payment account data for a request and exposes it as an RxJava Observable of
 * PayAccount. The mapper turns the request into an entity, the store factory chooses a data store
 * from the same request, and every entity the store emits is mapped back to a domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAccountDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAccountDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayAccount;
import com.lormetor.zhangxing.client.user.domain.PayAccountReq;
import com.lormetor.zhangxing.client.user.domain.api.PayAccountApi;

import rx.Observable;

public class PayAccountDataRepository implements PayAccountApi {

    /**
     * These fields are package-private rather than private, so other classes in this package can
     * read them. They are final and fixed at construction.
     */
    final PayAccountDataStoreFactory payAccountDataStoreFactory;

    final PayAccountDataMapper payAccountEntityDataMapper;

    /**
     * Constructs a {@link PayAccountDataRepository}.
     */
    public PayAccountDataRepository(PayAccountDataStoreFactory payAccountDataStoreFactory,
            PayAccountDataMapper payAccountEntityDataMapper) {
        this.payAccountDataStoreFactory = payAccountDataStoreFactory;
        this.payAccountEntityDataMapper = payAccountEntityDataMapper;
    }

    @Override
    public Observable<PayAccount> payAccount(PayAccountReq payAccountReq) {
        // The store is selected and the request converted immediately on each call.
        // Entity-to-domain mapping happens per emission after subscription, and store errors reach
        // subscribers unmapped as onError.
        return this.payAccountDataStoreFactory.create(payAccountReq)
                .payAccountEntity(this.payAccountEntityDataMapper.toEntity(payAccountReq))
                .map(payAccountEntity -> this.payAccountEntityDataMapper.toDomain(payAccountEntity));
    }

}
