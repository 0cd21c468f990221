/*
 * Empty abstract Fragment base that adds no behavior for app fragments to extend.
 */
package com.caltezo.woaizuguo.appbase;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
