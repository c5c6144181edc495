/*
 * Shows a modal app-update dialog. setParams supplies the title, description, download address and
 * whether the update is mandatory. The confirm button first tries the app market that matches the
 * build's channel name and falls back to downloading the APK itself when the market helper returns
 * false. DownloadManager callbacks become Messages, and a Handler uses them to move the progress
 * bar, start installation or bring the buttons back. Showing dims the current activity to half
 * alpha and dismissing restores it; a mandatory update hides the cancel button.
 */
package com.solronex.widget.popwindow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_manage.ActivityUtil;
import com.solronex.library_base.base_util.AppUtil;
import com.solronex.module_network.util.DownloadManager;
import com.solronex.widget.R;
import com.solronex.widget.listener.PopCallback;

import java.io.File;

import razerdp.basepopup.BasePopupWindow;

/**
 * 升级弹窗
 */
public class UpdateAppPopWindow extends BasePopupWindow {
    /**
     * 升级标题
     */
    private TextView tvTitle;
    /**
     * 升级内容
     */
    private TextView tvContent;
    /**
     * 升级按钮区域
     */
    private LinearLayout llOption;
    /**
     * 下载进度
     */
    private ProgressBar progressBar;
    /**
     * 下载进度
     */
    private TextView tvProgress;

    private TextView tvCancel;
    private FrameLayout flProgress;
    /**
     * Only setParams sets this field, and downloadForDeveloper reads it, so setParams must run
     * before confirm can fall back to a direct download.
     */
    private String downloadUrl;
    /**
     * Both onViewCreated and setParams check this value, so the cancel button is hidden whichever
     * of the two runs last.
     */
    private boolean mustUpdate;
    /**
     * Only the cancel path reports to it, with "CANCEL"; confirm sends nothing and leaves the
     * dialog open.
     */
    private PopCallback callback;

