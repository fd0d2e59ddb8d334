/*
 * Runnable whose four Object slots are read according to kind. For kind 0 it wires the activity's
 * RecyclerViews in ADA, CPT, ICD, HCPCS, NDC order. Each gets a new CodeAdapter over a copied
 * prefix of its list, together with the same EditText, Spinner, Button and two text views. It then
 * picks the visible lists from the selected flags and hides the progress bar. For other kinds it
 * looks up a backend by the context's name, passes the event through it, hands the result on, and
 * tells the callback null on success or the exception on failure.
 */
package telrolio.pay.ui;

import ixnolio.CodeAdapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

import java.util.ArrayList;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable whose four Object slots are cast differently per kind. Kind 0 fills the five code lists
 * of a TelrolioPayActivity. Any other kind hands an event to a named transport backend and reports
 * the result to a callback.
 */
public final class RecyclerSetupRunnable implements Runnable {
    /**
     * Chooses the branch in run, and so the cast of every slot; a kind that does not match the
     * slots fails there with ClassCastException.
     */
    public final int kind;
    /**
     * For kind 0 the slots hold, in order, the TelrolioPayActivity, EditText, Spinner and Button.
     * For other kinds they hold the n2.b_2 object, the i2.j context, the f2.f callback and the
     * i2.i event.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slots come first, in slot order, and kind comes last.
     */
    public RecyclerSetupRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        // The locals cross over: obj4 holds second and obj2 holds fourth, so read the casts below
        // with that mapping.
        Object obj = this.first;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (this.kind) {
            case 0:
                // Each code list shows at most its first 10 entries.
                Button button = (Button) obj2;
                Spinner spinner = (Spinner) obj3;
                EditText editText = (EditText) obj4;
                TelrolioPayActivity telrolioPayActivity = (TelrolioPayActivity) obj;
                int i = TelrolioPayActivity.NO_SELECTION;
                // arrayList and the two text-view locals are reused for each list in turn.
                ArrayList arrayList = telrolioPayActivity.adaCodes;
                TextView textView = telrolioPayActivity.selectedCodeStatusTextView;
                // Each view field is checked just before use. An unset one throws
                // UninitializedPropertyAccessException with its name; lists wired earlier in this
                // run stay in place and later ones are left untouched.
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedCodeStatusTextView");
                    throw null;
                }
                // str and str2 keep the two text-view field names for the repeated error messages
                // below.
                String str = "selectedCodeStatusTextView";
                TextView textView2 = telrolioPayActivity.selectedCodeMessageTextView;
                String str2 = "selectedCodeMessageTextView";
                if (textView2 != null) {
                    // This logging goes through app.logging.Logger's shared instance, not the
                    // java.util.logging Logger used by the other branch.
                    app.logging.Logger.instance().log("TelrolioPayActivity | setupADARecyclerView()");
                    ArrayList arrayList2 = new ArrayList();
                    // Example: 25 ADA codes become a list of indices 0 to 9, 7 codes are copied
                    // whole, and an empty list gives an empty adapter.
                    if (arrayList.size() > 10) {
                        int i2 = 0;
                        // i3 is set back to 10 on every step, so this copies the same ten indices
                        // as the loops below.
                        for (int i3 = 10; i2 < i3; i3 = 10) {
                            arrayList2.add(arrayList.get(i2));
                            i2++;
                        }
                    } else {
                        arrayList2.addAll(arrayList);
                    }
                    // The adapter gets a new list, so assigning a new list to adaCodes later does
                    // not reach it. activity.adapter is overwritten for each list and ends the run
                    // holding the NDC adapter.
                    telrolioPayActivity.adapter = new CodeAdapter(telrolioPayActivity, arrayList2, editText, spinner, button, textView, textView2);
                    RecyclerView recyclerView = telrolioPayActivity.telrolioPayADACodeRecycleView;
                    if (recyclerView != null) {
                        // 1 is LinearLayoutManager.VERTICAL and false keeps items in normal order;
                        // every list uses this same layout.
                        recyclerView.setLayoutManager(new LinearLayoutManager((Context) telrolioPayActivity, 1, false));
                        RecyclerView recyclerView2 = telrolioPayActivity.telrolioPayADACodeRecycleView;
                        if (recyclerView2 != null) {
                            CodeAdapter codeAdapter = telrolioPayActivity.adapter;
                            if (codeAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            recyclerView2.setAdapter(codeAdapter);
                            // Second pass, for CPT: the same EditText, Spinner and Button go in,
                            // both text views are read and checked again, and the ADA view stays
                            // wired if anything below throws.
                            arrayList = telrolioPayActivity.cptCodes;
                            textView = telrolioPayActivity.selectedCodeStatusTextView;
                            if (textView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(str);
                                throw null;
                            } else if ((textView2 = telrolioPayActivity.selectedCodeMessageTextView) != null) {
                                // Each pass logs a setup line naming its list before building its
                                // adapter.
                                app.logging.Logger.instance().log("TelrolioPayActivity | setupCPTRecyclerView()");
                                ArrayList arrayList3 = new ArrayList();
                                // Lists longer than ten are cut to indices 0 to 9, so eleven codes
                                // lose only the last one.
                                if (arrayList.size() > 10) {
                                    for (int i4 = 0; i4 < 10; i4++) {
                                        arrayList3.add(arrayList.get(i4));
                                    }
                                } else {
                                    arrayList3.addAll(arrayList);
                                }
                                // The adapter gets the activity itself as its first argument, as
                                // in every pass.
                                telrolioPayActivity.adapter = new CodeAdapter(telrolioPayActivity, arrayList3, editText, spinner, button, textView, textView2);
                                recyclerView = telrolioPayActivity.telrolioPayCPTCodeRecycleView;
                                if (recyclerView != null) {
                                    recyclerView.setLayoutManager(new LinearLayoutManager((Context) telrolioPayActivity, 1, false));
                                    RecyclerView recyclerView3 = telrolioPayActivity.telrolioPayCPTCodeRecycleView;
                                    if (recyclerView3 != null) {
                                        CodeAdapter codeAdapter2 = telrolioPayActivity.adapter;
                                        if (codeAdapter2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                            throw null;
                                        }
                                        recyclerView3.setAdapter(codeAdapter2);
                                        // Third pass, for ICD, built like CPT; an unset
                                        // telrolioPayICDCodeRecycleView throws after ADA and CPT
                                        // are already attached.
                                        arrayList = telrolioPayActivity.icdCodes;
                                        textView = telrolioPayActivity.selectedCodeStatusTextView;
                                        if (textView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(str);
                                            throw null;
                                        } else if ((textView2 = telrolioPayActivity.selectedCodeMessageTextView) != null) {
                                            app.logging.Logger.instance().log("TelrolioPayActivity | setupICDRecyclerView()");
                                            ArrayList arrayList4 = new ArrayList();
                                            if (arrayList.size() > 10) {
                                                for (int i5 = 0; i5 < 10; i5++) {
                                                    arrayList4.add(arrayList.get(i5));
                                                }
                                            } else {
                                                arrayList4.addAll(arrayList);
                                            }
                                            telrolioPayActivity.adapter = new CodeAdapter(telrolioPayActivity, arrayList4, editText, spinner, button, textView, textView2);
                                            recyclerView = telrolioPayActivity.telrolioPayICDCodeRecycleView;
                                            if (recyclerView != null) {
                                                // Each list gets its own LinearLayoutManager,
                                                // because one layout manager cannot be attached to
                                                // two RecyclerViews.
                                                recyclerView.setLayoutManager(new LinearLayoutManager((Context) telrolioPayActivity, 1, false));
                                                RecyclerView recyclerView4 = telrolioPayActivity.telrolioPayICDCodeRecycleView;
                                                if (recyclerView4 != null) {
                                                    CodeAdapter codeAdapter3 = telrolioPayActivity.adapter;
                                                    if (codeAdapter3 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                                        throw null;
                                                    }
                                                    recyclerView4.setAdapter(codeAdapter3);
                                                    // Fourth pass, for HCPCS; the status and message
                                                    // text views are still required here even though
                                                    // earlier passes checked them.
                                                    arrayList = telrolioPayActivity.hcpcsCodes;
                                                    textView = telrolioPayActivity.selectedCodeStatusTextView;
                                                    if (textView == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException(str);
                                                        throw null;
                                                    } else if ((textView2 = telrolioPayActivity.selectedCodeMessageTextView) != null) {
                                                        app.logging.Logger.instance().log("TelrolioPayActivity | setupHCPCSRecyclerView()");
                                                        ArrayList arrayList5 = new ArrayList();
                                                        // Example: 12 HCPCS codes show indices 0 to 9, and
                                                        // the two left out remain in hcpcsCodes.
                                                        if (arrayList.size() > 10) {
                                                            for (int i6 = 0; i6 < 10; i6++) {
                                                                arrayList5.add(arrayList.get(i6));
                                                            }
                                                        } else {
                                                            arrayList5.addAll(arrayList);
                                                        }
                                                        telrolioPayActivity.adapter = new CodeAdapter(telrolioPayActivity, arrayList5, editText, spinner, button, textView, textView2);
                                                        recyclerView = telrolioPayActivity.telrolioPayHCPCSCodeRecycleView;
                                                        if (recyclerView != null) {
                                                            recyclerView.setLayoutManager(new LinearLayoutManager((Context) telrolioPayActivity, 1, false));
                                                            RecyclerView recyclerView5 = telrolioPayActivity.telrolioPayHCPCSCodeRecycleView;
                                                            if (recyclerView5 != null) {
                                                                CodeAdapter codeAdapter4 = telrolioPayActivity.adapter;
                                                                if (codeAdapter4 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                                                    throw null;
                                                                }
                                                                recyclerView5.setAdapter(codeAdapter4);
                                                                // Fifth and last pass, for NDC; its adapter is the
                                                                // one left in activity.adapter when run returns.
                                                                arrayList = telrolioPayActivity.ndcCodes;
                                                                textView = telrolioPayActivity.selectedCodeStatusTextView;
                                                                if (textView == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException(str);
                                                                    throw null;
                                                                } else if ((textView2 = telrolioPayActivity.selectedCodeMessageTextView) != null) {
                                                                    app.logging.Logger.instance().log("TelrolioPayActivity | setupNDCRecyclerView()");
                                                                    ArrayList arrayList6 = new ArrayList();
                                                                    // At exactly ten NDC codes the else branch copies
                                                                    // all ten, the same result the loop would give.
                                                                    if (arrayList.size() > 10) {
                                                                        for (int i7 = 0; i7 < 10; i7++) {
                                                                            arrayList6.add(arrayList.get(i7));
                                                                        }
                                                                    } else {
                                                                        arrayList6.addAll(arrayList);
                                                                    }
                                                                    telrolioPayActivity.adapter = new CodeAdapter(telrolioPayActivity, arrayList6, editText, spinner, button, textView, textView2);
                                                                    recyclerView = telrolioPayActivity.telrolioPayNDCCodeRecycleView;
                                                                    if (recyclerView != null) {
                                                                        recyclerView.setLayoutManager(new LinearLayoutManager((Context) telrolioPayActivity, 1, false));
                                                                        RecyclerView recyclerView6 = telrolioPayActivity.telrolioPayNDCCodeRecycleView;
                                                                        if (recyclerView6 != null) {
                                                                            CodeAdapter codeAdapter5 = telrolioPayActivity.adapter;
                                                                            if (codeAdapter5 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                                                                throw null;
                                                                            }
                                                                            recyclerView6.setAdapter(codeAdapter5);
                                                                            // Visibility is set only after all five adapters are
                                                                            // attached. With no flag set, setAllCodesToVisible
                                                                            // runs and none of the checks below match.
                                                                            if (!telrolioPayActivity.adaSelected && !telrolioPayActivity.cptSelected && !telrolioPayActivity.icdSelected && !telrolioPayActivity.hcpcsSelected && !telrolioPayActivity.ndcSelected) {
                                                                                telrolioPayActivity.setAllCodesToVisible();
                                                                            }
                                                                            // The flags are not exclusive: each set flag calls
                                                                            // its own setter, in ADA, CPT, ICD, HCPCS, NDC
                                                                            // order. Example: with cptSelected and ndcSelected
                                                                            // true, setCptCodesToVisible runs and then
                                                                            // setNdcCodesToVisible, and setAllCodesToVisible is
                                                                            // skipped.
                                                                            if (telrolioPayActivity.adaSelected) {
                                                                                telrolioPayActivity.setAdaCodesToVisible();
                                                                            }
                                                                            if (telrolioPayActivity.cptSelected) {
                                                                                telrolioPayActivity.setCptCodesToVisible();
                                                                            }
                                                                            if (telrolioPayActivity.icdSelected) {
                                                                                telrolioPayActivity.setIcdCodesToVisible();
                                                                            }
                                                                            if (telrolioPayActivity.hcpcsSelected) {
                                                                                telrolioPayActivity.setHcpcsCodesToVisible();
                                                                            }
                                                                            if (telrolioPayActivity.ndcSelected) {
                                                                                telrolioPayActivity.setNdcCodesToVisible();
                                                                            }
                                                                            View view = telrolioPayActivity.progressBar;
                                                                            if (view != null) {
                                                                                // 8 is View.GONE, so the progress bar leaves the
                                                                                // layout; this is the only normal return of kind 0.
                                                                                view.setVisibility(8);
                                                                                return;
                                                                            }
                                                                            // An unset progressBar throws only after every list
                                                                            // and its visibility have been set.
                                                                            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
                                                                            throw null;
                                                                        }
                                                                        // This throw follows the second read of
                                                                        // telrolioPayNDCCodeRecycleView and the one below
                                                                        // follows the first; either means the field is
                                                                        // unset.
                                                                        Intrinsics.throwUninitializedPropertyAccessException("telrolioPayNDCCodeRecycleView");
                                                                        throw null;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("telrolioPayNDCCodeRecycleView");
                                                                    throw null;
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException(str2);
                                                                    throw null;
                                                                }
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("telrolioPayHCPCSCodeRecycleView");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("telrolioPayHCPCSCodeRecycleView");
                                                        throw null;
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException(str2);
                                                        throw null;
                                                    }
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("telrolioPayICDCodeRecycleView");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("telrolioPayICDCodeRecycleView");
                                            throw null;
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException(str2);
                                            throw null;
                                        }
                                    }
                                    // Unset CPT view: ADA is already wired, and activity.adapter
                                    // holds the CPT adapter, which was never attached.
                                    Intrinsics.throwUninitializedPropertyAccessException("telrolioPayCPTCodeRecycleView");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("telrolioPayCPTCodeRecycleView");
                                throw null;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(str2);
                                throw null;
                            }
                        }
                        // Reached when telrolioPayADACodeRecycleView is unset, before any list is
                        // wired; activity.adapter already holds the new ADA adapter by then.
                        Intrinsics.throwUninitializedPropertyAccessException("telrolioPayADACodeRecycleView");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("telrolioPayADACodeRecycleView");
                    throw null;
                }
                // Reached when selectedCodeMessageTextView is unset on the first pass, before
                // anything is logged or built.
                Intrinsics.throwUninitializedPropertyAccessException(str2);
                throw null;
            default:
                // transportContext.a is read before the try, so a null second slot throws
                // NullPointerException to the caller instead of reaching the callback.
                i2.j transportContext = (i2.j) obj4;
                String backendName = transportContext.a;
                f2.f resultCallback = (f2.f) obj3;
                i2.i event = (i2.i) obj2;
                n2.b_2 scheduler = (n2.b_2) obj;
                // getClass() throws NullPointerException if first is null, and this is also
                // outside the try.
                scheduler.getClass();
                Logger logger = n2.b_2.f;
                try {
                    // The lookup key is the context's a value; a null result is treated as no
                    // backend registered under that name.
                    j2.g_2 backend = scheduler.c.a(backendName);
                    if (backend == null) {
                        // Example: the name x gives "Transport backend 'x' is not registered". The
                        // same text is logged and put in the IllegalArgumentException passed to
                        // the callback, and nothing further runs.
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        resultCallback.a(new IllegalArgumentException(message));
                        return;
                    }
                    // The event first goes through the backend's a. The i2.i it returns, not the
                    // original event, is what is packed into the n2.a_2 together with first, the
                    // context and 0.
                    i2.i encodedEvent = ((g2.b_2) backend).a(event);
                    q2.c_2 executor = scheduler.e;
                    ((p2.h_2) executor).f(new n2.a_2(scheduler, transportContext, encodedEvent, 0));
                    // null reports success and is reached only if both calls above returned
                    // without throwing.
                    resultCallback.a(null);
                } catch (Exception e) {
                    Logger logger2 = logger;
                    StringBuilder sb = new StringBuilder("Error scheduling event ");
                    sb.append(e.getMessage());
                    logger2.warning(sb.toString());
                    resultCallback.a(e);
                }
        }
    }
}
