/*
 * Provides shared one-argument functions selected by caseIndex, exposed as thirty static instances
 * numbered 0 to 29. Most indices cast their argument to a SemanticsPropertyReceiver, check that it
 * is not null and mark the node as a heading through SemanticsPropertiesKt.heading. Four indices
 * instead take a TextLayoutResult and only check it before returning Unit. The instances hold
 * nothing but an immutable index, so one constant can be reused anywhere its argument type
 * matches.
 */
package app.about;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Semantics lambdas; cases 2, 9, 15 and 22 only check their argument
public final class SemanticsClearLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction, this alone decides the branch. The branch in turn decides whether the
     * argument must be a semantics receiver or a TextLayoutResult.
     */
    public final int caseIndex;

    /**
     * Each constant's name ends in the index it passes, and every one passes arity 1.
     * CLEAR_SEMANTICS_n therefore always runs case n; for example, CLEAR_SEMANTICS_0 marks a
     * heading.
     */
    public static final SemanticsClearLambda CLEAR_SEMANTICS_0 = new SemanticsClearLambda(1,0);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_1 = new SemanticsClearLambda(1,1);
    /**
     * CLEAR_SEMANTICS_2 selects a TextLayoutResult branch, so it must be given layout results,
     * never a semantics receiver.
     */
    public static final SemanticsClearLambda CLEAR_SEMANTICS_2 = new SemanticsClearLambda(1,2);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_3 = new SemanticsClearLambda(1,3);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_4 = new SemanticsClearLambda(1,4);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_5 = new SemanticsClearLambda(1,5);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_6 = new SemanticsClearLambda(1,6);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_7 = new SemanticsClearLambda(1,7);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_8 = new SemanticsClearLambda(1,8);
    /**
     * CLEAR_SEMANTICS_9 is likewise a TextLayoutResult branch, while its neighbours 8 and 10 mark
     * headings.
     */
    public static final SemanticsClearLambda CLEAR_SEMANTICS_9 = new SemanticsClearLambda(1,9);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_10 = new SemanticsClearLambda(1,10);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_11 = new SemanticsClearLambda(1,11);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_12 = new SemanticsClearLambda(1,12);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_13 = new SemanticsClearLambda(1,13);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_14 = new SemanticsClearLambda(1,14);
    /**
     * CLEAR_SEMANTICS_15 is a TextLayoutResult branch too; its neighbours 14 and 16 mark headings.
     */
    public static final SemanticsClearLambda CLEAR_SEMANTICS_15 = new SemanticsClearLambda(1,15);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_16 = new SemanticsClearLambda(1,16);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_17 = new SemanticsClearLambda(1,17);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_18 = new SemanticsClearLambda(1,18);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_19 = new SemanticsClearLambda(1,19);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_20 = new SemanticsClearLambda(1,20);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_21 = new SemanticsClearLambda(1,21);
    /**
     * CLEAR_SEMANTICS_22 is the fourth TextLayoutResult branch; 21 and 23 on either side expect
     * semantics receivers.
     */
    public static final SemanticsClearLambda CLEAR_SEMANTICS_22 = new SemanticsClearLambda(1,22);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_23 = new SemanticsClearLambda(1,23);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_24 = new SemanticsClearLambda(1,24);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_25 = new SemanticsClearLambda(1,25);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_26 = new SemanticsClearLambda(1,26);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_27 = new SemanticsClearLambda(1,27);
    public static final SemanticsClearLambda CLEAR_SEMANTICS_28 = new SemanticsClearLambda(1,28);
    /**
     * CLEAR_SEMANTICS_29 uses the last explicit case, whose body matches case 0.
     */
    public static final SemanticsClearLambda CLEAR_SEMANTICS_29 = new SemanticsClearLambda(1,29);


    //Constructor
    public SemanticsClearLambda(int linked_function_defined_elsewhere_ASK_USER,int caseIndex_) {
        // The first argument goes straight to Lambda as the arity. Every constant passes 1,
        // matching Function1, and nothing compares it with caseIndex_.
        super(linked_function_defined_elsewhere_ASK_USER);
        this.caseIndex=caseIndex_;
    }


    /**
     * Every branch returns Unit.INSTANCE. A branch throws instead of returning only when the
     * argument is null or of the wrong type for its caseIndex.
     */
    @Override
    public final Object invoke(Object semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy) {
        // The cases are listed out of numeric order, but a switch matches by value, so the order
        // has no effect. Cases 2, 9, 15 and 22 expect an androidx.compose.ui.text.TextLayoutResult. Every other index, including the
        // default, expects a androidx.compose.ui.semantics.SemanticsPropertyReceiver.
        switch (caseIndex) {
            // Heading indices are 0, 1, 3 to 8, 10 to 14, 16 to 21 and 23 to 29; the four others
            // take a TextLayoutResult.
            case 0:

                // Reassigning the parameter to its own cast keeps the Object type, so the cast
                // only makes a wrong argument type throw ClassCastException before any other step.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                // A null argument passes the cast but fails here, since checkNotNullParameter
                // throws for null and reports the name $this$semantics.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                // heading adds the heading property to the receiver; the branch then returns Unit.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;

            case 7:

                // Index 7 runs exactly the body of index 0: cast, null check, heading.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;

            case 29:
            
                // Index 29 is identical to index 0 and is reached through CLEAR_SEMANTICS_29.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            // The androidx.compose.ui.text.TextLayoutResult cases only cast and pass the argument to Intrinsics.e with the name "it".
            // They never call y0.s_2.e and return Unit without further effect.
            case 2:

                // The cast here is to TextLayoutResult, so a semantics receiver passed to index 2
                // throws ClassCastException before the null check runs.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.text.TextLayoutResult) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"it");

                return kotlin.Unit.INSTANCE;

            // The same body as case 2. The argument must be an androidx.compose.ui.text.TextLayoutResult, not a semantics receiver.
            case 9:
                 
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.text.TextLayoutResult) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                // A null layout result throws here, so even this branch with no other effect
                // rejects null.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"it");

                return kotlin.Unit.INSTANCE;

            case 14:
                
                // Index 14 applies the heading body and takes a semantics receiver, unlike index
                // 15 right below.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 15:

                // Index 15 casts to TextLayoutResult and stops after the null check; nothing is
                // read from the layout result.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.text.TextLayoutResult) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"it");

                return kotlin.Unit.INSTANCE;


            case 10:

                // Index 10 repeats the heading body. Its place after 15 in the listing has no
                // effect on which value it matches.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;



            // Index 1 uses the receiver body even though it sits between the androidx.compose.ui.text.TextLayoutResult group and the
            // others in the listing.
            case 1: 
                
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                // Like every heading branch, index 1 calls heading once per invocation. Running it
                // again on the same receiver sets the same property again.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 13:

                // Index 13 takes a semantics receiver; passing a TextLayoutResult throws
                // ClassCastException at this cast.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 28:

            
                // Index 28, near the top of the range, still uses the heading body.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 27:
            
                // Index 27 has the same heading body as index 0.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;



            case 3:

            
                // Index 3 sits right after the TextLayoutResult index 2 but expects a semantics
                // receiver.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy; 
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 4:

                // Index 4 runs the heading body; a null receiver fails at the check below with the
                // name $this$semantics.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 5:
                
                // Index 5 uses the heading body and requires a semantics receiver.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 6:
                
                // Index 6 uses the heading body; like every branch, it returns Unit.INSTANCE as
                // the Function1 result.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 8:

            
                // Index 8, just before the TextLayoutResult index 9, applies the heading body.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 11:

                // Index 11 expects a semantics receiver, like its neighbours 10 and 12.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 12:
                
                // Index 12 uses the heading body and the $this$semantics name in its null check.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 26:

                // Index 26 runs the heading body. Its result does not depend on calls to other
                // constants, since no state is shared between instances.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 25:

                // Index 25 repeats the same cast, check and heading steps.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 21:
                
                // Index 21 expects a semantics receiver even though index 22 beside it takes a
                // TextLayoutResult.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;



            case 16:

                
                // Index 16 sits just after the TextLayoutResult index 15 and uses the heading
                // body.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 19:

            
                // Index 19 uses the heading body.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;

            case 20:


                // Index 20 uses the heading body as well.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;

            // Index 22 is the last of the four androidx.compose.ui.text.TextLayoutResult cases. Passing it a semantics receiver
            // throws ClassCastException.
            case 22:

            
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.text.TextLayoutResult) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                // The TextLayoutResult is only null-checked; no property of it is read.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"it");

                return kotlin.Unit.INSTANCE;

            case 17:
                
                // Index 17 uses the heading body and requires a semantics receiver.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 23:


                // Index 23, after the TextLayoutResult index 22, returns to the heading body.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 18:

                
                // Index 18 uses the heading body.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            case 24:

                
                // Index 24 uses the heading body, as do all indices from 23 up to 29.
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);

                return kotlin.Unit.INSTANCE;


            // Reached only for indices outside 0 to 29, which none of the constants use. It
            // applies the receiver body, so the argument must be a androidx.compose.ui.semantics.SemanticsPropertyReceiver.
            default: 
                
                semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy=(androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy;
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy,"$this$semantics");
                // The default branch marks a heading exactly as case 0 does and then returns Unit.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsPropertyReceiver_OR_semanticsNode__GUESS_RIGHT_AWAY_SMARTy);
                return kotlin.Unit.INSTANCE;
        }

    }
 }
