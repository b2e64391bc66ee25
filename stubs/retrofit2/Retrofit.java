package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in: retrofit2.Retrofit (Retrofit is no served jar): b(service) = create. A service method is
 * a GET built from its retrofit2.http annotations (path from GET, {name} from Path, query from Query)
 * and run on the given client; the body is decoded by the first converter factory that has a
 * converter for the return type. Service methods are suspend functions: they resume through their
 * Continuation, and cancelling the coroutine cancels the call. A non-2xx answer throws
 * HttpException, unless the method returns a retrofit2.Response, which then carries the code.
 */
public final class Retrofit {
    private final HttpUrl baseUrl;
    private final Call.Factory client;
    private final List<Converter.Factory> converterFactories;

    public Retrofit(HttpUrl baseUrl, Call.Factory client, List<Converter.Factory> converterFactories) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.converterFactories = converterFactories;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "Service " + service.getName();
                }
            }
            return call(method, args);
        });
    }

    @SuppressWarnings("unchecked")
    private Object call(Method method, Object[] args) {
        retrofit2.http.GET get = method.getAnnotation(retrofit2.http.GET.class);
        if (get == null) {
            throw new IllegalArgumentException(method.getName() + ": not a GET method");
        }
        String path = get.value();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < parameterAnnotations.length; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof retrofit2.http.Path) {
                    String segment = URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8).replace("+", "%20");
                    path = path.replace("{" + ((retrofit2.http.Path) annotation).value() + "}", segment);
                }
            }
        }
        HttpUrl.Builder url = baseUrl.resolve(path).newBuilder();
        for (int i = 0; i < parameterAnnotations.length; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof retrofit2.http.Query && args[i] != null) {
                    url.addQueryParameter(((retrofit2.http.Query) annotation).value(), String.valueOf(args[i]));
                }
            }
        }

        // The last parameter is Continuation<? super R>; R = retrofit2.Response<B> asks for the whole response.
        Type[] parameterTypes = method.getGenericParameterTypes();
        Type returnType = ((ParameterizedType) parameterTypes[parameterTypes.length - 1]).getActualTypeArguments()[0];
        if (returnType instanceof WildcardType) {
            returnType = ((WildcardType) returnType).getLowerBounds()[0];
        }
        boolean wholeResponse = returnType instanceof ParameterizedType && ((ParameterizedType) returnType).getRawType() == retrofit2.Response.class;
        Type bodyType = wholeResponse ? ((ParameterizedType) returnType).getActualTypeArguments()[0] : returnType;
        Converter converter = null;
        for (Converter.Factory factory : converterFactories) {
            converter = factory.responseBodyConverter(bodyType);
            if (converter != null) {
                break;
            }
        }
        if (converter == null) {
            throw new IllegalArgumentException("No converter for " + bodyType);
        }

        Call call = client.newCall(new Request.Builder().url(url.build()).get().build());
        Converter bodyConverter = converter;
        Continuation<Object> caller = (Continuation<Object>) args[args.length - 1];
        try {
            return CancellableContinuationKt.suspendCancellableCoroutine(continuation -> {
                continuation.invokeOnCancellation(cause -> {
                    call.cancel();
                    return Unit.INSTANCE;
                });
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        continuation.resumeWith(ResultKt.createFailure(e));
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        Object result;
                        try (response) {
                            result = decode(response, bodyConverter, wholeResponse);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        continuation.resumeWith(result);
                    }
                });
                return Unit.INSTANCE;
            }, caller);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A failure known at once comes back here; a Proxy may not throw a checked exception
            // its interface doesn't declare, so it goes to the caller through its continuation.
            IntrinsicsKt.intercepted(caller).resumeWith(ResultKt.createFailure(e));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    private static Object decode(Response response, Converter converter, boolean wholeResponse) throws IOException {
        Object body = response.isSuccessful() ? converter.h(new q3.E_2(response.body())) : null;
        if (wholeResponse) {
            return new retrofit2.Response<>(new q3.C_2(response), body);
        }
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        return body;
    }
}
