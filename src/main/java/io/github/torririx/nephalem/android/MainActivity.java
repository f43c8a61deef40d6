/*
 * Hosts the app's single screen. The constructor registers an activity-result launcher under a
 * freshly generated request code in the shared result registry, which must happen before the
 * lifecycle reaches STARTED. onCreate then applies edge-to-edge system bars, attaches a
 * lifecycle-bound back handler, and installs a host view with the content slot. onResume fills the
 * save controller's state from the lazily resolved save directory. A static helper turns the
 * package's signing certificates into SHA-256 digest strings.
 */
package io.github.torririx.nephalem.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import unnamed.ActivityCallback;
import unnamed.BackCallbackAdapter;
import unnamed.BackCallbackHolder;
import unnamed.BackDispatcher;
import unnamed.BackHandler;
import unnamed.BackHandlerLifecycleObserver;
import unnamed.BackHandlerOwner;
import unnamed.BackPressedLambda;
import unnamed.BarStyleLambda;
import unnamed.BaseComponentActivity;
import unnamed.ByteFormatter;
import unnamed.CallbackRegistry;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.ContentSlot;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeConfig;
import unnamed.ErrorUtils;
import unnamed.GameDataState;
import unnamed.GeneratorSequence;
import unnamed.InsetsWatcherView;
import unnamed.LauncherHelper;
import unnamed.LifecycleContainer;
import unnamed.LifecycleStage;
import unnamed.LifecycleTracker;
import unnamed.ListUpdater;
import unnamed.NextCodeFunction;
import unnamed.OpenMultipleDocuments;
import unnamed.RandomSeed;
import unnamed.ResultLauncher;
import unnamed.ResultLifecycleObserver;
import unnamed.ResultRegistry;
import unnamed.SaveDirectorySupplier;
import unnamed.SegmentedLambda;
import unnamed.SequenceWrapper;
import unnamed.SettingsViewModel;
import unnamed.SystemBarStyle;
import unnamed.ViewTreeLifecycle;

public final class MainActivity extends BaseComponentActivity {

