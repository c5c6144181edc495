package androidx.databinding;

/**
 * App-level merged mapper (the Gradle plugin generates it): DataBindingUtil instantiates it by
 * this exact name and asks each package mapper in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solronex.library_apm.DataBinderMapperImpl());
    addMapper(new com.solronex.library_base.DataBinderMapperImpl());
    addMapper(new com.solronex.library_db.DataBinderMapperImpl());
    addMapper(new com.solronex.library_event.DataBinderMapperImpl());
    addMapper(new com.solronex.library_media.DataBinderMapperImpl());
    addMapper(new com.solronex.library_pay.DataBinderMapperImpl());
    addMapper(new com.solronex.library_share.DataBinderMapperImpl());
    addMapper(new com.solronex.module_login.DataBinderMapperImpl());
    addMapper(new com.solronex.module_network.DataBinderMapperImpl());
    addMapper(new com.solronex.module_update.DataBinderMapperImpl());
    addMapper(new com.solronex.module_web.DataBinderMapperImpl());
    addMapper(new com.solronex.widget.DataBinderMapperImpl());
  }
}
