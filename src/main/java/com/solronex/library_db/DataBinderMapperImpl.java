package com.solronex.library_db;

import com.solronex.library_base.databinding.EmptyDataBinderMapper;

/** This package has no data-binding layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