    public UpdateAppPopWindow(Context context, PopCallback callBack) {
        super(context);
        this.callback = callBack;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_update_app);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        setPopupGravity(Gravity.CENTER);
        setOutSideTouchable(false);
        setBackPressEnable(false);
        setOutSideDismiss(false);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_desc);
        llOption = contentView.findViewById(R.id.ll_option);
        progressBar = contentView.findViewById(R.id.upload_progress);
        tvProgress = contentView.findViewById(R.id.tv_progress);
        tvCancel = contentView.findViewById(R.id.tv_cancel);
        flProgress = contentView.findViewById(R.id.fl_progress);
        if (mustUpdate) {
            tvCancel.setVisibility(View.GONE);
        }
        tvCancel.setOnClickListener(v -> {
            WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
            lp.alpha = 1.0f;
            ActivityUtil.currentActivity().getWindow().setAttributes(lp);
            callback.sendMessage("CANCEL");
            dismiss();
        });
        TextView tvConfirm = contentView.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(v -> {
            // Each known channel calls its own market helper with the application context. A false
            // return starts the direct download, and an unlisted channel uses the generic
            // goToMarket.
            String channelName = AppUtil.getChannelName();
            switch (channelName) {
                case "oppo":
                    if (!AppUtil.goToOppoMarket(BaseApplication.getInstance())) {
                        downloadForDeveloper();
                    }
                    break;
                case "huawei":
                    if (!AppUtil.goToHuaweiMarket(BaseApplication.getInstance())) {
                        downloadForDeveloper();
                    }
                    break;
                case "xiaomi":
                    if (!AppUtil.goToXiaoMiMarket(BaseApplication.getInstance())) {
                        downloadForDeveloper();
                    }
                    break;
                case "360":
                    if (!AppUtil.goTo360Market(BaseApplication.getInstance())) {
                        downloadForDeveloper();
                    }
                    break;
                case "honor":
                    if (!AppUtil.goToHonorMarket(BaseApplication.getInstance())) {
                        downloadForDeveloper();
                    }
                    break;
                case "vivo":
                    if (!AppUtil.goToVivoMarket(BaseApplication.getInstance())) {
                        downloadForDeveloper();
                    }
                    break;
                case "tencent":
                    if (!AppUtil.goToTencentMarket(BaseApplication.getInstance())) {
                        downloadForDeveloper();
                    }
                    break;
                default:
                    if (!AppUtil.goToMarket(BaseApplication.getInstance())) {
                        downloadForDeveloper();
                    }
                    break;
            }
        });
    }

    @Override
    public void showPopupWindow() {
        try {
            // A window that is already showing is dismissed before it is dimmed and shown again.
            if (isShowing()) {
                dismiss();
            }
            if (ActivityUtil.currentActivity() == null) {
                return;
            }
            WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
            lp.alpha = 0.5f;
            ActivityUtil.currentActivity().getWindow().setAttributes(lp);
            super.showPopupWindow();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDismiss() {
        try {
            // With no activity the alpha is left alone, but the base dismissal still runs.
            if (ActivityUtil.currentActivity() == null) {
                super.onDismiss();
                return;
            }
            WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
            lp.alpha = 1.0f;
            ActivityUtil.currentActivity().getWindow().setAttributes(lp);
            super.onDismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置参数
     */
    public void setParams(String title, String content, String downloadUrl, boolean mustUpdate) {
        this.downloadUrl = downloadUrl;
        this.mustUpdate = mustUpdate;
        // A null or empty title or content keeps the layout's own text. The views are null before
        // onViewCreated, and then only the fields are stored.
        if (tvTitle != null && !TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (tvContent != null && !TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }
        if (mustUpdate && tvCancel != null) {
            tvCancel.setVisibility(View.GONE);
        }
    }

    /**
     * 开发者自己写的下载apk代码
     */
    public void downloadForDeveloper() {
        // The button row is swapped for the progress area, so confirm can't be pressed again while
        // the download runs.
        llOption.setVisibility(View.GONE);
        flProgress.setVisibility(View.VISIBLE);
        // Progress is a 0–100 percentage, the same value the handler writes into the "%" label.
        progressBar.setMax(100);

        // Every download targets the same develop.apk path in the app's internal files directory.
        DownloadManager.get().download(downloadUrl, BaseApplication.getInstance().getFilesDir().getAbsolutePath() + "/", "develop.apk", new DownloadManager.OnDownloadListener() {
            @Override
            public void onSuccess(File file) {
                // The callbacks only package their results into Messages: what 0 carries progress
                // in arg1, what 1 the finished file in obj, and what 2 marks a failure. The
                // handler then applies them to the views.
                Message message = new Message();
                message.what = 1;
                message.obj = file;
                handler.sendMessage(message);
            }

            @Override
            public void onProgress(int progress) {
                Message message = new Message();
                message.what = 0;
                message.arg1 = progress;
                handler.sendMessage(message);
            }

            @Override
            public void onFail() {
                handler.sendEmptyMessage(2);
            }
        });
    }

    /**
     * It is built with the no-argument constructor during construction, so it is bound to the
     * Looper of the thread that created the window, and the view updates run there.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    progressBar.setProgress(msg.arg1);
                    // For example, arg1 = 42 sets the bar to 42 of 100 and the label to "42%".
                    tvProgress.setText(msg.arg1 + "%");
                    break;
                case 1:
                    File file = (File) msg.obj;
                    // On success the progress area stays on screen while installation is started.
                    install(file);
                    break;
                case 2:
                    // the download failed: the options come back, so the update can be tried again
                    flProgress.setVisibility(View.GONE);
                    llOption.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 自动安装Apk
     *
     * @param file 下载后的文件
     */
    public void install(File file) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);// 添加这一句表示对目标应用临时授权该Uri所代表的文件
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 7.0以上
                String authority = BaseApplication.getInstance().getPackageName() + ".fileprovider";
                Uri contentUri = FileProvider.getUriForFile(BaseApplication.getInstance(), authority, file);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            // The intent is already built, but with no current activity nothing is started and the
            // downloaded file stays where it is.
            if (ActivityUtil.currentActivity() == null) {
                return;
            }
            ActivityUtil.currentActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
