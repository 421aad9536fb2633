/*
 * Shows the user's profile (avatar, mobile, nickname, gender, age, education, profession) and lets
 * the user edit it. The injected CarOwnerPresenter is attached in onCreate, started and stopped
 * with onResume and onPause, and reports back through the UserInfoView callbacks. showUserInfo
 * stores the loaded model as userInfo and copies it into editReq, which then collects the edits,
 * so it has to run before any edit result arrives. Each row opens an input screen for a result;
 * onActivityResult writes accepted values into the label and editReq and shows the save button.
 * saveInfo sends editReq, and onSaveSuccess copies it into userInfo and stores it in
 * AppPreferences.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerUserInfoComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ContactUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.InfoUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.CarOwnerPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.photopicker.EasyImage;
import com.lormetor.zhangxing.client.user.presentation.view.UserInfoView;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserInfoActivity extends BaseActivity implements UserInfoView {

  @Bind(R.id.iv_user_avatar)
  ImageView mUserAvater;
  @Bind(R.id.tv_user_phone_number)
  TextView mUserMobile;
  @Bind(R.id.tv_user_nick_name)
  TextView mTvNickName;
  @Bind(R.id.tv_user_sex)
  TextView mTvUserSex;
  @Bind(R.id.tv_user_age)
  TextView mTvUserAge;
  @Bind(R.id.tv_user_edu_background)
  TextView mTvEdu;
  @Bind(R.id.tv_user_profession)
  TextView mUserPro;
  @Bind(R.id.btn_save)
  Button mSaveBtn;

  @Inject
  protected CarOwnerPresenter presenter;

  /**
   * Holds the last model passed to showUserInfo and is the baseline that edits are compared
   * against. It is null until that callback runs, yet onActivityResult, hasOtherEdits and
   * onSaveSuccess dereference it.
   */
  private UserInfoModel userInfo;

  /**
   * The request that saveInfo sends as it stands. Each field holds the latest loaded or chosen
   * value.
   */
  private CarOwnerInfoEditReq editReq = new CarOwnerInfoEditReq();

  File photoFile;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_user_info);

    // Injection has to finish before presenter.attachView below, because presenter stays null
    // until inject(this) fills it.
    DaggerUserInfoComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .infoUseCaseModule(new InfoUseCaseModule())
        .contactUseCaseModule(new ContactUseCaseModule())
        .build()
        .inject(this);

    // Starts these string fields as empty rather than null. Nothing else in this class changes the
    // access token or the username, so they are sent empty.
    editReq.setAccess_token("");
    editReq.setUsername("");
    editReq.setEducation("");
    editReq.setNickname("");
    editReq.setProfession("");

    presenter.attachView(this);
  }

  @Override
  protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
    View toolbar = super.inflateToolbar(inflater, container);
    toolbar.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new UserInfoBackListener(this));
    TextView tvTitle = (TextView) toolbar.findViewById(R.id.tool_bar_title);
    tvTitle.setText(R.string.title_user_info);
    return toolbar;

  }

  @Override
  protected void onResume() {
    super.onResume();
    // start and stop are paired with the activity's own onResume and onPause.
    presenter.start();
  }

  @Override
  protected void onPause() {
    super.onPause();

    presenter.stop();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    presenter.unsubscribe();
  }

  @Override
  protected void initViews() {

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String result;
    // Request codes 110 to 114 are the ones onClick uses for each row. A text result is applied
    // only when it is non-empty and differs from userInfo. For example, choosing the saved
    // nickname again leaves the label, editReq and the save button as they were.
    switch (requestCode) {
      case 110: // 昵称
        if (resultCode == RESULT_OK) {
          result = data.getStringExtra("result");
          if (!TextUtils.isEmpty(result) && !result.equals(userInfo.getNickname())) {
            mTvNickName.setText(result);
            editReq.setNickname(result);
            mSaveBtn.setVisibility(View.VISIBLE);
          }
        }
        break;
      case 111: // 年龄
        if (resultCode == RESULT_OK) {
          result = data.getStringExtra("result");
          if (!TextUtils.isEmpty(result) && !result.equals(userInfo.getAge())) {
            mTvUserAge.setText(result);
            editReq.setAge(result);
            mSaveBtn.setVisibility(View.VISIBLE);
          }
        }
        break;
      case 112: // 学历
        if (resultCode == RESULT_OK) {
          result = data.getStringExtra("result");
          if (!TextUtils.isEmpty(result) && !result.equals(userInfo.getEducation())) {
            mTvEdu.setText(result);
            editReq.setEducation(result);
            mSaveBtn.setVisibility(View.VISIBLE);
          }
        }
        break;
      case 113: // 职业
        if (resultCode == RESULT_OK) {
          result = data.getStringExtra("result");
          if (!TextUtils.isEmpty(result) && !result.equals(userInfo.getProfession())) {
            mUserPro.setText(result);
            editReq.setProfession(result);
            mSaveBtn.setVisibility(View.VISIBLE);
          }
        }
        break;
      // For gender, "0" selects the first label and any other value selects the second. The save
      // button is hidden again only when the original gender is chosen and no other field differs.
      case 114: // 性别
        if (resultCode == RESULT_OK) {
          result = data.getStringExtra("result");
          editReq.setGender(result);
          if (result.equals("0")) {
            mTvUserSex.setText("\u7537");
          } else {
            mTvUserSex.setText("\u5973");
          }
          if (result.equals(userInfo.getGender()) && !hasOtherEdits()) {
            mSaveBtn.setVisibility(View.GONE);
          } else {
            mSaveBtn.setVisibility(View.VISIBLE);
          }
        }
        break;
      default:
        break;
    }
    // Runs after the switch for every request code, including those already handled above, and
    // passes UserInfoPhotoCallback as the receiver.
    EasyImage
        .handleActivityResult(requestCode, resultCode, data, this, new UserInfoPhotoCallback(this));
  }

  /**
   * 昵称，性别，年龄，学历，职业
   */
  @OnClick({R.id.rl_user_nick_name, R.id.rl_user_sex, R.id.rl_user_age, R.id.rl_user_edu_background,
      R.id.rl_user_profession})
  protected void onClick(View v) {
    // One InputActivity intent serves the four text rows, while the gender row builds its own
    // intent for SexSelectActivity. Each row passes its current editReq value as the default, so
    // reopening a row shows the pending edit rather than the saved value.
    Intent intent = new Intent(this, InputActivity.class);
    switch (v.getId()) {
      case R.id.rl_user_nick_name:
        intent.putExtra("title", "\u6635\u79f0");
        intent.putExtra("default_value", editReq.getNickname());
        startActivityForResult(intent, 110);
        break;
      case R.id.rl_user_sex:
        Intent intent2 = new Intent(this, SexSelectActivity.class);
        intent2.putExtra("title", "\u6027\u522b");
        intent2.putExtra("default_value", editReq.getGender());
        startActivityForResult(intent2, 114);
        break;
      case R.id.rl_user_age:
        intent.putExtra("title", "\u5e74\u9f84");
        // Age opens empty when it is null or "0". For example, a stored age of "0" gives an empty
        // field. The input is numeric, and max_emx 2 is passed along to InputActivity.
        intent.putExtra("default_value",
            (!"0".equals(editReq.getAge()) && editReq.getAge() != null) ? editReq.getAge() : "");
        intent.putExtra("input_type", InputType.TYPE_CLASS_NUMBER);
        intent.putExtra("max_emx", 2);
        startActivityForResult(intent, 111);
        break;
      case R.id.rl_user_edu_background:
        intent.putExtra("title", "\u5b66\u5386");
        intent.putExtra("default_value", editReq.getEducation());
        startActivityForResult(intent, 112);
        break;
      case R.id.rl_user_profession:
        intent.putExtra("title", "\u804c\u4e1a");
        intent.putExtra("default_value", editReq.getProfession());
        startActivityForResult(intent, 113);
        break;
      default:
        break;
    }
  }

  /**
   * Returns true when nickname, age, education or profession in editReq differs from userInfo.
   * TextUtils.equals treats two nulls as equal, so null against null counts as no edit, but null
   * against "" counts as one.
   */
  private boolean hasOtherEdits() {
    return !TextUtils.equals(editReq.getNickname(), userInfo.getNickname())
        || !TextUtils.equals(editReq.getAge(), userInfo.getAge())
        || !TextUtils.equals(editReq.getEducation(), userInfo.getEducation())
        || !TextUtils.equals(editReq.getProfession(), userInfo.getProfession());
  }

  @OnClick(R.id.btn_save)
  protected void saveInfo() {
    // Sends the whole request, including unchanged fields. The outcome comes back through
    // onSaveSuccess or showSaveError.
    presenter.editCarOwnerInfo(editReq);
  }

  @OnClick(R.id.iv_user_avatar)
  protected void avatarClick() {
    showPhotoDialog();
  }

  @Override
  public void showAvatar(String url) {
    // Runs two independent paths. An RxJava chain runs AvatarLoadOnSubscribe on the io scheduler
    // and delivers to AvatarBitmapAction on the main thread. Separately, ImageLoader loads url
    // into mUserAvater with the default header as placeholder and with memory and disk caching. An
    // empty url skips only the ImageLoader part.
    Observable.create(new AvatarLoadOnSubscribe(this)).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()).subscribe(new AvatarBitmapAction(this));
    DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(
        R.mipmap.default_header).cacheInMemory(true).cacheOnDisk(true).build();
    if (!TextUtils.isEmpty(url)) {
      ImageLoader.getInstance().displayImage(url, mUserAvater, options);
    }
  }

  @Override
  public void showLoadError(String msg) {
    showToast(msg);
  }

  @Override
  public void onSaveSuccess() {
    showToast("\u4fee\u6539\u6210\u529f");

    // Copying editReq into userInfo makes the saved values the new baseline for the comparisons in
    // onActivityResult and hasOtherEdits, before the model is persisted and the save button is
    // hidden.
    userInfo.setEducation(editReq.getEducation());
    userInfo.setGender(editReq.getGender());
    userInfo.setAge(editReq.getAge());
    userInfo.setNickname(editReq.getNickname());
    userInfo.setProfession(editReq.getProfession());

    AppPreferences.getInstance(getContext()).saveUserInfo(userInfo);

    mSaveBtn.setVisibility(View.GONE);
  }

  @Override
  public void showSaveError(String msg) {
    showToast(msg);
  }

  @Override
  public void showUserInfo(UserInfoModel userInfo) {
    // Seeds editReq with the loaded values, so fields the user never touches are sent back
    // unchanged on save.
    this.userInfo = userInfo;
    editReq.setGender(this.userInfo.getGender());
    editReq.setNickname(this.userInfo.getNickname());
    editReq.setProfession(this.userInfo.getProfession());
    editReq.setEducation(this.userInfo.getEducation());
    editReq.setAge(this.userInfo.getAge());
    String url = userInfo.getAvatarUrl();
    if (!TextUtils.isEmpty(url)) {
      DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(
          R.mipmap.default_header).cacheInMemory(true).cacheOnDisk(true).build();
      ImageLoader.getInstance().displayImage(url, mUserAvater, options);
    }
    String mobile = userInfo.getMobile();
    // Splits the number into the first 3 characters, the next 4 and the rest, separated by spaces;
    // for example, 12345678901 shows as 123 4567 8901. The mobile string needs at least 7
    // characters, otherwise substring throws.
    String mSecret = mobile.substring(0, 3) + " " + mobile.substring(3, 7) + " " + mobile.substring(7);
    mUserMobile.setText(mSecret);
    // Null or empty values are shown as an empty label.
    mUserPro.setText(
            TextUtils.isEmpty(userInfo.getProfession()) ? "" : userInfo.getProfession());
    mTvEdu.setText(TextUtils.isEmpty(userInfo.getEducation()) ? "" : userInfo.getEducation());
    mTvNickName.setText(TextUtils.isEmpty(userInfo.getNickname()) ? "" : userInfo.getNickname());
    mTvUserAge.setText(TextUtils.isEmpty(userInfo.getAge()) ? "" : userInfo.getAge());
    // Sets the first label by default and replaces it with the second only when gender is exactly
    // "1". Null, empty, "0" or any other value keeps the first label.
    mTvUserSex.setText("\u7537");
    if (!TextUtils.isEmpty(userInfo.getGender())) {
      if (userInfo.getGender().equals("1")) {
        mTvUserSex.setText("\u5973");
      }
    }
  }

  @Override
  public void showNetworkError(String errorMessage) {
    showToast(errorMessage);
  }

  /**
   * ---------------------------以下是拍照和从相册选取
   */

  private void showPhotoDialog() {
    View dialogView = LayoutInflater
        .from(this).inflate(R.layout.photo_dialog_layout, null);
    // Back presses and outside touches cannot cancel this dialog, so closing it is left to the
    // listeners on its three buttons.
    final Dialog dialog = new Dialog(this, R.style.PhotoDialog);
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    dialog.setContentView(dialogView);

    dialogView.findViewById(R.id.btn_galery)
        .setOnClickListener(new ActionDismissClickListener(this, dialog));
    dialogView.findViewById(R.id.btn_photo)
        .setOnClickListener(new DismissAfterInitClickListener(this, dialog));
    dialogView.findViewById(R.id.btn_cancel)
        .setOnClickListener(new DismissClickListener(this, dialog));

    // Anchors the dialog to the bottom edge, removes the decor padding and sizes it to full width
    // and content height. The attributes are applied before show().
    Window dialogWindow = dialog.getWindow();
    dialogWindow.setGravity(Gravity.BOTTOM);
    dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
    dialogWindow.setAttributes(lp);
    dialog.show();
  }

  protected void checkCameraPermission() {

    // EasyImage.openCamera runs only when CAMERA is already granted. Otherwise the permission is
    // requested.
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        != PackageManager.PERMISSION_GRANTED) {
      // Request code 1 is the value onRequestPermissionsResult checks for.
      ActivityCompat.requestPermissions(this,
          new String[]{Manifest.permission.CAMERA},
          1);
    } else {
      EasyImage.openCamera(this);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode,
      String permissions[], int[] grantResults) {
    switch (requestCode) {
      // Matches the code sent by checkCameraPermission. Any other code falls through with no
      // effect.
      case 1: {
        if (grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        }
        return;
      }
    }
  }

  protected void openPhotoPicker() {
    EasyImage.openGallery(this);
  }
}
