/*
 * Shows one parking lot on a Baidu map: a center marker for the lot, plus a type-chosen marker and
 * a dotted line from the center for each non-null entry of getEntraLst. onCreate reads the
 * ParkInfo from the intent extra parkdetail and builds the map only when it is present. Tapping an
 * entry marker opens SingleImaeShowActivity with that entry's image address. The MapView's
 * lifecycle is forwarded from onResume, onPause and onDestroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

public class MapShowParkActivity extends BaseActivity implements BaiduMap.OnMarkerClickListener {


    @Bind(R.id.map_view)
    MapView mapView;

    /**
     * 地图对象引用
     */
    BaiduMap baiduMap;

    ParkInfo parkInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_map_show_park);
        Intent intent = this.getIntent();
        parkInfo = (ParkInfo) intent.getSerializableExtra("parkdetail");
        // Without the extra there is nothing to draw, so the activity closes after a toast and
        // initMap is never called, leaving baiduMap null.
        if (parkInfo == null) {
            this.showToast("停车场数据不存在");
            this.finish();
        } else {
            this.initMap();
        }
    }

    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup v) {
        View view = super.inflateToolbar(inflater, v);
        View lbtn = view.findViewById(R.id.tool_bar_left_btn);
        lbtn.setOnClickListener(new MapShowParkCloseListener(this));

        TextView titleView = (TextView) view.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.title_activity_map_show_park);
        return view;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused before the activity and destroyed before super.onDestroy, mirroring
        // onResume, where the activity resumes first.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void initViews() {

    }

    private void initMap() {
        this.baiduMap = mapView.getMap();
        // When no map is returned the method stops after a toast, leaving no click listener and no
        // markers.
        if (this.baiduMap == null) {
            this.showToast("获取地图出错");
            return;
        }
        baiduMap.setOnMarkerClickListener(this);
        mapView.showZoomControls(false);

        LatLng curLatLng = new LatLng(parkInfo.getLatitude(), parkInfo.getLongitude());
        // Zoom 19 centers closely on the lot; clear empties the map before the center marker and
        // the entry overlays are added.
        MapStatusUpdate status = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(curLatLng).zoom(19.0f).build());
        this.baiduMap.animateMapStatus(status);
        this.baiduMap.clear();
        // The center marker carries no extraInfo, so onMarkerClick returns false for it.
        OverlayOptions options = new MarkerOptions()
                .position(curLatLng)
                .icon(this.createIcon(4))
                .zIndex(1000);

        this.baiduMap.addOverlay(options);

        // getEntraLst is iterated directly, so it must not be null; null entries are skipped.
        for (ParkInfo.EntraLstEntity entity : this.parkInfo.getEntraLst()) {
            if (entity == null)
                continue;
            LatLng markerlatlng = new LatLng(entity.getLatitude(), entity.getLongitude());

            Bundle data = new Bundle();
            // Example: domain "a/" and image "b.jpg" give "a/b.jpg". Java concatenation writes
            // null as "null", so the stored url is never null.
            data.putString("url", this.parkInfo.getFileAccessDomain() + entity.getImage());

            // Type "02" uses icon 1, "01" icon 2 and "03" icon 3, ignoring letter case; any other
            // type gets no marker but still gets the dotted line below.
            if ("02".equalsIgnoreCase(entity.getType())) {
                options = new MarkerOptions()
                        .position(markerlatlng)
                        .icon(this.createIcon(1))
                        .zIndex(1000)
                        .extraInfo(data);
                this.baiduMap.addOverlay(options);
            } else if ("01".equalsIgnoreCase(entity.getType())) {
                options = new MarkerOptions()
                        .position(markerlatlng)
                        .icon(this.createIcon(2))
                        .zIndex(1000)
                        .extraInfo(data);
                this.baiduMap.addOverlay(options);
            } else if ("03".equalsIgnoreCase(entity.getType())) {
                options = new MarkerOptions()
                        .position(markerlatlng)
                        .icon(this.createIcon(3))
                        .zIndex(1000)
                        .extraInfo(data);
                this.baiduMap.addOverlay(options);
            }
            // 停车场中心到出入口的虚线
            OverlayOptions o2 = this.createRouteOptions(curLatLng, markerlatlng);
            baiduMap.addOverlay(o2);
        }


    }


    /**
     * Maps 1, 2, 3 and 4 to the map_show_park_in, map_show_park_out, map_show_park_inout and
     * map_show_park_center images; any other number yields null.
     */
    BitmapDescriptor createIcon(int type) {
        BitmapDescriptor bitmapDescriptor = null;
        switch (type) {
            case 1: {
                bitmapDescriptor = BitmapDescriptorFactory
                        .fromResource(R.mipmap.map_show_park_in);
            }
            break;
            case 2: {
                bitmapDescriptor = BitmapDescriptorFactory
                        .fromResource(R.mipmap.map_show_park_out);
            }
            break;
            case 3: {
                bitmapDescriptor = BitmapDescriptorFactory
                        .fromResource(R.mipmap.map_show_park_inout);
            }
            break;
            case 4: {
                bitmapDescriptor = BitmapDescriptorFactory
                        .fromResource(R.mipmap.map_show_park_center);
            }
            break;
            default:
                break;
        }
        return bitmapDescriptor;
    }

    /**
     * Builds a two-point dotted polyline in colorPrimary from start to end.
     */
    OverlayOptions createRouteOptions(LatLng start, LatLng end) {
        List<LatLng> latLngs = new ArrayList<LatLng>();
        latLngs.add(start);
        latLngs.add(end);
        OverlayOptions o2 = new PolylineOptions()
                .color(getResources().getColor(R.color.colorPrimary))
                .points(latLngs)
                .dottedLine(true);
        return o2;
    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        // The return value reports whether this click was handled: false for a null marker, a
        // marker without extraInfo or an empty url, and true once an image screen is started.
        boolean ifprocess = false;
        if (Config.DEBUG_LOG_OUT) {
            showToast("Marker 被点击了");
        }
        if (marker == null) {
            return ifprocess;
        }


        Bundle mdata = marker.getExtraInfo();
        if (mdata == null) {
            return ifprocess;
        }

        String urllink = mdata.getString("url", null);
        if (StringUtils.isEmpty(urllink)) {
            return ifprocess;
        }
        // With Config.DEBUG_LOG_OUT on, the marker's url is only shown in a toast and a fixed
        // image address is opened instead.
        if (Config.DEBUG_LOG_OUT) {
            showToast("url is:" + urllink);
            Intent intent = createIntent(this.getContext(), SingleImaeShowActivity.class);
            intent.putExtra("url", "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
            startActivity(intent);
            ifprocess = true;
        } else {
            // On the normal path, the entry's composed image address is passed to
            // SingleImaeShowActivity under the key url.
            Intent intent = createIntent(this.getContext(), SingleImaeShowActivity.class);
            intent.putExtra("url", urllink);
            startActivity(intent);
            ifprocess = true;
        }


        return ifprocess;
    }
}
