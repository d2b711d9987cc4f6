/*
 * Acts as one callback object for many listener interfaces. Each constructor records a fixed kind
 * code and the object it wraps. Each interface method either switches on kind or casts target to
 * the single type it expects. The longest path is a() with kind 3: it POSTs a gzip-compressed JSON
 * body over HTTP and turns the outcome into a status, an optional redirect URL and a parsed value.
 * Other kinds read Cursor rows, convert exchange rates, copy LiveData values into state, or react
 * to finished tasks and arriving providers. An instance must only receive calls on methods whose
 * casts match the type it was built with.
 */
package app.dispatch;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.widget.p_2;
import androidx.lifecycle.x_2;

import kotlin.jvm.internal.Intrinsics;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.domain.model.Currency;
import com.meltavia.moneymanager.presentation.main.MainActivity;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;
import com.meltavia.moneymanager.presentation.ui.search.SearchTransactionsViewModel;
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

import addtransaction.AddTransactionRefresh;

import app.currency.CategoryConverter;
import converters.CategoryConverterUpdate;
import converters.ListConverter;
import converters.ListConverterUpdate;
import app.currency.TransactionEntryConverter;
import converters.TransactionEntryConverterUpdate;

import entity.ExchangeRate;

import i6.m_2;
import i6.o_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import lg.b1_2;

import androidx.compose.runtime.MutableState;

import n8.m5_2;

import ob.f_2;

import q6.r_2;

import qb.k0_2;
import qb.n0_2;

import app.model.CurrencyAmount;

import rb.e_2;

import settings.CategoriesSettingsRefresh;

import ub.s_2;
import ub.u_2;

import app.domain.transactions.GetAvailableRates;

import vb.h_2;
import vb.k_2;

import wa.l0_2;
import wa.o0_2;
import wa.z_2;

import x8.d_2;
import x8.l_2;

/**
 * Shared callback object; {@code kind} selects which behaviour runs for the wrapped {@code target}.
 */