    public LauncherHelper launcherHelper;
    /**
     * May be null, in which case onResume does nothing beyond the superclass call.
     */
    public SettingsViewModel saveController;
    /**
     * Bound to the same registry key and contract as the observer registered in the constructor,
     * so results launched through it reach that observer's callback.
     */
    public final ResultLauncher resultLauncher;
    /**
     * Resolved only on the first getValue call; onResume reads it through the save controller's
     * host activity rather than through this field directly.
     */
    public final Lazy saveDirectory;
    public final ActivityCallback backCallback;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Calcula os hashes SHA-256 de todos os certificados de assinatura do pacote.
     */
    public static Set<String> getSigningCertificateHashes(final PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        // SigningInfo only exists from API 28, so older devices and packages without signing info
        // both fall through to the empty set.
        if (Build.VERSION.SDK_INT >= 28) {
            final SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo != null) {
                Signature[] allSignatures;
                // With several signers the current APK signers are hashed; with one signer the
                // certificate history is used, which can include rotated earlier certificates
                // besides the current one.
                if (signingInfo.hasMultipleSigners()) {
                    allSignatures = signingInfo.getApkContentsSigners();
                } else {
                    allSignatures = signingInfo.getSigningCertificateHistory();
                }

                // Guards against a null array so the loop below simply produces an empty list.
                if (allSignatures == null) {
                    allSignatures = new Signature[0];
                }

                final List<String> hashes = new ArrayList<>(allSignatures.length);
                for (final Signature packageSignature : allSignatures) {
                    final byte[] signatureBytes = packageSignature.toByteArray();
                    // A new digest instance per signature avoids carrying state between
                    // certificates; getInstance is what can raise the declared
                    // NoSuchAlgorithmException.
                    final MessageDigest md = MessageDigest.getInstance("SHA-256");
                    final byte[] digest = md.digest(signatureBytes);
                    // Each 32-byte digest becomes one string through the byte formatter, giving
                    // one entry per certificate before conversion to a set.
                    hashes.add(ArraysKt.joinToString(digest, "", "", "", -1, "...", new ByteFormatter((byte) 9)));
                }

                return CollectionsKt.toSet(hashes);
            }
        }
        // Sem informação de assinatura: conjunto vazio
        return SetsKt.emptySet();
    }

    public MainActivity() {
        super();
        // Registra o lançador de resultado de atividade no registro da atividade
        final OpenMultipleDocuments contract = new OpenMultipleDocuments();
        final ListUpdater callback = new ListUpdater(this);
        final ResultRegistry registry = this.resultRegistry;
        final Map requestCodes = registry.requestCodeToKey;
        final LinkedHashMap keysToCodes = registry.keyToRequestCode;
        // The counter makes keys unique per registration: if it currently holds 0, the key is
        // "activity_rq#0" and this activity's next registration gets "activity_rq#1".
        final String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        final LinkedHashMap containers = registry.keyToLifecycleContainers;
        final LifecycleTracker lifecycle = this.lifecycleRegistry;
        // Comparison uses the lifecycle stage order, so STARTED or any later stage is rejected;
        // during construction the state is normally earlier and this passes.
        if (lifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
            final String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.currentState
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // A key that already has a request code keeps it, and only new keys draw a fresh code.
        if (keysToCodes.get(key) == null) {
            // Gera códigos de requisição até encontrar um ainda não usado
            final RandomSeed seed = new RandomSeed((byte) 0);
            final GeneratorSequence codes = new GeneratorSequence(seed, new NextCodeFunction(seed, (byte) 0));
            final Iterator iterator = new SequenceWrapper(codes).iterator();
            Number code;
            // Draws codes from the generated sequence until one is not yet a key in the
            // code-to-key map; if the first code drawn is taken, the next is tried, and an
            // exhausted sequence throws.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                code = (Number) iterator.next();
            } while (requestCodes.containsKey(code.intValue()));
            final int requestCode = code.intValue();
            // Both directions are recorded so a result can be routed from its code to the key and
            // the code found again from the key.
            requestCodes.put(requestCode, key);
            keysToCodes.put(key, requestCode);
        }
        // Reusing an existing container lets several observers for the same key share one
        // lifecycle holder.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        final ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.resultLauncher = new ResultLauncher(registry, key, contract);
        this.saveDirectory = LazyKt.lazy(new SaveDirectorySupplier(this, (byte) 5));
        this.backCallback = new ActivityCallback(this, (byte) 17);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final SystemBarStyle statusBarStyle = new SystemBarStyle(new BarStyleLambda((byte) 17));
        final SystemBarStyle navigationBarStyle = new SystemBarStyle(new BarStyleLambda((byte) 17));
        final View decorView = getWindow().getDecorView();
        // Implementação de edge-to-edge conforme o nível da API, criada uma única vez
        EdgeToEdgeBase edgeToEdge = EdgeToEdgeConfig.cachedImpl;
        if (edgeToEdge == null) {
            final int sdk = Build.VERSION.SDK_INT;
            // The highest threshold met wins: SDK 31 picks the API 30 variant, SDK 29 the API 29
            // one, and SDK 27 the base class.
            if (sdk >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            EdgeToEdgeConfig.cachedImpl = edgeToEdge;
        }
        final EdgeToEdgeApplier applier = new EdgeToEdgeApplier(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView);
        final ViewGroup group = (ViewGroup) decorView;
        // Adiciona a view observadora apenas se ainda não existir uma
        int i = 0;
        // Walks the decor view's children looking for a view tagged with an edge-to-edge
        // implementation; only when none is found is a watcher added, so a repeated onCreate on
        // the same decor does not stack watchers.
        while (true) {
            if (i >= group.getChildCount()) {
                final Context context = group.getContext();
                final View watcher = new InsetsWatcherView(applier, context);
                watcher.setTag(edgeToEdge);
                // Marked GONE and not drawing so the watcher takes no layout space and renders
                // nothing.
                watcher.setVisibility(8);
                watcher.setWillNotDraw(true);
                group.addView(watcher);
                break;
            }
            final int next = i + 1;
            final View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            i = next;
        }
        // Applies the bar styles immediately instead of waiting for the watcher to fire.
        applier.run();
        final Window window = getWindow();
        edgeToEdge.applyToWindow(window);

        // The superclass call comes after the window setup, so the edge-to-edge configuration is
        // already in place when it runs.
        super.onCreate(savedInstanceState);

        // Registra o tratamento do botão voltar ligado ao ciclo de vida
        final BackHandlerOwner backOwner = (BackHandlerOwner) backDispatcherOwner.getValue();
        final BackPressedLambda onBack = new BackPressedLambda(this, (byte) 19);
        final BackCallbackHolder holder = new BackCallbackHolder(onBack);
        final LifecycleTracker lifecycle = this.lifecycleRegistry;
        // A destroyed activity gets no back handler, since its lifecycle observer would never be
        // driven again.
        if (lifecycle.currentState != LifecycleStage.DESTROYED) {
            final BackCallbackAdapter adapter = new BackCallbackAdapter(holder, this);
            final BackHandler handler = new BackHandler(holder, adapter);
            holder.handlers.add(handler);
            // The handler is registered in a disabled state.
            handler.setEnabled(false);
            final CallbackRegistry callbacks = backOwner.getDispatcher().callbackRegistry;
            if (((LinkedHashSet) callbacks.registeredCallbacks).add(handler)) {
                final BackDispatcher dispatcher = (BackDispatcher) callbacks.dispatcher;
                if (handler.registry != null) {
                    ErrorUtils.illegalState("Handler '", handler, "' is already registered with a dispatcher");
                    return;
                }
                // New handlers go to the front of the dispatcher's list, and the enabled state is
                // recomputed right after the change.
                dispatcher.callbacks.addFirst(handler);
                handler.registry = callbacks;
                dispatcher.updateEnabledState();
            }
            final BackHandlerLifecycleObserver observer = new BackHandlerLifecycleObserver(handler, backOwner, lifecycle);
            lifecycle.addObserver(observer);
            // Closing the holder detaches this observer, so the handler stops following the
            // lifecycle.
            final AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
            holder.closeables.add(closeable);
        }

        final SegmentedLambda contentLambda = new SegmentedLambda(this, (byte) 10);
        final ContentSlot content = new ContentSlot(1481582446, true, contentLambda);
        final ViewGroup.LayoutParams layoutParams = ContentDefaults.defaultLayoutParams;
        final View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeHostView hostView;
        // If the content area's first child is already a host view, only its content is replaced
        // and the method returns without calling setContentView again.
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            return;
        }
        final ComposeHostView newHostView = new ComposeHostView(this);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(content);
        // Define a atividade como dona da árvore de views quando ainda não há uma
        final View rootView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when no owner is found, so an owner already
        // present is never overwritten; this is done before setContentView attaches the new host
        // view.
        if (ViewTreeLifecycle.findLifecycleOwner(rootView) == null) {
            rootView.setTag(2131034216, this);
        }
        if (ViewTreeLifecycle.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(2131034220, this);
        }
        if (ViewTreeLifecycle.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(2131034219, this);
        }
        setContentView(newHostView, ContentDefaults.defaultLayoutParams);
    }

    @Override
    public final void onResume() {
        super.onResume();
        final SettingsViewModel vm = this.saveController;
        if (vm != null) {
            // The game-data state is scanned again on every resume, so files added meanwhile show.
            vm.saveState.setValue(GameDataState.fromDirectory((File) ((MainActivity) vm.host.activity).saveDirectory.getValue()));
        }
    }
}
