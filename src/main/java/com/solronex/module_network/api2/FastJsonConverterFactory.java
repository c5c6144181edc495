package com.solronex.module_network.api2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.ExtraProcessor;
import com.alibaba.fastjson.parser.deserializer.ExtraTypeProvider;
import com.alibaba.fastjson.util.TypeUtils;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads and writes bodies with fastjson, so the beans' @JSONField names apply. A key that matches
 * no field by those names is put into the field that carries it as Gson's @SerializedName (e.g.
 * PayParamsData.packageValue for "package").
 */
public class FastJsonConverterFactory extends Converter.Factory {
    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=UTF-8");

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<ResponseBody, Object>) body -> {
            try {
                String text = body.string();
                if (text.isEmpty()) {
                    return null;
                }
                return JSON.parseObject(text, type, new SerializedNameProcessor());
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter<Object, RequestBody>) value ->
                RequestBody.create(JSON.toJSONString(value).getBytes(StandardCharsets.UTF_8), JSON_TYPE);
    }

    /**
     * Fills fields named by @SerializedName from keys fastjson could not place.
     */
    static final class SerializedNameProcessor implements ExtraProcessor, ExtraTypeProvider {

        @Override
        public Type getExtraType(Object object, String key) {
            Field field = findField(object.getClass(), key);
            return field == null ? null : field.getGenericType();
        }

        @Override
        public void processExtra(Object object, String key, Object value) {
            Field field = findField(object.getClass(), key);
            if (field == null) {
                return;
            }
            try {
                field.setAccessible(true);
                field.set(object, TypeUtils.cast(value, field.getGenericType(), ParserConfig.getGlobalInstance()));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        private static Field findField(Class<?> cls, String key) {
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    SerializedName name = field.getAnnotation(SerializedName.class);
                    if (name != null && name.value().equals(key)) {
                        return field;
                    }
                }
            }
            return null;
        }
    }
}
