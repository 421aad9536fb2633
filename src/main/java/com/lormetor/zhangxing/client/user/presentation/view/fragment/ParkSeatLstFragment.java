package com.lormetor.zhangxing.client.user.presentation.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.SeatLstAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * One layer's page of ParkSeatLstActivity: for each partition in the "partitions" argument
 * (partition name to its seats), the name over a grid of its seats. A tapped seat goes back to the
 * activity's caller through SeatLstAdapter.
 */
public class ParkSeatLstFragment extends Fragment {
  private static final int SEAT_COLUMNS = 4;

  public static ParkSeatLstFragment newInstance() {
    return new ParkSeatLstFragment();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_park_seat_lst, container, false);
    LinearLayout content = (LinearLayout) view.findViewById(R.id.fragmentparkseatlst_linv_content);
    HashMap<String, ArrayList<SeatList>> partitions = null;
    if (getArguments() != null) {
      partitions = (HashMap<String, ArrayList<SeatList>>) getArguments().getSerializable("partitions");
    }
    if (partitions != null) {
      for (Map.Entry<String, ArrayList<SeatList>> partition : partitions.entrySet()) {
        View area = inflater.inflate(R.layout.seat_lst_area_layout, content, false);
        ((TextView) area.findViewById(R.id.seatlstarea_txtv_position_name)).setText(partition.getKey());
        GridView grid = (GridView) area.findViewById(R.id.seatlstarea_grdv_position_items);
        grid.setNumColumns(SEAT_COLUMNS);
        SeatLstAdapter adapter = new SeatLstAdapter(partition.getValue(), getActivity());
        grid.setAdapter(adapter);
        fitGridHeight(grid, adapter);
        content.addView(area);
      }
    }
    return view;
  }

  /**
   * The grids sit in one scrolling page, so each is made tall enough for all its rows.
   */
  private void fitGridHeight(GridView grid, SeatLstAdapter adapter) {
    if (adapter.getCount() == 0) {
      return;
    }
    View item = adapter.getView(0, null, grid);
    item.measure(0, 0);
    int rows = (adapter.getCount() + SEAT_COLUMNS - 1) / SEAT_COLUMNS;
    ViewGroup.LayoutParams params = grid.getLayoutParams();
    params.height = rows * item.getMeasuredHeight() + (rows - 1) * grid.getVerticalSpacing();
    grid.setLayoutParams(params);
  }
}
