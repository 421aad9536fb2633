/*
 * Checks an invitation code for the domain layer and returns the verdict as an Observable. The
 * request selects a store through the store factory. The mapper converts the request into the
 * entity the store takes, then maps each entity the store emits into a domain CheckInvitationCode.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckInvitationCodeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CheckInvitationCodeDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CheckInvitationCode;
import com.lormetor.zhangxing.client.user.domain.CheckInvitationCodeReq;
import com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi;

import rx.Observable;

/**
 * Implements CheckInvitationCodeApi; both collaborators are final and are set only by the
 * constructor.
 */
public class CheckInvitationCodeDataRepository implements CheckInvitationCodeApi {

	/**
	 * This field has package access, not private, so classes in this package can read it.
	 */
	final CheckInvitationCodeDataStoreFactory checkInvitationCodeDataStoreFactory;
	
	final CheckInvitationCodeMapper checkInvitationCodeDataMapper;
	
	/**
	 * Unlike the car owner repositories, the mapper comes first and the store factory second;
	 * CheckInvitationCodeDataRepository_Factory relies on this order.
	 */
	public CheckInvitationCodeDataRepository(CheckInvitationCodeMapper checkInvitationCodeDataMapper, CheckInvitationCodeDataStoreFactory checkInvitationCodeDataStoreFactory){
		this.checkInvitationCodeDataMapper = checkInvitationCodeDataMapper;
		this.checkInvitationCodeDataStoreFactory = checkInvitationCodeDataStoreFactory;
	}

	@Override
	public Observable<CheckInvitationCode> checkInvitationCode(CheckInvitationCodeReq checkInvitationCodeReq) {
		// The store is chosen from the request on each call, and the response is converted once
		// per emitted entity.
		return checkInvitationCodeDataStoreFactory.create(checkInvitationCodeReq).checkInvitationCodeEntity(checkInvitationCodeDataMapper.toCheckInvitationCodeReqEntity(checkInvitationCodeReq))
			.map(checkInvitationCodeEntity -> checkInvitationCodeDataMapper.toCheckInvitationCode(checkInvitationCodeEntity));
	}

}