public final class TaskDispatcher implements x_2, m.a_2, t4.c_2.b_2,
        r6.b_2.a_2, r_2.b_2, yb.a_2.a_3, x8.a_2,
        k_2, h_2, s_2.a_2,
        x8.h_2, x8.c_2, d_2 {

    /**
     * Fixed by whichever constructor ran. Each value pairs with one target type, and the switches
     * below rely on that pairing for their casts.
     */
    public final int kind;
    /**
     * Never reassigned, so one instance always acts on the same wrapped object.
     */
    public final Object target;

    @Override
    public Object a(Object input) {
        // The catch-all below rethrows anything without declaring it, since a() has no throws
        // clause. That includes an IOException from getResponseCode or a failure building the
        // redirect URL.
        try {
            switch (kind) {
                case 3:
                    {
                        // Kind 3 sends one POST per call and maps the result to a status, an
                        // optional URL and a long value.
                        h6.b_2 backend = (h6.b_2) target;
                        h6.b_2.a_2 request = (h6.b_2.a_2) input;
                        Objects.requireNonNull(backend);
                        z7.a_2.k("CctTransportBackend", "Making request to: %s", request.a);
                        HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                        // The connect timeout is fixed at 30 s, while the read timeout comes from
                        // backend.g.
                        httpURLConnection.setConnectTimeout(30000);
                        httpURLConnection.setReadTimeout(backend.g);
                        httpURLConnection.setDoOutput(true);
                        // Redirects are not followed here; 301, 302 and 307 are handed back to the
                        // caller with their Location instead.
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setRequestMethod("POST");
                        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.1"));
                        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                        httpURLConnection.setRequestProperty("Content-Type", "application/json");
                        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                        String apiKey = request.c;
                        // The key header is added only when the request carries one; a null c
                        // sends no such header.
                        if (apiKey != null) {
                            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                        }
                        // Only failures while opening and writing the body are mapped to 500/400 responses.
                        try (OutputStream outputStream = httpURLConnection.getOutputStream();
                                OutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
                            // Try-with-resources closes the gzip stream before the connection
                            // stream, which writes the gzip trailer before the body ends.
                            ib.a_2 encoder = backend.a;
                            o_2 requestBody = request.b;
                            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
                            ((kb.d_2) encoder).a(requestBody, bufferedWriter);
                        } catch (ConnectException | UnknownHostException e) {
                            // ConnectException and UnknownHostException are subclasses of
                            // IOException, so this narrower clause must stay first. They become a
                            // 500 result with no URL, while other encoding or write failures
                            // become 400.
                            z7.a_2.m("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                            return new h6.b_2.b_3(500, null, 0L);
                        } catch (ib.c_2 | IOException e) {
                            z7.a_2.m("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                            return new h6.b_2.b_3(400, null, 0L);
                        }
                        // Reading the status waits for the response headers. An IOException here
                        // is not mapped to a status and leaves through the outer catch.
                        int responseCode = httpURLConnection.getResponseCode();
                        z7.a_2.r("CctTransportBackend", "Status Code: " + responseCode);
                        z7.a_2.r("CctTransportBackend",
                                "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
                        z7.a_2.r("CctTransportBackend",
                                "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
                        // A 307, for example, yields (307, parsed Location, 0). A missing or
                        // malformed Location makes new URL throw, and that exception escapes
                        // through the outer catch.
                        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                            String location = httpURLConnection.getHeaderField("Location");
                            URL redirectUrl = new URL(location);
                            return new h6.b_2.b_3(responseCode, redirectUrl, 0L);
                        }
                        // Any other non-200 code, such as 404 or 503, is returned as-is with no
                        // URL and 0 as the third value.
                        if (responseCode != 200) {
                            return new h6.b_2.b_3(responseCode, null, 0L);
                        }
                        // The body is un-gzipped only when the response header says gzip, even
                        // though Accept-Encoding always asked for it.
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                                InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                        ? new GZIPInputStream(inputStream)
                                        : inputStream) {
                            // The a field of the parsed result becomes the third value, where
                            // every other path passes 0.
                            long nextRequestDelay = ((m_2) i6.s_2.a(new BufferedReader(new InputStreamReader(responseStream)))).a;
                            return new h6.b_2.b_3(responseCode, null, nextRequestDelay);
                        }
                    }
                // Kind 10 consumes the cursor from its current position to the end, grouping
                // columns 1 and 2 of each row under that row's column-0 long. For example, rows
                // (5,a,x), (5,b,y) and (7,a,z) leave key 5 with two entries and key 7 with one,
                // alongside whatever the map already held.
                case 10:
                    {
                        Map map = (Map) target;
                        Cursor cursor = (Cursor) input;
                        g6.b_2 eventStoreConstant = r_2.H;
                        while (cursor.moveToNext()) {
                            long rowId = cursor.getLong(0);
                            // rowId is boxed to Long for both get and put, so keys already in the
                            // map must be Long. An Integer 5 would not match, and a second set
                            // would be created.
                            Set entries = (Set) map.get(rowId);
                            if (entries == null) {
                                entries = new HashSet<>();
                                map.put(rowId, entries);
                            }
                            String key = cursor.getString(1);
                            String entryValue = cursor.getString(2);
                            entries.add(new r_2.c_2(key, entryValue, null));
                        }
                        // The result of this branch is the mutation of target, not a returned
                        // value.
                        return null;
                    }
                // Column 0 is read as an int and column 1 as a blob. The cursor is not moved here,
                // so the caller must already have it positioned on a row.
                case 17:
                    {
                        k0_2 serializer = (k0_2) target;
                        Cursor cursor = (Cursor) input;
                        Objects.requireNonNull(serializer);
                        return serializer.m(cursor.getInt(0), cursor.getBlob(1));
                    }
                // Only column 0 is read, as a blob, from the row the caller has already
                // positioned.
                case 18:
                    {
                        n0_2 serializer = (n0_2) target;
                        Cursor cursor = (Cursor) input;
                        Objects.requireNonNull(serializer);
                        return serializer.f(cursor.getBlob(0));
                    }
                // Kind 24 and any kind not listed above land here. Each ExchangeRate becomes a
                // CurrencyAmount carrying its id, currency and rate. That list and one extra
                // amount for the preferred currency are then passed to sf.r_2.K.
                default:
                    {
                        GetAvailableRates getAvailableRates = (GetAvailableRates) target;
                        Iterable exchangeRates = (List) input;
                        Intrinsics.checkNotNullParameter(getAvailableRates, "this$0");
                        Intrinsics.checkNotNullExpressionValue(exchangeRates, "it");
                        int capacity = sf.o_2.s(exchangeRates, 10);
                        ArrayList amounts = new ArrayList<>(capacity);
                        for (ExchangeRate exchangeRate : (Iterable<ExchangeRate>) exchangeRates) {
                            long currencyId = exchangeRate.id;
                            Currency rateCurrency = exchangeRate.currency;
                            double rate = exchangeRate.rate;
                            amounts.add(new CurrencyAmount(currencyId, rateCurrency, rate));
                        }
                        // The preferred currency is given id 0 and rate 1.0. checkNotNull throws
                        // when no currency is set, so the preferences must hold one before this
                        // runs.
                        Currency defaultCurrency = getAvailableRates.getPreferences().getCurrency();
                        Intrinsics.checkNotNull(defaultCurrency);
                        return sf.r_2.K(amounts, new CurrencyAmount(0L, defaultCurrency, 1.0));
                    }
            }
        } catch (Throwable $ex) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked($ex);
        }
    }

    /**
     * Kind 11 stores the provider's value in the proxy; every other kind treats target as an f_2
     * holder.
     */
    @Override
    public void b(yb.b_2 provider) {
        switch (kind) {
            case 11:
                {
                    ta.b_2 proxy = (ta.b_2) target;
                    Objects.requireNonNull(proxy);
                    // Level 3 is Log.DEBUG, so the line is written only when debug logging is
                    // enabled for that tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                    }
                    // provider.get() is resolved at this point and stored through set on b,
                    // replacing any earlier value.
                    proxy.b.set((ta.a_2) provider.get());
                    return;
                }
            default:
                {
                    f_2 holder = (f_2) target;
                    // The assignment and both follow-up calls run under the holder's monitor, so
                    // code synchronized on holder never sees b set without e() and b.b(a) having
                    // run. b must be assigned first because the last call goes through it.
                    synchronized (holder) {
                        holder.b = (qa.b_2) provider.get();
                        holder.e();
                        holder.b.b(holder.a);
                        return;
                    }
                }
        }
    }

    /**
     * Kind 0 copies each emitted value into the state, which is how DisposableObserverEffect
     * mirrors LiveData into that state. Kinds 21 to 23 pass b1_2.C and an update object built from
     * the converter to m5_2.f. Kinds 26 and 29 pass p_2.k(viewModel) and an update object built
     * from the view model.
     */
    @Override
    public void c(Object value) {
        switch (kind) {
            case 0:
                {
                    MutableState state = (MutableState) target;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    state.setValue(value);
                    return;
                }
            case 21:
                {
                    ListConverter converter = (ListConverter) target;
                    List items = (List) value;
                    Intrinsics.checkNotNullParameter(converter, "this$0");
                    // The null, 0, 3 and null arguments are passed unchanged. Kinds 22 and 23
                    // below differ only in the converter type and the update class.
                    m5_2.f(b1_2.C, null, 0, new ListConverterUpdate(converter, null), 3, null);
                    return;
                }
            case 22:
                {
                    CategoryConverter converter = (CategoryConverter) target;
                    List items = (List) value;
                    Intrinsics.checkNotNullParameter(converter, "this$0");
                    m5_2.f(b1_2.C, null, 0, new CategoryConverterUpdate(converter, null), 3, null);
                    return;
                }
            case 23:
                {
                    TransactionEntryConverter converter = (TransactionEntryConverter) target;
                    List items = (List) value;
                    Intrinsics.checkNotNullParameter(converter, "this$0");
                    m5_2.f(b1_2.C, null, 0, new TransactionEntryConverterUpdate(converter, null), 3, null);
                    return;
                }
            case 26:
                {
                    AddTransactionViewModel viewModel = (AddTransactionViewModel) target;
                    List items = (List) value;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    // Unlike the converter kinds, the first argument is p_2.k applied to the view
                    // model rather than b1_2.C.
                    m5_2.f(p_2.k(viewModel), null, 0, new AddTransactionRefresh(viewModel, null), 3, null);
                    return;
                }
            case 27:
                {
                    SearchTransactionsViewModel viewModel = (SearchTransactionsViewModel) target;
                    List items = (List) value;
                    // Each of the ten filters takes its default, the value already in uiState.
                    viewModel.applyFilters();
                    return;
                }
            // Kind 29 lands here; it has the same shape as kind 26 but uses the categories
            // settings refresh.
            default:
                {
                    TransactionCategoriesSettingsViewModel viewModel = (TransactionCategoriesSettingsViewModel) target;
                    List items = (List) value;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    m5_2.f(p_2.k(viewModel), null, 0, new CategoriesSettingsRefresh(viewModel, null), 3, null);
                    return;
                }
        }
    }

    /**
     * This method has no kind switch and casts target unconditionally, so it is only meaningful on
     * a kind-20 instance. The result is l_2.e applied to the held response.
     */
    @Override
    public x8.i_2 d(Object input) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 response =
                (com.google.firebase.remoteconfig.internal.a_2.a_3) target;
        wc.d_2 result = (wc.d_2) input;
        int[] durations = com.google.firebase.remoteconfig.internal.a_2.j;
        return l_2.e(response);
    }

    /**
     * Only meaningful on kind-25 instances; each call runs the wrapped function's r() once.
     */
    @Override
    public void e() {
        bg.a_2 function = (bg.a_2) target;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.r();
    }

    /**
     * Returns a value computed from a task: a Boolean for kind 12, null for kind 13, and a new
     * firestore b_2 otherwise.
     */
    @Override
    public Object f(x8.i_2 task) {
        boolean enqueued = true;
        switch (kind) {
            case 12:
                {
                    Objects.requireNonNull((l0_2) target);
                    // When task.q() is false, nothing is deleted and false is returned. When it is
                    // true, the report file is removed, and a failed delete is only logged while
                    // true is still returned.
                    if (task.q()) {
                        z_2 report = (z_2) task.m();
                        ta.d_2 logger = ta.d_2.a;
                        logger.b(androidx.activity.f_2.a("Crashlytics report successfully enqueued to DataTransport: ")
                                .append(report.c()).toString());
                        File file = report.b();
                        if (file.delete()) {
                            logger.b(androidx.activity.f_2.a("Deleted report file: ").append(file.getPath()).toString());
                        } else {
                            logger.e(androidx.activity.f_2.a("Crashlytics could not delete report file: ")
                                    .append(file.getPath()).toString());
                        }
                    } else {
                        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                                task.l());
                        enqueued = false;
                    }
                    return enqueued;
                }
            case 13:
                {
                    CountDownLatch latch = (CountDownLatch) target;
                    ExecutorService executor = o0_2.a;
                    // Counting down releases any threads waiting on the latch once its count
                    // reaches zero.
                    latch.countDown();
                    return null;
                }
            default:
                {
                    com.google.firebase.firestore.a_2 reference = (com.google.firebase.firestore.a_2) target;
                    Objects.requireNonNull(reference);
                    e_2 document = (e_2) task.m();
                    // A null document still builds a result, with hasPendingWrites false;
                    // otherwise the flag mirrors document.c().
                    boolean hasPendingWrites = document != null && document.c();
                    return new com.google.firebase.firestore.b_2(reference.b, reference.a, document, true, hasPendingWrites);
                }
        }
    }

    /**
     * Only meaningful on kind 16. It returns a new b_2(true, 0, 0) on every call, so callers never
     * share one instance.
     */
    @Override
    public Object get() {
        qb.f_2 factory = (qb.f_2) target;
        int interval = qb.k_2.m;
        Objects.requireNonNull(factory);
        return new qb.f_2.b_2(true, 0, 0);
    }

    /**
     * Only meaningful on kind 28. It shows a toast with duration 1, which is Toast.LENGTH_LONG,
     * reading password_changed when task.q() is true and cant_change_password otherwise.
     */
    @Override
    public void j(x8.i_2 task) {
        Context context = (Context) target;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(task, "task");
        Toast.makeText(context, context.getString(task.q() ? R.string.password_changed : R.string.cant_change_password),
                1).show();
    }

    /**
     * Kinds 4 and 6 return what their source yields; kinds 5 and 7 run for effect and return null.
     */
    @Override
    public Object l() {
        switch (kind) {
            case 4:
                return ((q6.d_2) target).q();
            case 5:
                ((p6.g_2) target).i.c();
                return null;
            case 6:
                return ((q6.c_2) target).b();
            default:
                {
                    p6.i_2 uploader = (p6.i_2) target;
                    // Each element returned by uploader.b.g0() is passed to uploader.c.a with 1,
                    // one call per element. An empty result makes no calls.
                    for (com.google.android.datatransport.runtime.d_2 context : uploader.b.g0()) {
                        uploader.c.a(context, 1);
                    }
                    return null;
                }
        }
    }

    /**
     * The compiler picks the overload from the argument's static type, and that choice fixes kind.
     * This mapping is the only link between a target and the branches that cast it: 28 reaches j,
     * 25 reaches e, 20 reaches d and 16 reaches get.
     */
    public TaskDispatcher(Context context) {
        this.kind = 28;
        this.target = context;
    }

    public TaskDispatcher(bg.a_2 function) {
        this.kind = 25;
        this.target = function;
    }

    public TaskDispatcher(com.google.firebase.remoteconfig.internal.a_2.a_3 response) {
        this.kind = 20;
        this.target = response;
    }

    public TaskDispatcher(AddTransactionViewModel viewModel) {
        this.kind = 26;
        this.target = viewModel;
    }

    public TaskDispatcher(SearchTransactionsViewModel viewModel) {
        this.kind = 27;
        this.target = viewModel;
    }

    public TaskDispatcher(TransactionCategoriesSettingsViewModel viewModel) {
        this.kind = 29;
        this.target = viewModel;
    }

    public TaskDispatcher(h6.b_2 backend) {
        this.kind = 3;
        this.target = backend;
    }

    public TaskDispatcher(Map map) {
        this.kind = 10;
        this.target = map;
    }

    public TaskDispatcher(CountDownLatch latch) {
        this.kind = 13;
        this.target = latch;
    }

    public TaskDispatcher(MutableState state) {
        this.kind = 0;
        this.target = state;
    }

    public TaskDispatcher(ListConverter converter) {
        this.kind = 21;
        this.target = converter;
    }

    public TaskDispatcher(CategoryConverter converter) {
        this.kind = 22;
        this.target = converter;
    }

    public TaskDispatcher(TransactionEntryConverter converter) {
        this.kind = 23;
        this.target = converter;
    }

    public TaskDispatcher(f_2 holder) {
        this.kind = 15;
        this.target = holder;
    }

    public TaskDispatcher(p6.g_2 scheduler) {
        this.kind = 5;
        this.target = scheduler;
    }

    public TaskDispatcher(p6.i_2 uploader) {
        this.kind = 7;
        this.target = uploader;
    }

    public TaskDispatcher(q6.c_2 source) {
        this.kind = 6;
        this.target = source;
    }

    public TaskDispatcher(q6.d_2 source) {
        this.kind = 4;
        this.target = source;
    }

    public TaskDispatcher(qb.f_2 factory) {
        this.kind = 16;
        this.target = factory;
    }

    public TaskDispatcher(k0_2 serializer) {
        this.kind = 17;
        this.target = serializer;
    }

    public TaskDispatcher(n0_2 serializer) {
        this.kind = 18;
        this.target = serializer;
    }

    public TaskDispatcher(t4.c_2 source) {
        this.kind = 2;
        this.target = source;
    }

    public TaskDispatcher(ta.b_2 proxy) {
        this.kind = 11;
        this.target = proxy;
    }

    public TaskDispatcher(u_2.c_2 source) {
        this.kind = 19;
        this.target = source;
    }

    public TaskDispatcher(GetAvailableRates getAvailableRates) {
        this.kind = 24;
        this.target = getAvailableRates;
    }

    public TaskDispatcher(l0_2 reportSender) {
        this.kind = 12;
        this.target = reportSender;
    }

    /**
     * The cast to T is erased to Throwable, so the original exception, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw and is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
