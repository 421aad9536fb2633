/*
 * Coordinates two invoice calls for an InvoiceView. initInvoice fetches the starting data using
 * the stored token and user id, and createInvoice submits a caller-built request after checking
 * its title. Each call shows loading, sets its request on its own use case, and subscribes a
 * matching subscriber that reads the package-visible view and invoiceMapper fields. setView must
 * be called before either call, and unsubscribe cancels both use cases together.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CreInitInvosUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CreateInvosUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.InvoiceModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.InvoiceView;
import com.lormetor.zhangxing.client.user.xianparking.R;

public class InvoicePresenter {

    private final CreInitInvosUseCase initInvoiceUseCase;

    final CreateInvosUseCase createInvoiceUseCase;

    /**
     * InitInvoiceSubscriber reads this to turn domain data into what the view displays.
     */
    final InvoiceModelDataMapper invoiceMapper;

    public InvoicePresenter(CreInitInvosUseCase initInvoiceUseCase, CreateInvosUseCase createInvoiceUseCase, InvoiceModelDataMapper invoiceMapper) {
        this.initInvoiceUseCase = initInvoiceUseCase;
        this.createInvoiceUseCase = createInvoiceUseCase;
        this.invoiceMapper = invoiceMapper;
    }

    InvoiceView view;

    public void setView(InvoiceView view){
        this.view = view;
    }

    public void createInvoice(CreateInvosReq invosReq){

        // An empty title stops here with a toast and without a loading indicator, so no request
        // goes out. The remaining fields of invosReq are sent as given.
        if(StringUtils.isEmpty(invosReq.getTitle())){
            this.view.showToast(this.view.getContext().getString(R.string.common_text_fapiaotaitou));
            return;
        }

        this.view.showLoading();
        this.createInvoiceUseCase.setRequest(invosReq);
        this.createInvoiceUseCase.subscribe(new CreateInvoiceSubscriber(this));
    }

    public void initInvoice(){

        this.view.showLoading();
        CreInitInvosReq req = new CreInitInvosReq();
        req.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        req.setUserid(AppPreferences.getInstance(view.getContext()).getUserId());

        this.initInvoiceUseCase.setRequest(req);
        this.initInvoiceUseCase.subscribe(new InitInvoiceSubscriber(this));

    }

    /**
     * Cancels both use cases, covering whichever call is still outstanding.
     */
    public void unsubscribe(){
        this.initInvoiceUseCase.unsubscribe();
        this.createInvoiceUseCase.unsubscribe();
    }


}
