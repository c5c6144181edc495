package com.solronex.widget;

import com.solronex.library_base.databinding.EmptyDataBinderMapper;

/** This package has no data-binding layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
