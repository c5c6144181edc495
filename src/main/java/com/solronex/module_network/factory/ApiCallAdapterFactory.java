package com.solronex.module_network.factory;

import com.alibaba.fastjson.util.ParameterizedTypeImpl;
import com.solronex.module_network.bean.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets Retrofit service methods return ApiCall&lt;T&gt;: the body is read as ApiResponse&lt;T&gt;
 * and handed to the ApiCallback.
 */
public class ApiCallAdapterFactory extends CallAdapter.Factory {

    public static ApiCallAdapterFactory create() {
        return new ApiCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != ApiCall.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("ApiCall must be ApiCall<Foo>");
        }
        Type dataType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Type responseType = new ParameterizedTypeImpl(new Type[]{dataType}, null, ApiResponse.class);
        return new ApiCallAdapter<>(responseType);
    }

    private static final class ApiCallAdapter<T> implements CallAdapter<ApiResponse<T>, ApiCall<T>> {
        private final Type responseType;

        ApiCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public ApiCall<T> adapt(Call<ApiResponse<T>> call) {
            return new RetrofitApiCall<>(call);
        }
    }

    private static final class RetrofitApiCall<T> implements ApiCall<T> {
        private final Call<ApiResponse<T>> call;

        RetrofitApiCall(Call<ApiResponse<T>> call) {
            this.call = call;
        }

        @Override
        public void enqueue(ApiCallback<T> callback) {
            callback.onStart();
            call.enqueue(new Callback<ApiResponse<T>>() {
                @Override
                public void onResponse(Call<ApiResponse<T>> call, Response<ApiResponse<T>> response) {
                    ApiResponse<T> body = response.body();
                    if (response.isSuccessful() && body != null) {
                        callback.onSuccess(body);
                    } else {
                        callback.onError(new HttpException(response));
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<T>> call, Throwable t) {
                    callback.onError(t);
                }
            });
        }
    }
}
