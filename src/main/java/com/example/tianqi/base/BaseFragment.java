/*
 * Inflates fragment_base, binds fields to it, and clears them as the view goes; reload rebuilds
 * the view in place.
 */
package com.example.tianqi.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tiantian.tianqi.R;

public class BaseFragment extends Fragment {
  /**
   * Binding fails if the inflated view lacks this field's view.
   */
  ImageView mErrorVw;

  private Unbinder mUnbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_base, container, false);
    mUnbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    mUnbinder.unbind();
    super.onDestroyView();
  }

  void reload() {
    // Detach runs onDestroyView, which unbinds; attach inflates and binds again. commitNow
    // finishes both before it returns.
    getFragmentManager().beginTransaction().detach(this).attach(this).commitNow();
  }
}
