package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;

/**
 * Mapper class used to transform {@link FeedbackCreateEntity} (in the data layer) to {@link FeedbackCreate} in the
 * domain layer.
 */
public class FeedbackCreateMapper {

    /**
     * FeedbackCreateEntity is assignable to FeedbackCreate, so this is a cast-free pass-through.
     * The caller shares the entity instance, and changes to one show in the other.
     */
    public FeedbackCreate toDomain(FeedbackCreateEntity feedbackCreateEntity) {
        FeedbackCreate feedbackCreate = null;
        if (feedbackCreateEntity != null) {
            feedbackCreate = feedbackCreateEntity;
        }
        return feedbackCreate;
    }

    /**
     * Copies accountId, access_token, content, linkMethod, title and type, six values in all, into
     * a fresh entity; a null request returns null.
     */
    public FeedbackCreateReqEntity toReqEntity(FeedbackCreateReq feedbackCreateReq) {
        FeedbackCreateReqEntity feedbackCreateReqEntity = null;
        if (feedbackCreateReq != null) {
            feedbackCreateReqEntity = new FeedbackCreateReqEntity();
            feedbackCreateReqEntity.setAccountId(feedbackCreateReq.getAccountId());
            feedbackCreateReqEntity.setAccess_token(feedbackCreateReq.getAccess_token());
            feedbackCreateReqEntity.setContent(feedbackCreateReq.getContent());
            feedbackCreateReqEntity.setLinkMethod(feedbackCreateReq.getLinkMethod());
            feedbackCreateReqEntity.setTitle(feedbackCreateReq.getTitle());
            feedbackCreateReqEntity.setType(feedbackCreateReq.getType());
        }
        return feedbackCreateReqEntity;
    }
}
