/*
 * Converts a CreInitInvos domain object into an InvoiceModel by copying eight fields: address,
 * area, city, invoiceAmount, linkMan, linkTel, province and zipCode. The class holds no state, and
 * its public no-argument constructor is the one its factory calls.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.presentation.model.InvoiceModel;

public class InvoiceModelDataMapper {

	public InvoiceModelDataMapper() {
	}

	/**
	 * Transform a {@link CreInitInvos} into an {@link InvoiceModel}.
	 *
	 * @param creInitInvos Object to be transformed.
	 * @return {@link InvoiceModel}.
	 */
	public InvoiceModel transform(CreInitInvos creInitInvos) {
		// Null input is rejected with IllegalArgumentException instead of returning an empty
		// model.
		if (creInitInvos == null) {
			throw new IllegalArgumentException("Cannot transform a null value");
		}
		InvoiceModel creInitInvosModel = new InvoiceModel();
		creInitInvosModel.setAddress(creInitInvos.getAddress());
		creInitInvosModel.setArea(creInitInvos.getArea());
		creInitInvosModel.setCity(creInitInvos.getCity());
		creInitInvosModel.setInvoiceAmount(creInitInvos.getInvoiceAmount());
		creInitInvosModel.setLinkMan(creInitInvos.getLinkMan());
		creInitInvosModel.setLinkTel(creInitInvos.getLinkTel());
		creInitInvosModel.setProvince(creInitInvos.getProvince());
		creInitInvosModel.setZipCode(creInitInvos.getZipCode());

		return creInitInvosModel;
	}
}
