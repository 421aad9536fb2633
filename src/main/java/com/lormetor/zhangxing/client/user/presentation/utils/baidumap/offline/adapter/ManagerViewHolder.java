/*
 * Binds one row of the offline map manager list and turns its clicks into offline map calls. bind
 * sets text, colours and visibility from the item's status, and onClick toggles the edit panel,
 * pauses or starts a download, or opens a removal dialog answered by ConfirmClickListener and
 * CancelClickListener. Expanded rows are recorded in the adapter's selectedIds so expansion
 * survives recycling, and status changes made here are written into the item for the next bind.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCity;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util.FileSizeFormatter;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * 离线地图管理界面ViewHolder
 * 
 */
class ManagerViewHolder implements View.OnClickListener
{
    /**
     * This is the shared adapter through which the holder reaches the offline map, the callback,
     * the context and the set of expanded city ids.
     */
    final OfflineManagerAdapter adapter;
    TextView                    cityName, sizeText, statusText;
    View                        cityInfoPanel, editPanel;
    ProgressBar                 progressBar;
    ImageView                   expandIcon;
    Button                      downloadButton, removeButton;
    /**
     * Holds the city currently shown; it is replaced on every bind and read by the click handlers
     * and the dialog listeners.
     */
    OfflineCity                 item;

    public ManagerViewHolder(OfflineManagerAdapter adapter, View view)
    {
        this.adapter = adapter;
        this.cityInfoPanel = view.findViewById(R.id.lyCityInfo);
        this.cityName = (TextView) view.findViewById(R.id.tvCityname);
        this.sizeText = (TextView) view.findViewById(R.id.tvSize);
        this.expandIcon = (ImageView) view.findViewById(R.id.ivExpande);

        this.editPanel = view.findViewById(R.id.lyEditPanel);
        this.progressBar = (ProgressBar) view.findViewById(R.id.pbDownload);
        this.statusText = (TextView) view.findViewById(R.id.tvStatus);
        this.downloadButton = (Button) view.findViewById(R.id.btnDown);
        this.removeButton = (Button) view.findViewById(R.id.btnRemove);

        // One listener, this holder, serves all three clickable views; onClick tells them apart by
        // view id.
        this.cityInfoPanel.setOnClickListener(this);
        this.downloadButton.setOnClickListener(this);
        this.removeButton.setOnClickListener(this);
    }

    /**
     * 绑定数据
     */
    public void bind(OfflineCity item)
    {
        // Each bind sets every view state because the row is recycled for other cities; the name
        // colour resets to black, and only the status branches recolour it blue.
        this.item = item;
        cityName.setText(item.getCityName());
        cityName.setTextColor(Color.BLACK);
        sizeText.setText(FileSizeFormatter.formatSize(item.getSize()));
        // Expansion is read from selectedIds rather than from the recycled view's own panel, so a
        // reused row never inherits another city's open panel.
        if (adapter.selectedIds.contains(item.getCityId()))
        {
            editPanel.setVisibility(View.VISIBLE);
            expandIcon.setImageResource(R.mipmap.ic_offline_u);
        } else
        {
            editPanel.setVisibility(View.GONE);
            expandIcon.setImageResource(R.mipmap.ic_offline_d);
        }
        // Status picks the controls: 1 shows percent progress with pause, 2 shows waiting with
        // pause, 0, 3 and 5 or above show paused with continue, 4 shows an update button only when
        // isUpdate is true, and any other value hides them.
        if (item.getStatus() == 1)
        {
            cityName.setTextColor(Color.BLUE);
            statusText.setText("正在下载" + item.getRatio() + "%");
            downloadButton.setText("暂停");
            progressBar.setProgress(item.getRatio());

            downloadButton.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.VISIBLE);
        } else if (item.getStatus() == 4)
        {

            if (item.isUpdate())
            { // 有更新
                cityName.setTextColor(Color.BLUE);
                statusText.setText("有更新");
                downloadButton.setText("更新");
                progressBar.setProgress(item.getRatio());
                downloadButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                statusText.setVisibility(View.VISIBLE);
            } else
            { // 无更新
                downloadButton.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                statusText.setVisibility(View.GONE);
            }
        } else if (item.getStatus() == 3 || item.getStatus() == 0
                || item.getStatus() >= 5)
        { // 暂停状态处理
            cityName.setTextColor(Color.BLUE);
            statusText.setText("暂停");
            downloadButton.setText("继续");
            progressBar.setProgress(item.getRatio());

            downloadButton.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.VISIBLE);
        } else if (item.getStatus() == 2)
        {
            cityName.setTextColor(Color.BLUE);
            statusText.setText("等待");
            downloadButton.setText("暂停");
            progressBar.setProgress(item.getRatio());

            downloadButton.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.VISIBLE);
        } else
        {
            // others
            downloadButton.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            statusText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
        case R.id.lyCityInfo:
            // Toggles the edit panel by its current visibility and keeps selectedIds in step, so
            // the state holds after the row is rebound.
            if (editPanel.getVisibility() == View.VISIBLE)
            {
                editPanel.setVisibility(View.GONE);
                expandIcon.setImageResource(R.mipmap.ic_offline_d);
                adapter.selectedIds.remove(item.getCityId());
            } else
            {
                editPanel.setVisibility(View.VISIBLE);
                expandIcon.setImageResource(R.mipmap.ic_offline_u);
                adapter.selectedIds.add(item.getCityId());
            }
            break;
        case R.id.btnDown:
            // Status 1 or 2 means the button reads pause; the pause call is skipped for ids of 0
            // or less, and status 3 is set locally so the next bind shows continue.
            if (item.getStatus() == 1 || item.getStatus() == 2)
            { // 正在下载或等待中,则暂停下载
                int id = item.getCityId();
                if (id > 0)
                {
                    adapter.offlineMap.pause(id);
                    item.setStatus(3);
                    if (adapter.callback != null)
                    {
                        adapter.callback.onCityStatus(item, false);
                    }
                }
            } else
            { // 开始下载
                // An update deletes the old data, reports the reset with true, and then restarts
                // the download for the same id; the item keeps status 0 here.
                if (item.isUpdate())
                {
                    adapter.offlineMap.remove(item.getCityId());
                    item.setStatus(0);
                    if (adapter.callback != null)
                    {
                        adapter.callback.onCityStatus(item, true);
                    }
                    adapter.offlineMap.start(item.getCityId());
                } else
                {
                    // A plain start marks the item 2 locally without calling the callback, so the
                    // row's text changes only when it is next bound.
                    int id = item.getCityId();
                    if (id > 0)
                    {
                        adapter.offlineMap.start(id);
                        item.setStatus(2);
                    }
                }
            }
            break;
        case R.id.btnRemove:
            // Deletion waits for the dialog: its confirm listener removes the data and resets the
            // row, and its cancel listener only dismisses.
            AlertDialog dialog = new AlertDialog.Builder(adapter.context3).setTitle("提示")
                    .setMessage("离线地图为您节省流量，删除后无法恢复，确定要删除？").setPositiveButton("确定", new ConfirmClickListener(this))
                    .setNegativeButton("取消", new CancelClickListener(this)).create();
            dialog.show();
            break;
        }
    }
}
