/*
 * Collects static helpers for the app's Compose screens, reflection over inline classes, and async
 * bridges, plus abstract hooks that a subclass must supply. The coverage-section composables share
 * one shape: ComposeNodeHelper.startSection yields a section object, showCovered or showNotCovered
 * renders a content lambda, and a restart lambda is registered when endRestartGroup returns a
 * scope. The two focus searches walk Modifier.Node chains depth-first with the same
 * stack-and-delegate pattern, keyed on the 0x400 kind bit. For inline classes, getExpandedType
 * feeds getJavaClassForType and findInlineJavaClass, whose class getUnboxMethod searches;
 * invokeUnboxed and wrapInlineParams build on that chain. runUndeclaredSafe, awaitTask and
 * invokeUnboxed pass any caught throwable through sneakyThrow, so checked exceptions leave
 * undeclared.
 */
package app.res.values;

import app.guide.FoldLambda;

import app.about.InfoScreenContent;
import app.about.GuideSemantics;
import app.about.MammogramContent;
import app.about.HeadContent;
import app.about.HeadWithDescRestart;
import app.about.AboutPageContent;
import app.about.TextLambda;
import app.about.AboutContent;
import app.about.FacilityInfoContent;
import app.about.CostsColumnLambda;
import app.about.HelpScreen;

import material.SurfaceContent;
import material.SurfaceRestart;
import material.ClickableSurfaceContent;
import material.ClickableSurfaceRestart;
import material.ThemeColorLocals;

import factories.ComponentFactoryLambda;
import factories.ContextComponentFactory;


import shared.MapUtils;
import shared.IterableUtils;
import shared.ListUtils;


import types.SimpleTypeRef;
import types.MapTypeSubstitution;
import types.TypeRef;
import types.TypeNullability;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import versioninfo.VersionEntry;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.ElevationOverlay;
import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import lambdas.ComposableLambdas;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.navigation.BottomNavItem;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.common.api.Status;

import graphics.GraphicsDefaults;
import graphics.ColorValue;

import reflectjvm.ClassMapping;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import descriptors.TypeParameterDecl;
import descriptors.FunctionDecl;
import descriptors.ClassDecl;
import descriptors.CallableDecl;
import descriptors.ConstructorDecl;
import descriptors.DeclarationNode;
import descriptors.PropertyDecl;
import descriptors.VariableDecl;
import descriptors.ClassifierDecl;


import descriptorimpl.ParameterDescriptorBase;
import descriptorimpl.VariableDescriptorImpl;
import descriptorimpl.ReceiverParameterBase;


import node.ComposeNodeHelper;
import node.NodeTraversal;


import text.TextRanges;
import projections.TypeProjections;
import signatures.SignatureString;
import helpers.CoreHelpers;
import proto.PropertyProto;
import font.FontStyles;
import metadata.NameTable;
import metadata.TypeTable;
import sections.SectionContainer;
import jvmproto.JvmExtensions;
import jvmproto.PropertySignatureProto;
import jvmproto.MethodSignatureProto;
import spacer.SpacerRestartLambda;
import jvmsig.JvmSignatureDeserializer;
import jvmsig.FieldSignature;
import kcore.UnsafeLazyValue;
import kcore.PublicationLazyValue;
import kcore.SynchronizedLazyValue;
import kcore.ReflectionError;
import app.logging.Logger;
import protobuf.ProtoExtension;
import protobuf.ExtensionRegistry;
import resolve.InlineClassChecks;
import units.DpValue;
import context.ContextOps;
import support.ComposeLayout;
import naming.DescriptorNames;
import futures.Waiter;
import futures.FutureState;
import futures.ListenerNode;
import tasks.TaskImpl;
import tasks.CompletionListener;
import kotlin.jvm.internal.FunctionBase;
import ui.ModifierPredicates;
import shadow.ShadowLayerBlock;
import callers.MemberCaller;
import callers.BoundStaticCaller;
import callers.InlineAwareCaller;
import builtins.BuiltInTypes;
import ordinals.EnumOrdinals;
import bridge.ContinuationCompleter;
import executors.DirectExecutor;
import protoext.ProtoExtensions;

/**
 * Every concrete method is static and reads no instance state. The abstract methods at the end are
 * the only members a subclass has to provide.
 */
public abstract class ComposeHelpers {

  /**
   * Appends a composed element built from the given factory to the modifier chain.
   */
  public static final Modifier withModifier(Modifier modifier, Function3 content) {
    // Passing getNoInspectorInfo means the element reports no inspector data. The content factory
    // is not run here; it runs when the chain is materialized, for example through
    // applyComposeModifier.
    return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), content);
  }

  /**
   * Maps the enum ordinal of align to a small code: ordinal 0 gives 3, ordinal 1 gives 1 and
   * ordinal 2 gives 2. Any other ordinal reaches NoWhenBranchMatchedException, so adding a
   * constant to that enum needs a new case here.
   */
  public static final int mapAlignment(int align) {
    ComposeLayout.checkEnum("<this>", align);
    switch (EnumOrdinals.ordinal(align)) {
      case 0 -> {
        return 3;
      }
      case 1 -> {
        return 1;
      }
      case 2 -> {
        return 2;
      }
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * The VersionEntry is built once, and the factory hands out that same fixed entry. No dependency
   * is declared, unlike buildServiceRegistration, so the container needs nothing else to build it.
   */
  public static Component buildComponentRegistration(String componentName, String version) {
    VersionEntry component = new VersionEntry(componentName, version);
    Component.Builder builder = Component.intoSetBuilder(VersionEntry.class);
    // type = 1 (a set component) is what intoSetBuilder sets.
    builder.factory(new ComponentFactoryLambda(1, component));
    return builder.build();
  }

  /**
   * Returns an InlineAwareCaller when any inline-class value can cross the call, and expression
   * unchanged otherwise. The checks run in order: an inline-class getter, then any value parameter
   * of inline-class type, then the return type, and last the expanded receiver type. A
   * BoundStaticCaller skips only that last receiver check.
   */
  public static final MemberCaller wrapInlineParams(MemberCaller expression, FunctionDecl function, boolean isCrossinline) {
    Intrinsics.checkNotNullParameter(function, "descriptor");
    if (!InlineClassChecks.isInlineClassGetter(function)) {
      List list = function.getValueParameters();
      Intrinsics.checkNotNullExpressionValue(list, "descriptor.valueParameters");
      Iterable parameters = (Iterable) list;
      boolean any = false;
      // An empty Collection skips the iterator entirely, so a function with no value parameters
      // leaves any false and goes on to the return-type check.
      if (!(parameters instanceof Collection) || !((Collection) parameters).isEmpty()) {
        Iterator iterator = parameters.iterator();
        while (iterator.hasNext()) {
          TypeRef type = ((VariableDescriptorImpl) (ParameterDescriptorBase) iterator.next()).getType();
          Intrinsics.checkNotNullExpressionValue(type, "it.type");
          if (InlineClassChecks.isInlineClassType(type)) {
            any = true;
            break;
          }
        }
      }
      if (!any) {
        TypeRef returnType = function.getReturnType();
        // A null return type counts as not inline, so the search moves on to the receiver instead
        // of wrapping.
        if (returnType == null || !InlineClassChecks.isInlineClassType(returnType)) {
          // Bound static callers already carry their receiver, so for them the receiver's type is
          // never looked at and they come back unchanged.
          if (expression instanceof BoundStaticCaller) {
            return expression;
          }
          TypeRef expandedType = getExpandedType(function);
          // No receiver at all (null expanded type) or a receiver that is not an inline class
          // means nothing needs boxing, so the original caller is kept.
          if (expandedType == null || !InlineClassChecks.isInlineClassType(expandedType)) {
            return expression;
          }
        }
      }
    }
    return new InlineAwareCaller(expression, function, isCrossinline);
  }

  /**
   * Pairs type parameters by position: each type constructor of from maps to the default type of
   * the parameter at the same index in to. Example: from<T, U> and to<A, B> give the map T to A
   * and U to B, used as a MapTypeSubstitution.
   */
  public static final MapTypeSubstitution createTypeSubstitutor(ClassDecl from, ClassDecl to) {
    Intrinsics.checkNotNullParameter(from, "from");
    Intrinsics.checkNotNullParameter(to, "to");
    from.getDeclaredTypeParameters().size();
    to.getDeclaredTypeParameters().size();
    List list = from.getDeclaredTypeParameters();
    Intrinsics.checkNotNullExpressionValue(list, "from.declaredTypeParameters");
    Iterable fromParameters = (Iterable) list;
    // Presized from the parameter count so the list does not grow while the constructors are
    // collected.
    ArrayList constructors = new ArrayList<>(IterableUtils.sizeOrDefault(fromParameters));
    for (TypeParameterDecl parameter : (Iterable<TypeParameterDecl>) fromParameters) {
      constructors.add(parameter.getTypeConstructor());
    }
    List list1 = to.getDeclaredTypeParameters();
    Intrinsics.checkNotNullExpressionValue(list1, "to.declaredTypeParameters");
    Iterable toParameters = (Iterable) list1;
    ArrayList projections = new ArrayList<>(IterableUtils.sizeOrDefault(toParameters));
    for (TypeParameterDecl parameter : (Iterable<TypeParameterDecl>) toParameters) {
      SimpleTypeRef aType = parameter.getDefaultType();
      Intrinsics.checkNotNullExpressionValue(aType, "it.defaultType");
      projections.add(TypeProjections.asProjection(aType));
    }
    // The zipped pairs become the substitution map keyed by type constructor; the projections are
    // the to-side default types wrapped by TypeProjections.asProjection.
    Map map = MapUtils.toMap(ListUtils.zip(constructors, projections));
    return new MapTypeSubstitution(1, map);
  }

  public static final boolean intsEqual(int first, int second) {
    return first == second;
  }

  /**
   * Returns the node itself when its focus state ordinal is 0 or 2, and null for ordinal 3. For
   * ordinal 1 it searches the descendants depth-first and returns the first non-null recursive
   * result from a nested FocusTargetNode, or null when none yields one. Any other ordinal throws
   * NoWhenBranchMatchedException.
   */
  public static final FocusTargetNode findNearestTraversable(FocusTargetNode $this$findNearestTraversable) {
    int ordinal = $this$findNearestTraversable.getFocusState().ordinal();
    if (ordinal != 0) {
      if (ordinal == 1) {
        Modifier.Node self = $this$findNearestTraversable.getNode();
        // The descendant walk is only valid on an attached node, so a detached node with ordinal 1
        // fails fast instead of returning a partial result.
        if (!self.isAttached()) {
          throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // The stack starts with room for 16 nodes and grows as needed.
        MutableVector stack = new MutableVector(new Modifier.Node[16], 0);
        // With a child in its own chain the walk starts there; otherwise NodeTraversal.addChildren
        // seeds the stack from this node.
        Modifier.Node child = self.getChild$ui_release();
        if (child == null) {
          NodeTraversal.addChildren(stack, self);
        } else {
          stack.add(child);
        }
        while (stack.isNotEmpty()) {
          // Popping the last element makes the walk depth-first: the most recently pushed branch
          // is finished before its siblings.
          Modifier.Node node = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
          // 0x400 is the kind bit of focus target nodes
          if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
            // When no node from here down the chain carries the focus bit, the chain is not
            // scanned; the walk continues with whatever addChildren pushes for this node.
            NodeTraversal.addChildren(stack, node);
            continue;
          }
          // Moves along the chain to the first node with the focus bit. After that node is handled
          // the loop breaks, so deeper focus targets below it are reached only through the
          // recursive call, not by this walk.
          for (; node != null; node = node.getChild$ui_release()) {
            if ((node.getKindSet$ui_release() & 0x400) != 0) {
              MutableVector descendants = null;
              while (node != null) {
                if (node instanceof FocusTargetNode) {
                  // Recursion applies the same state rules to the nested target. A non-null result
                  // ends the whole search; null lets the walk continue with the other branches.
                  FocusTargetNode nearestTraversable = findNearestTraversable((FocusTargetNode) node);
                  if (nearestTraversable != null) {
                    return nearestTraversable;
                  }
                } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegatingNode) {
                  Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                  int count = 0;
                  // Counts the delegates that carry the focus bit. With exactly one, node becomes
                  // that delegate and the inner while re-checks it directly. With two or more, the
                  // current node and every further match go into descendants. Example: delegates
                  // d1 and d2 both match, so count 1 sets node to d1, then count 2 moves d1 into
                  // descendants, adds d2 and clears node.
                  for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                      if (++count == 1) {
                        node = delegate;
                      } else {
                        if (descendants == null) {
                          descendants = new MutableVector(new Modifier.Node[16], 0);
                        }
                        if (node != null) {
                          descendants.add(node);
                          node = null;
                        }
                        descendants.add(delegate);
                      }
                    }
                  }
                  if (count == 1) {
                    continue;
                  }
                }
                // Drains descendants one node per pass; popOrNull on a null or empty vector ends
                // the inner loop.
                node = NodeTraversal.popOrNull(descendants);
              }
              break;
            }
          }
        }
        // Every branch was explored without finding a usable target below this
        // ActiveParent-ordinal node.
        return null;
      }
      // Ordinal 2 skips this block and falls through to return the node itself, the same result as
      // ordinal 0.
      if (ordinal != 2) {
        if (ordinal != 3) {
          throw new NoWhenBranchMatchedException();
        }
        return null;
      }
    }
    return $this$findNearestTraversable;
  }

  public static final Rect getNodeCoordinates(FocusTargetNode $this$nodeCoordinates) {
    // Uses the bounding box of the coordinator relative to the root coordinates, with clipping
    // off, so the result is the full unclipped rectangle in root space.
    NodeCoordinator coordinator = $this$nodeCoordinates.getCoordinator$ui_release();
    // Without a coordinator the bounds are Rect.Companion.getZero().
    return coordinator != null ? LayoutCoordinatesKt.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false) : Rect.Companion.getZero();
  }

  public static Component buildServiceRegistration(String serviceName, LibraryVersionComponent.VersionExtractor function) {
    // Unlike buildComponentRegistration, no version string is passed in; serviceName and the
    // extractor are captured by the factory instead.
    Component.Builder builder = Component.intoSetBuilder(VersionEntry.class);
    // type = 1 (a set component) is what intoSetBuilder sets.
    // Context is declared as a required dependency of the factory.
    builder.add(Dependency.required(Context.class));
    builder.factory(new ContextComponentFactory(serviceName, 2, function));
    return builder.build();
  }

  /**
   * A lone element acts as a context holding only itself. Keys are compared with
   * Intrinsics.areEqual, so a matching key returns element and any other key returns null.
   */
  public static CoroutineContext.Element getElementByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
  }

  /**
   * Returns the first attached FocusTargetNode among the descendants whose focus state ordinal is
   * 0, 1 or 2, searching depth-first. A detached starting node returns null rather than failing.
   */
  public static final FocusTargetNode findActiveFocusNode(FocusTargetNode focusNode) {
    Modifier.Node self = focusNode.getNode();
    boolean attached = self.isAttached();
    if (!attached) {
      return null;
    }
    if (!attached) {
      throw new IllegalStateException("visitChildren called on an unattached node");
    }
    MutableVector stack = new MutableVector(new Modifier.Node[16], 0);
    Modifier.Node child = self.getChild$ui_release();
    if (child == null) {
      NodeTraversal.addChildren(stack, self);
    } else {
      stack.add(child);
    }
    while (stack.isNotEmpty()) {
      Modifier.Node node = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
      // Subtrees with no focus bit anywhere below are passed over and the walk moves to what
      // addChildren pushes.
      if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
        NodeTraversal.addChildren(stack, node);
        continue;
      }
      for (; node != null; node = node.getChild$ui_release()) {
        if ((node.getKindSet$ui_release() & 0x400) != 0) {
          MutableVector descendants = null;
          while (node != null) {
            if (node instanceof FocusTargetNode) {
              FocusTargetNode it = (FocusTargetNode) node;
              // A target that is detached or has ordinal 3 is passed over. Because the scan then
              // breaks out of this chain and pushes no children, targets nested beneath it are
              // never visited by this method.
              if (it.getNode().isAttached()) {
                int ordinal = it.getFocusState().ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                  return it;
                }
              }
            } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegatingNode) {
              // Same delegate expansion as in findNearestTraversable: one focus-capable delegate
              // replaces node in place, several are queued in descendants.
              Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
              int count = 0;
              for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                  if (++count == 1) {
                    node = delegate;
                  } else {
                    if (descendants == null) {
                      descendants = new MutableVector(new Modifier.Node[16], 0);
                    }
                    if (node != null) {
                      descendants.add(node);
                      node = null;
                    }
                    descendants.add(delegate);
                  }
                }
              }
              if (count == 1) {
                continue;
              }
            }
            node = NodeTraversal.popOrNull(descendants);
          }
          break;
        }
      }
    }
    // No qualifying target anywhere in the walked descendants.
    return null;
  }

  /**
   * Returns 0 to 3 from two flags. Bold means weight at or above W600; the second flag is
   * FontStyles.styleEquals(style, 1). Both give 3, bold only 1, style only 2, neither 0. Example:
   * W700 with style 0 gives 1; W500 with style 1 gives 2; W600 with style 1 gives 3.
   */
  public static final int computeOrdering(FontWeight weight, int style) {
    FontWeight threshold = FontWeight.Companion.getW600();
    boolean isBothBold = Intrinsics.compare(weight.getWeight(), threshold.getWeight()) >= 0;
    boolean needsSynthetic = FontStyles.styleEquals(style, 1);
    return needsSynthetic && isBothBold ? 3 : isBothBold ? 1 : needsSynthetic ? 2 : 0;
  }

  public static ColorStateList getColorStateListFromAttrs(android.content.Context context, TintTypedArray attributes, int index) {
    TypedArray typedArray = (TypedArray) attributes.getWrappedTypeArray();
    int resourceId;
    ColorStateList colors;
    // Prefers resolving the referenced resource through AppCompatResources. The fallback to the
    // attributes' own lookup is taken when the attribute is absent, when getResourceId returns 0
    // (the value is a literal color, not a reference), or when AppCompat returns null.
    if (!typedArray.hasValue(index) || (resourceId = typedArray.getResourceId(index, 0)) == 0 || (colors = AppCompatResources.getColorStateList(context, resourceId)) == null)
    {
      return attributes.getColorStateList(index);
    }
    return colors;
  }

  public static ColorStateList getColorStateListFromArray(android.content.Context context, TypedArray array, int index) {
    int resourceId;
    ColorStateList colors;
    // Same resolution order as getColorStateListFromAttrs, but on a plain TypedArray. Example: an
    // attribute holding a literal color has resource id 0, so array.getColorStateList(index)
    // builds the result.
    if (!array.hasValue(index) || (resourceId = array.getResourceId(index, 0)) == 0 || (colors = AppCompatResources.getColorStateList(context, resourceId)) == null)
    {
      return array.getColorStateList(index);
    }
    return colors;
  }

  public static Drawable getDrawableFromArray(android.content.Context context, TypedArray array, int index) {
    int resourceId;
    Drawable drawable;
    // Same order for drawables: a resource reference goes through AppCompatResources.getDrawable,
    // and only a missing attribute, an id of 0 or a null drawable falls back to array.getDrawable.
    if (!array.hasValue(index) || (resourceId = array.getResourceId(index, 0)) == 0 || (drawable = AppCompatResources.getDrawable(context, resourceId)) == null)
    {
      return array.getDrawable(index);
    }
    return drawable;
  }

  /**
   * Gives the type of the receiver a call acts on. An extension receiver always wins. Otherwise a
   * constructor uses its dispatch receiver's type, and any other member uses its containing
   * class's default type. No receiver, or a dispatch receiver whose container is not a ClassDecl,
   * gives null.
   */
  public static final TypeRef getExpandedType(CallableDecl function) {
    ReceiverParameterBase extensionReceiverParameter = function.getExtensionReceiver();
    ReceiverParameterBase dispatchReceiverParameter = function.getDispatchReceiver();
    if (extensionReceiverParameter != null) {
      return extensionReceiverParameter.getType();
    }
    if (dispatchReceiverParameter != null) {
      if (function instanceof ConstructorDecl) {
        return dispatchReceiverParameter.getType();
      }
      DeclarationNode container = function.getContainingDeclaration();
      ClassDecl containingClass = container instanceof ClassDecl ? (ClassDecl) container : null;
      if (containingClass != null) {
        return containingClass.getDefaultType();
      }
    }
    return null;
  }

  /**
   * Builds a JVM member signature for a property from its serialized metadata. It returns null
   * when the proto has no JVM property-signature extension. The field accessor path is checked
   * first and wins whenever useFieldAccessorSignature is true; the synthetic-method path needs
   * useGetterFieldSignature and bit 2 of bitField. All other cases return null.
   */
  public static final SignatureString createPropertySignature(PropertyProto signature, NameTable nameResolver, TypeTable typeTable, boolean useFieldAccessorSignature, boolean useGetterFieldSignature, boolean forceDelegated) {
    Intrinsics.checkNotNullParameter(signature, "proto");
    Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
    ProtoExtension propertySignature = JvmExtensions.PROPERTY_SIGNATURE;
    Intrinsics.checkNotNullExpressionValue(propertySignature, "propertySignature");
    PropertySignatureProto jvmPropertySignature = (PropertySignatureProto) ProtoExtensions.getExtensionOrNull(signature, propertySignature);
    if (jvmPropertySignature == null) {
      return null;
    } else if (useFieldAccessorSignature) {
      ExtensionRegistry registry = JvmSignatureDeserializer.EXTENSION_REGISTRY;
      // forceDelegated goes straight to the deserializer; a null field signature there ends the
      // method with null instead of falling through to the synthetic-method path.
      FieldSignature accessorSignature = JvmSignatureDeserializer.getFieldSignature(signature, nameResolver, typeTable, forceDelegated);
      if (accessorSignature == null) {
        return null;
      } else {
        return CoreHelpers.fromMemberSignature(accessorSignature);
      }
    } else if (useGetterFieldSignature && (jvmPropertySignature.bitField & 2) == 2) {
      // Only read once bit 2 of bitField has been checked, so a proto without that bit never
      // reaches syntheticMethod.
      MethodSignatureProto syntheticMethod = jvmPropertySignature.syntheticMethod;
      Intrinsics.checkNotNullExpressionValue(syntheticMethod, "signature.syntheticMethod");
      // Name and descriptor are indexes into the name table and are joined with no separator.
      // Example: name "a" and descriptor "()V" give the signature "a()V".
      String name = nameResolver.getString(syntheticMethod.name);
      String desc = nameResolver.getString(syntheticMethod.desc);
      return new SignatureString(name.concat(desc));
    } else {
      return null;
    }
  }

  public static SignatureString createPropertySignatureDefault(PropertyProto proto, NameTable nameTable, TypeTable typeTable, int flags) {
    // A flag bit that is set turns the matching option off. Example: flags 8 give useFieldAccessor
    // false and useGetterField true; flags 0 make both true, and the field path wins because
    // createPropertySignature tests it first. forceDelegated is always true here.
    boolean useFieldAccessor = (flags & 8) == 0;
    boolean useGetterField = (flags & 0x10) == 0;
    return ComposeHelpers.createPropertySignature(proto, nameTable, typeTable, useFieldAccessor, useGetterField, true);
  }

  public static final Method getUnboxMethod(Class type, CallableDecl descriptor) {
    Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    try {
      // getDeclaredMethod finds only methods declared on type itself with no parameters, so an
      // inherited unbox-impl is not found.
      Method method = type.getDeclaredMethod("unbox-impl", new Class[0]);
      Intrinsics.checkNotNullExpressionValue(method, "{\n        getDeclaredMet\u2026LINE_CLASS_MEMBERS)\n    }");
      return method;
    } catch (NoSuchMethodException e1) {
      // The error names both the class searched and the descriptor being called, so a failed
      // lookup can be traced to the member that needed unboxing.
      StringBuilder stringBuilder = new StringBuilder("No unbox method found in inline class: ");
      stringBuilder.append(type);
      stringBuilder.append(" (calling ");
      stringBuilder.append(descriptor);
      stringBuilder.append(')');
      throw new ReflectionError(stringBuilder.toString(), 1);
    }
  }

  /**
   * Draws a full-width strip of the given color, width thick. Only color is compared for changes;
   * the other inputs rely on the caller's change flags. The restart lambda re-runs the call with
   * the same arguments.
   */
  public static final void drawColoredSpacer(Modifier $this$ColoredSpacer, float width, long color, Composer $composer, int $changed) {
    $composer.startRestartGroup(1562471785);
    // color's change state lands in bits 7 and 8: 256 when it changed, 128 when not.
    int $dirty = $changed | ($composer.changed(color) ? 256 : 128);
    // 146 is 2 + 16 + 128, the three unchanged values inside mask 0x93, so the group is skipped
    // only when none of those slots changed and the composer allows skipping.
    if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startDefaults();
      if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
      }
      $composer.endDefaults();
      $composer.startReplaceableGroup(1232937226);
      // a zero width means one physical pixel
      float localDensity = DpValue.isEqual(width, 0.0f) ? 1.0f / ((Density) $composer.consume(CompositionLocalsKt.getLocalDensity())).getDensity() : width;
      $composer.endReplaceableGroup();
      // The Box's modifier fills the maximum width, applies the resolved width, and is given color
      // with a rectangle shape.
      BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth($this$ColoredSpacer, 1.0f), localDensity), color, RectangleShapeKt.getRectangleShape()), $composer, 0);
    }
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new SpacerRestartLambda($this$ColoredSpacer, width, color, $changed));
    }
  }

  public static final boolean isLayoutAttached(FocusTargetNode $this$isLayoutAttached) {
    NodeCoordinator wrappedBy = $this$isLayoutAttached.getCoordinator$ui_release();
    // True only when a coordinator exists and its layout node is both placed and attached; any
    // missing link along the way gives false.
    return wrappedBy != null && wrappedBy.getLayoutNode() != null && wrappedBy.getLayoutNode().isPlaced()
        && $this$isLayoutAttached.getCoordinator$ui_release() != null && $this$isLayoutAttached.getCoordinator$ui_release().getLayoutNode() != null
        && $this$isLayoutAttached.getCoordinator$ui_release().getLayoutNode().isAttached();
  }

  public static final void renderEcView2CoveredSection(String title, ArrayList content, Composer $composer, int $changed) {
    // There is no startRestartGroup in this method, so the restart group that endRestartGroup
    // closes is opened inside ComposeNodeHelper.startSection. No skipping check is made, so the
    // body runs on every recomposition. AboutContent kind 0 builds the content; kind 1 is the
    // restart lambda.
    ComposeNodeHelper.startSection(909923307, $composer, "SectionFourFunctions | ECView2_coveredservice()")
        .showCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, -2100498224, new AboutContent(title, $changed, content, 0)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new AboutContent(title, content, $changed, 1));
    }
  }

  /**
   * Same section pattern as renderEcView2CoveredSection without a title; FacilityInfoContent kind
   * 0 is the body and kind 1 the restart.
   */
  public static final void renderCoveredSection(ArrayList content, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(-231946377, $composer, "SectionFourFunctions | ECView2_coveredservice()")
        .showCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, -1042348366, new FacilityInfoContent($changed, content, 0)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new FacilityInfoContent(content, $changed, 1));
    }
  }

  /**
   * Example: a font scale of 1.3 counts as large, 1.15 does not; the comparison is inclusive.
   */
  public static boolean isLargeFontScale(android.content.Context context) {
    return context.getResources().getConfiguration().fontScale >= 1.3f;
  }

  /**
   * Same as renderEcView2CoveredSection but pairs AboutContent kinds 2 (body) and 3 (restart);
   * content and restart take title, content and $changed in different argument orders.
   */
  public static final void renderEcView2SectionB(String title, ArrayList content, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(1407345259, $composer, "SectionFourFunctions | ECView2_coveredservice()")
        .showCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, -869767728, new AboutContent(title, $changed, content, 2)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new AboutContent(title, content, $changed, 3));
    }
  }

  /**
   * Uses AboutContent kinds 4 and 5, with its own group keys so these sections stay distinct in
   * the composition.
   */
  public static final void renderEcView2SectionC(String title, ArrayList content, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(-186203655, $composer, "SectionFourFunctions | ECView2_coveredservice()")
        .showCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, 106080734, new AboutContent(title, $changed, content, 4)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new AboutContent(title, content, $changed, 5));
    }
  }

  /**
   * Renders through showNotCovered instead of showCovered, with AboutContent kinds 6 and 7.
   */
  public static final void renderNotCoveredVaccineSection(String title, ArrayList content, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(-528488926, $composer, "SectionFourFunctions | ECView2_notcoveredVaccineservice()")
        .showNotCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, 228237199, new AboutContent(title, $changed, content, 6)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new AboutContent(title, content, $changed, 7));
    }
  }

  /**
   * Picks the lazy holder by the ordinal of LazyThreadSafetyMode: 0 synchronized, 1 publication, 2
   * unsynchronized. The publication and unsynchronized holders start with UNINITIALIZED_VALUE as
   * the stored value, marking it not yet computed. An ordinal outside 0 to 2 throws
   * NoWhenBranchMatchedException.
   */
  public static Lazy createLazyDelegate(LazyThreadSafetyMode mode, Function0 initializer) {
    Lazy lazyValue;
    switch (mode.ordinal()) {
      case 0:
        return new SynchronizedLazyValue(initializer);
      case 1: {
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        PublicationLazyValue publication = new PublicationLazyValue();
        lazyValue = publication;
        publication.initializer = (FunctionBase) initializer;
        publication.value = uninitialized;
        return lazyValue;
      }
      case 2: {
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        UnsafeLazyValue unsafe = new UnsafeLazyValue();
        lazyValue = unsafe;
        unsafe.initializer = (FunctionBase) initializer;
        unsafe.value = uninitialized;
        return lazyValue;
      }
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * Not-covered section with two texts. CostsColumnLambda takes (subTitle, $changed, content,
   * title) for the body and (title, subTitle, content, $changed) for the restart, so the argument
   * order tells the two apart.
   */
  public static final void renderNotCoveredSection(String title, String subTitle, ArrayList content, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(-1562584401, $composer, "SectionFourFunctions | ECView2_notcoveredservice()")
        .showNotCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, -1094831646, new CostsColumnLambda(subTitle, $changed, content, title)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new CostsColumnLambda(title, subTitle, content, $changed));
    }
  }

  /**
   * A null initializer fails here, before any holder is built.
   */
  public static SynchronizedLazyValue createSynchronizedLazy(Function0 initializer) {
    Intrinsics.checkNotNullParameter(initializer, "initializer");
    return new SynchronizedLazyValue(initializer);
  }

  /**
   * Covered section with three lists; HelpScreen takes them with $changed second for the body and
   * last for the restart.
   */
  public static final void renderEcView2bCoveredSection(String title, ArrayList content, ArrayList rideList, ArrayList ceaList, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(774773739, $composer, "SectionFourFunctions | ECView2b_coveredservice()")
        .showCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, -1974669850, new HelpScreen(title, $changed, content, rideList, ceaList)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new HelpScreen(title, content, rideList, ceaList, $changed));
    }
  }

  /**
   * When every element passes NOT_COMPOSED the modifier comes back as is, with no group opened.
   * Otherwise each element is folded, starting from an empty Modifier, through FoldLambda inside a
   * replaceable group that keeps the composer's group structure balanced.
   */
  public static final Modifier applyComposeModifier(Composer $composer, Modifier modifier) {
    if (modifier.all(ModifierPredicates.NOT_COMPOSED)) {
      return modifier;
    }
    $composer.startReplaceableGroup(1219399079);
    modifier = (Modifier) modifier.foldIn(Modifier.Companion, new FoldLambda(19, $composer));
    $composer.endReplaceableGroup();
    return modifier;
  }

  /**
   * Same pattern with four lists handed to InfoScreenContent.
   */
  public static final void renderEcView2cCoveredSection(String title, ArrayList content, ArrayList rideList, ArrayList ceaList, ArrayList snpTiersList, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(1552032954, $composer, "SectionFourFunctions | ECView2c_coveredservice()")
        .showCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, 877549471, new InfoScreenContent(title, $changed, content, rideList, ceaList, snpTiersList)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new InfoScreenContent(title, content, rideList, ceaList, snpTiersList, $changed));
    }
  }

  /**
   * Removing the element's own key leaves EmptyCoroutineContext; any other key leaves the element
   * unchanged.
   */
  public static CoroutineContext minusKey(CoroutineContext.Element $this$minusKey, CoroutineContext.Key key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return Intrinsics.areEqual($this$minusKey.getKey(), key) ? EmptyCoroutineContext.INSTANCE : $this$minusKey;
  }

  /**
   * Untitled covered section with four lists handed to MammogramContent.
   */
  public static final void renderEcView2dCoveredSection(ArrayList content, ArrayList healthReportList, ArrayList healthAttachmentList, ArrayList serviceAttachmentList, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(1078006971, $composer, "SectionFourFunctions | ECView2d_coveredservice()")
        .showCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, 403523488, new MammogramContent($changed, content, healthReportList, healthAttachmentList, serviceAttachmentList)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new MammogramContent(content, healthReportList, healthAttachmentList, serviceAttachmentList, $changed));
    }
  }

  public static CoroutineContext plusContext(CoroutineContext.Element $this$plus, CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Adding an empty context returns this element unchanged. Otherwise context is folded with
    // this element as the starting accumulator, and ContextOps.PLUS_FOLD combines each of its
    // elements in.
    return context == EmptyCoroutineContext.INSTANCE ? (CoroutineContext) $this$plus : (CoroutineContext) context.fold($this$plus, ContextOps.PLUS_FOLD);
  }

  /**
   * Same composable as renderCoveredSection; FacilityInfoContent's kind-1 restart calls it under this name.
   */
  public static final void itemsContent(ArrayList content, Composer $composer, int $changed) {
    renderCoveredSection(content, $composer, $changed);
  }

  /**
   * Same composable as renderFamilyCareCoveredSection; FacilityInfoContent's kind-3 restart calls it under this name.
   */
  public static final void itemsDetails(ArrayList content, Composer $composer, int $changed) {
    renderFamilyCareCoveredSection(content, $composer, $changed);
  }

  /**
   * Same composable as renderEcView2bCoveredSection; HelpScreen's restart calls it under this name.
   */
  public static final void helpScreenContent(String title, ArrayList content, ArrayList rideList, ArrayList ceaList, Composer $composer, int $changed) {
    renderEcView2bCoveredSection(title, content, rideList, ceaList, $composer, $changed);
  }

  /**
   * Same composable as renderEcView2dCoveredSection; MammogramContent's restart calls it under this name.
   */
  public static final void MammogramSection(ArrayList content, ArrayList healthReportList, ArrayList healthAttachmentList, ArrayList serviceAttachmentList, Composer $composer, int $changed) {
    renderEcView2dCoveredSection(content, healthReportList, healthAttachmentList, serviceAttachmentList, $composer, $changed);
  }

  /**
   * Same composable as renderEcView2CoveredSection (title and one list); the Section 4 table views call it under this name.
   */
  public static final void renderServiceSection(String title, ArrayList content, Composer $composer, int $changed) {
    renderEcView2CoveredSection(title, content, $composer, $changed);
  }

  /**
   * Same composable as renderEcView8CoveredSection (title and two lists); the Section 4 table views call it under this name.
   */
  public static final void renderServiceSectionWithBullets(String title, ArrayList networkCareList, ArrayList riderBenefitsList, Composer $composer, int $changed) {
    renderEcView8CoveredSection(title, networkCareList, riderBenefitsList, $composer, $changed);
  }

  /**
   * Same composable as renderNotCoveredSection (two texts and a list); the Section 4 table views call it under this name.
   */
  public static final void renderServiceTableRow(String title, String subTitle, ArrayList content, Composer $composer, int $changed) {
    renderNotCoveredSection(title, subTitle, content, $composer, $changed);
  }

  /**
   * Same composable as renderEcView2bCoveredSection (title and three lists); the Section 4 table views call it under this name.
   */
  public static final void renderServiceItemWithSections(String title, ArrayList content, ArrayList rideList, ArrayList ceaList, Composer $composer, int $changed) {
    renderEcView2bCoveredSection(title, content, rideList, ceaList, $composer, $changed);
  }

  /**
   * Same composable as renderEcView2cCoveredSection (title and four lists); the Section 4 table views call it under this name.
   */
  public static final void renderDetailedServiceItem(String title, ArrayList content, ArrayList rideList, ArrayList ceaList, ArrayList snpTiersList, Composer $composer, int $changed) {
    renderEcView2cCoveredSection(title, content, rideList, ceaList, snpTiersList, $composer, $changed);
  }

  /**
   * The bottom-navigation selection test, kept in FacilityScreenUtils; GuideScreenContent calls it through this class.
   */
  public static final boolean matchesCurrentItem(String route, BottomNavItem currentItem) {
    return FacilityScreenUtils.matchesCurrentItem(route, currentItem);
  }

  /**
   * Renders a bold service name in a rounded, full-size column, then a spacer and the section
   * body. The serviceName check runs only when the caller's bits for it are 0. Example: $changed 0
   * with an unchanged name gives $dirty 2, which equals 2 under mask 0xB, so the group is skipped
   * while skipping is allowed; a changed name gives 4 and the body runs.
   */
  public static final void renderServiceHeader(int $changed, Composer $composer, final String serviceName) {
    Intrinsics.checkNotNullParameter(serviceName, "serviceName");
    $composer.startRestartGroup(-812593787);
    int $dirty = $changed;
    if (($changed & 0xE) == 0) {
      $dirty |= $composer.changed(serviceName) ? 4 : 2;
    }
    if (($dirty & 0xB) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Logger.instance().log("SectionFourFunctions | ECViewHead()");
      SectionContainer $this$renderEcViewHead = new SectionContainer(0);
      Modifier empty = Modifier.Companion;
      // The column is clipped to a 10 dp rounded rectangle before it fills the available size.
      Modifier modifier = ClipKt.clip(empty, RoundedCornerShapeKt.RoundedCornerShape(10)).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
      $composer.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = $composer.getCompoundKeyHash();
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      Function3 materialized = LayoutKt.materializerOf(modifier);
      $composer.startReusableNode();
      // A new layout node is created on first insertion; on later passes the existing node is
      // reused.
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      K.p_2.M($composer, s0.i.e, measurePolicy);
      K.p_2.M($composer, s0.i.d, localMap);
      Function2 setCompositeKeyHash = s0.i.f;
      // The composite key hash is written on insertion or when the remembered value differs, so an
      // unchanged hash costs no write.
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        s0.B_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      Q1.a_2.r(0, materialized, K.y0_2.a($composer), $composer, 2058660585);
      float padding = 8;
      // $dirty & 0xe forwards serviceName's change bits to the text call.
      D.C1_2.b(serviceName, SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.f(empty, padding), false, GuideSemantics.topBarSemantics), 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x30000, 0, 131036);
      s0.B_2.r($composer, false, true, false, false);
      // An 8 dp spacer separates the header column from the section body below.
      SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(empty, padding), $composer, 0);
      // HeadContent kind 0 is the body for this header; renderServiceHeaderWithDesc uses kind 1.
      $this$renderEcViewHead.showContent((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, -1804635801, new HeadContent($this$renderEcViewHead, 0)), $composer, 56);
    }
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new TextLambda($changed, 2, serviceName));
    }
  }

  /**
   * Renders the name in bold over a description in its own padded, colored column. Each string has
   * a 3-bit slot: name in bits 1 to 3, description in bits 4 to 6. 18 is 2 + 16, both unchanged.
   * Example: unchanged name and changed description give $dirty 34, and 34 & 0x5B is 2, not 18, so
   * the body runs.
   */
  public static final void renderServiceHeaderWithDesc(final String serviceName, final String serviceDesc, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(serviceName, "serviceName");
    Intrinsics.checkNotNullParameter(serviceDesc, "serviceDesc");
    $composer.startRestartGroup(1508421033);
    int $dirty = $changed;
    if (($changed & 0xE) == 0) {
      $dirty |= $composer.changed(serviceName) ? 4 : 2;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= $composer.changed(serviceDesc) ? 32 : 16;
    }
    if (($dirty & 0x5B) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Logger.instance().log("SectionFourFunctions | ECViewHeadWithDesc()");
      SectionContainer $this$renderEcViewHeadWithDesc = new SectionContainer(0);
      Modifier empty = Modifier.Companion;
      Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
      float padding = 8;
      // The outer column fills the size and has 8 dp padding, like the 8 dp spacing used for the
      // description column.
      Modifier modifier = androidx.compose.foundation.layout.b_2.f(fillSize, padding);
      $composer.startReplaceableGroup(-483455358);
      Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
      Alignment.Horizontal start = X.a_2.z;
      MeasurePolicy measurePolicy = w.s_2.a(top, start, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = $composer.getCompoundKeyHash();
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      Function3 materialized = LayoutKt.materializerOf(modifier);
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      Function2 setPolicy = s0.i.e;
      K.p_2.M($composer, setPolicy, measurePolicy);
      Function2 setLocals = s0.i.d;
      K.p_2.M($composer, setLocals, localMap);
      Function2 setCompositeKeyHash = s0.i.f;
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        s0.B_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      Q1.a_2.r(0, materialized, K.y0_2.a($composer), $composer, 2058660585);
      FontWeight headerWeight = FontWeight.Companion.getBold();
      D.C1_2.b(serviceName, SemanticsModifierKt.semantics(empty, false, GuideSemantics.screenSemantics), 0L, 0L, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 0x30000, 0, 131036);
      s0.B_2.r($composer, false, true, false, false);
      // The description column gets a resource color and a rectangle shape, then 8 dp padding.
      Modifier descModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(empty,
          C6.v_2.g(2131100515, $composer), RectangleShapeKt.getRectangleShape()), padding);
      $composer.startReplaceableGroup(-483455358);
      MeasurePolicy descPolicy = w.s_2.a(top, start, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int descKeyHash = $composer.getCompoundKeyHash();
      CompositionLocalMap descLocalMap = $composer.getCurrentCompositionLocalMap();
      Function3 descMaterialized = LayoutKt.materializerOf(descModifier);
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      K.p_2.M($composer, setPolicy, descPolicy);
      K.p_2.M($composer, setLocals, descLocalMap);
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), descKeyHash)) {
        s0.B_2.o(descKeyHash, $composer, descKeyHash, setCompositeKeyHash);
      }
      Q1.a_2.r(0, descMaterialized, K.y0_2.a($composer), $composer, 2058660585);
      // $dirty >> 3 & 14 moves the description's change bits into the first slot for this text.
      // Example: a changed description has 32, and 32 >> 3 & 14 is 4.
      D.C1_2.b(serviceDesc, null, C6.v_2.g(2131099698, $composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 14, 0, 131066);
      s0.B_2.r($composer, false, true, false, false);
      $this$renderEcViewHeadWithDesc.showContent((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, -2141877881, new HeadContent($this$renderEcViewHeadWithDesc, 1)), $composer, 56);
    }
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      // The restart keeps the original $changed, not $dirty, so the next pass re-checks both
      // strings.
      scopeUpdateScope.updateScope(new HeadWithDescRestart(serviceName, serviceDesc, $changed));
    }
  }

  /**
   * Same section pattern under the family-care label; FacilityInfoContent kind 2 is the body and
   * kind 3 the restart, which the existing Javadoc routes through itemsDetails.
   */
  public static final void renderFamilyCareCoveredSection(ArrayList content, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(44366949, $composer, "FamilyCareServicesTableView | EECView7_coveredservice()")
        .showCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, -1362863904, new FacilityInfoContent($changed, content, 2)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new FacilityInfoContent(content, $changed, 3));
    }
  }

  /**
   * Status codes at or below zero complete the task with result; any positive code fails it. A
   * status carrying a resolution fails with ResolvableApiException, so a caller can start the
   * resolution; otherwise it fails with a plain ApiException. TaskCompletionSource does not allow
   * a second completion, so call this once per completer.
   */
  public static void setTaskResult(Status status, Object result, TaskCompletionSource completer) {
    if (status.getStatusCode() <= 0) {
      completer.setResult(result);
      return;
    }
    ApiException error = status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
    completer.setException(error);
  }

  public static final void renderEcView8CoveredSection(String title, ArrayList networkCareList, ArrayList riderBenefitsList, Composer $composer, int $changed) {
    ComposeNodeHelper.startSection(1619304438, $composer, "SectionFourFunctions | EECView8_coveredservice()")
        .showCovered((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ComposableLambdas.create($composer, -1625080549, new AboutPageContent(title, $changed, networkCareList, riderBenefitsList)), $composer, 56);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new AboutPageContent(title, networkCareList, riderBenefitsList, $changed));
    }
  }

  public static final void renderSurfaceWithPadding(final Modifier modifier, Shape shape, long color, long contentColor, float elevation, final Function2 content, Composer $composer, int $changed, int $default) {
    $composer.startRestartGroup(1412203386);
    int $dirty;
    // Each parameter has a 3-bit slot in $dirty. modifier is compared with changed only when the
    // caller left its slot at 0.
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // Bit 2 of $default marks shape as defaulted; its slot is then filled with 0x30 without
    // comparing, and the RectangleShape default is applied further down.
    int shapeDefault = $default & 2;
    Shape resolvedShape;
    if (shapeDefault != 0) {
      $dirty |= 0x30;
      resolvedShape = shape;
    } else if (($changed & 0x70) == 0) {
      resolvedShape = shape;
      $dirty |= $composer.changed(shape) ? 32 : 16;
    } else {
      resolvedShape = shape;
    }
    if (($changed & 0x380) == 0) {
      $dirty |= $composer.changed(color) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      $dirty |= $composer.changed(contentColor) ? 2048 : 1024;
    }
    // The slot at 0xe000 belongs to a parameter this method does not take, so it is either marked
    // via $default bit 0x10 or compared against null.
    if (($default & 0x10) != 0) {
      $dirty |= 0x6000;
    } else if ((0xe000 & $changed) == 0) {
      $dirty |= $composer.changed(null) ? 16384 : 8192;
    }
    // Bit 0x20 of $default marks elevation as defaulted; it then becomes 0 further down.
    int elevationDefault = $default & 0x20;
    if (elevationDefault != 0) {
      $dirty |= 0x30000;
    } else if ((0x70000 & $changed) == 0) {
      $dirty |= $composer.changed(elevation) ? 131072 : 65536;
    }
    // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of each of the
    // seven slots, so the surface is skipped only when no slot changed and skipping is allowed.
    if ((((0x380000 & $changed) == 0 ? $dirty | ($composer.changedInstance(content) ? 1048576 : 524288) : $dirty) & 0x2db6db) == 599186 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startDefaults();
      // With bit 0 of $changed set and defaults still valid, the defaults group is skipped and the
      // earlier values stand; otherwise the defaulted shape and elevation are filled in.
      if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
      } else {
        if (shapeDefault != 0) {
          resolvedShape = RectangleShapeKt.getRectangleShape();
        }
        if (elevationDefault != 0) {
          elevation = 0;
        }
      }
      $composer.endDefaults();
      ProvidedValue[] bindings = new ProvidedValue[2];
      ProvidableCompositionLocal absoluteElevation = ElevationOverlayKt.getLocalAbsoluteElevation();
      // Absolute elevation accumulates down the tree. Example: a parent at 2 dp and elevation 4
      // give 6 dp.
      float totalElevation = ((Dp) $composer.consume(absoluteElevation)).getValue() + elevation;
      bindings[0] = ((ProvidableCompositionLocal) ContentColorKt.getLocalContentColor()).provides(ColorValue.box(contentColor));
      // Descendants read the content color and the accumulated elevation from these two bindings;
      // SurfaceContent gets both the total and the surface's own elevation.
      bindings[1] = absoluteElevation.provides(DpValue.box(totalElevation));
      CompositionLocalKt.CompositionLocalProvider(bindings, ComposableLambdas.create($composer, -1822160838, new SurfaceContent(modifier, resolvedShape, color, totalElevation, elevation, content)), $composer, 56);
    }
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      // The restart receives resolvedShape along with the original $changed and $default, so
      // defaults are resolved again on the next pass.
      scopeUpdateScope.updateScope(new SurfaceRestart(modifier, resolvedShape, color, contentColor, elevation, content, $changed, $default));
    }
  }

  /**
   * Runs block at once with receiver and coroutine as its continuation and completes the coroutine
   * from the result. COROUTINE_SUSPENDED is returned when the block suspends or children still
   * have to finish. An exceptional final state rethrows its cause; any other state is unboxed and
   * returned. Example: a block returning 5 with no children returns 5.
   */
  public static final Object runUndeclaredSafe(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
    try {
      Object result;
      try {
        // Checks that block takes two arguments before the invoke, so a wrong function shape fails
        // as a cast error instead of inside the block.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        result = block.invoke(receiver, coroutine);
      } catch (Throwable it) {
        // Exceptions from the block become a CompletedExceptionally, so they pass through the same
        // completion path. They are rethrown below as its cause.
        result = new CompletedExceptionally(it, false);
      }
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (result != suspended) {
        // makeCompletingOnce moves the coroutine toward completion with the result;
        // COMPLETING_WAITING_CHILDREN means the final value is not ready and the caller must
        // suspend.
        Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
        if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
          if (state instanceof CompletedExceptionally) {
            throw ((CompletedExceptionally) state).cause;
          }
          suspended = JobSupportKt.unboxState(state);
        }
      }
      return suspended;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves through sneakyThrow without a declared throws
      // clause.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Clickable surface with ten parameters in 3-bit slots. 306783378 is the sum of each slot's
   * unchanged value: 2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432 and 268435456. So
   * the surface is skipped only when none of the ten changed. Elevation accumulates as in
   * renderSurfaceWithPadding.
   */
  public static final void renderBorderedSurface(final Function0 onClick, final Modifier modifier, boolean enabled, final Shape shape, final long color, final long contentColor, final BorderStroke borderStroke, float elevation, final MutableInteractionSource interactionSource, final Function2 content, Composer $composer, int $changed, int $default) {
    $composer.startRestartGroup(1560876237);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= $composer.changed(modifier) ? 32 : 16;
    }
    // Bit 4 of $default marks enabled as defaulted; it becomes true when defaults are applied.
    int enabledDefault = $default & 4;
    if (enabledDefault != 0) {
      $dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
      $dirty |= $composer.changed(enabled) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      $dirty |= $composer.changed(shape) ? 2048 : 1024;
    }
    if ((0xe000 & $changed) == 0) {
      $dirty |= $composer.changed(color) ? 16384 : 8192;
    }
    if ((0x70000 & $changed) == 0) {
      $dirty |= $composer.changed(contentColor) ? 131072 : 65536;
    }
    // Bit 0x40 of $default marks the border as defaulted; the default is no border, so null is
    // passed on.
    int borderDefault = $default & 0x40;
    BorderStroke resolvedBorder;
    if (borderDefault != 0) {
      $dirty |= 0x180000;
      resolvedBorder = borderStroke;
    } else if ((0x380000 & $changed) == 0) {
      resolvedBorder = borderStroke;
      $dirty |= $composer.changed(borderStroke) ? 1048576 : 524288;
    } else {
      resolvedBorder = borderStroke;
    }
    if ((0x1c00000 & $changed) == 0) {
      $dirty |= $composer.changed(elevation) ? 8388608 : 4194304;
    }
    if ((0xe000000 & $changed) == 0) {
      $dirty |= $composer.changed(interactionSource) ? 67108864 : 33554432;
    }
    if (((($changed & 0x70000000) == 0 ? $dirty | ($composer.changedInstance(content) ? 536870912 : 268435456) : $dirty) & 0x5b6db6db) == 306783378
        && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startDefaults();
      if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
      } else {
        if (enabledDefault != 0) {
          enabled = true;
        }
        if (borderDefault != 0) {
          resolvedBorder = null;
        }
      }
      $composer.endDefaults();
      ProvidedValue[] bindings = new ProvidedValue[2];
      ProvidableCompositionLocal absoluteElevation = ElevationOverlayKt.getLocalAbsoluteElevation();
      float totalElevation = ((Dp) $composer.consume(absoluteElevation)).getValue() + elevation;
      bindings[0] = ((ProvidableCompositionLocal) ContentColorKt.getLocalContentColor()).provides(ColorValue.box(contentColor));
      bindings[1] = absoluteElevation.provides(DpValue.box(totalElevation));
      // ClickableSurfaceContent receives the resolved border, enabled flag, click handler and
      // interaction source along with both elevation values.
      CompositionLocalKt.CompositionLocalProvider(bindings, ComposableLambdas.create($composer, 2031491085, new ClickableSurfaceContent(modifier, shape, color, totalElevation, resolvedBorder, elevation, interactionSource, enabled, onClick, content)), $composer, 56);
    }
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ClickableSurfaceRestart(onClick, modifier, enabled, shape, color, contentColor, resolvedBorder, elevation, interactionSource, content, $changed, $default));
    }
  }

  /**
   * Returns the Java class of an inline-class type, or null. A non-nullable inline type always
   * gives its class. A nullable one gives it only when the underlying type is neither nullable nor
   * accepted by BuiltInTypes.isPrimitiveType; otherwise the result is null.
   */
  public static final Class getJavaClassForType(TypeRef type) {
    Intrinsics.checkNotNullParameter(type, "<this>");
    // findInlineJavaClass returns null for anything that is not an inline class, which makes this
    // method return null at once.
    Class javaClass = findInlineJavaClass(type.getConstructor().getDeclarationDescriptor());
    if (javaClass == null) {
      return null;
    }
    if (!TypeNullability.isNullable(type)) {
      return javaClass;
    }
    // A nullable inline type with no underlying type resolves to null instead of failing.
    SimpleTypeRef underlyingType = InlineClassChecks.getUnderlyingType(type);
    if (underlyingType == null) {
      return null;
    }
    if (!TypeNullability.isNullable(underlyingType) && !BuiltInTypes.isPrimitiveType(underlyingType)) {
      return javaClass;
    }
    return null;
  }

  /**
   * Packs a text range into one long: start in the high 32 bits, end in the low 32 bits.
   */
  public static final long packTextRange(int start, int end) {
    // Both ends are checked separately so the message says which one was negative, and it shows
    // both values.
    if (start < 0) {
      String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
      throw new IllegalArgumentException(message.toString());
    }
    if (end < 0) {
      String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
      throw new IllegalArgumentException(message.toString());
    }
    int marker = TextRanges.INIT_MARKER;
    // Example: start 3 and end 7 pack to 0x0000000300000007. The mask keeps end in the low half
    // and the shift puts start in the high half.
    return end & 0xffffffffL | (long) start << 32;
  }

  public static final Class findInlineJavaClass(DeclarationNode declaration) {
    Class javaClass;
    // Only a ClassDecl that is an inline class maps to a Java class; every other declaration gives
    // null.
    if (declaration instanceof ClassDecl && InlineClassChecks.isInlineClass(declaration)) {
      ClassDecl classDecl = (ClassDecl) declaration;
      javaClass = ClassMapping.toJavaClass(classDecl);
      // An inline class without a mapped Java class is treated as an error: the message carries
      // the class name and its class id.
      if (javaClass == null) {
        throw new ReflectionError("Class object for the class " + classDecl.getName() + " cannot be found (classId="
            + DescriptorNames.getClassId((ClassifierDecl) declaration) + ")", 1);
      }
    } else {
      javaClass = null;
    }
    return javaClass;
  }

  public static final Modifier applyBorderAndBackground(Modifier $this$applyBorderAndBackground, Shape shape, long backgroundColor, BorderStroke stroke, float elevation) {
    // Both colors handed to the shadow layer are fully transparent.
    long transparent = ColorKt.Color(0x00000000L);
    int compare = Float.compare(elevation, 0);
    Modifier defaultModifier = Modifier.Companion;
    // A shadow layer is added only for positive elevation. A null stroke appends Modifier, so
    // the chain keeps the same shape. Clipping to the shape is applied last.
    if (compare > 0) {
      // Float.compare ranks NaN above zero, so a NaN elevation adds the layer too; zero or
      // negative elevation adds nothing.
      $this$applyBorderAndBackground = $this$applyBorderAndBackground.then(GraphicsLayerModifierKt.graphicsLayer(defaultModifier, new ShadowLayerBlock(elevation, shape, transparent, transparent)));
    }
    if (stroke != null) {
      Brush brush = stroke.getBrush();
      defaultModifier = BorderKt.border(Modifier.Companion, stroke, shape);
    }
    // Border (or the empty Modifier) is attached before the background and shape, and clipping to
    // the shape is the outermost step of the chain.
    return ClipKt.clip(androidx.compose.foundation.a_2.b($this$applyBorderAndBackground.then(defaultModifier), backgroundColor, shape), shape);
  }

  /**
   * Tints a surface color by elevation in dark themes. Alpha is (4.5 times ln(elevation + 1) + 2)
   * / 100 of the content color for color, composited over color. Example: elevation 1 gives about
   * 0.051; elevation 8 gives about 0.119. Any other color, a null overlay, zero elevation or a
   * light theme returns color unchanged.
   */
  public static final long applyScaledAlpha(long color, ElevationOverlay overlay, float elevation, Composer $composer) {
    $composer.startReplaceableGroup(1561611256);
    ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
    // The first gate compares color with the theme's surface color; only the surface itself gets
    // the overlay.
    if (ColorValue.sameColor(color, ThemeColorLocals.surface((Colors) $composer.consume(localColors))) && overlay != null) {
      Colors colors = (Colors) $composer.consume(localColors);
      if (Float.compare(elevation, 0) > 0 && !colors.isLight()) {
        ProvidableCompositionLocal localOverlay = ElevationOverlayKt.getLocalElevationOverlay();
        color = GraphicsDefaults.compositeOver(ColorValue.withAlpha(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, ThemeColorLocals.contentColorFor(color, $composer)), color);
      }
    }
    // The group is opened and closed on every path, whether or not the color changed.
    $composer.endReplaceableGroup();
    return color;
  }

  /**
   * If the task is already complete, its exception is thrown first, then cancellation, and
   * otherwise its result is returned. An unfinished task suspends the caller until a queued
   * listener resumes it.
   */
  public static final Object awaitTask(TaskImpl task, Continuation continuation) {
    try {
      Object result;
      if (task.isComplete()) {
        Exception exception = task.getException();
        if (exception != null) {
          throw exception;
        }
        // Cancellation is checked after the exception, so a task with a stored exception reports
        // that exception even when it was also cancelled.
        if (task.canceled) {
          throw new CancellationException("Task " + task + " was cancelled normally.");
        }
        result = task.getResult();
      } else {
        // The caller's continuation is intercepted so that resuming it goes through its
        // dispatcher.
        CancellableContinuationImpl suspended = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        suspended.initCancellability();
        // The direct executor runs the completer on whichever thread delivers the completion, with
        // no extra hop.
        DirectExecutor executor = DirectExecutor.INSTANCE;
        ContinuationCompleter completer = new ContinuationCompleter(suspended);
        CompletionListener listener = new CompletionListener(executor, completer);
        task.listeners.enqueue(listener);
        // Called only after the listener is queued, so anything it delivers reaches this listener.
        task.flushIfComplete();
        // Returns COROUTINE_SUSPENDED while the task is pending, or the value if it was already
        // resumed.
        result = suspended.getResult();
      }
      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Unwraps value before a reflective call when the receiver is an inline class. The underlying
   * property of an inline class gets value as it is. Otherwise, when the expanded receiver type
   * maps to an inline class, that class's unbox-impl is invoked on value; any other case leaves
   * value unchanged.
   */
  public static final Object invokeUnboxed(Object value, CallableDecl function) {
    try {
      if (function instanceof PropertyDecl && InlineClassChecks.isUnderlyingPropertyOfInlineClass((VariableDecl) function)) {
        return value;
      }
      TypeRef expandedType = getExpandedType(function);
      if (expandedType != null) {
        Class unboxedClass = getJavaClassForType(expandedType);
        if (unboxedClass != null) {
          // Errors from the reflective invoke are rethrown through sneakyThrow with no wrapping
          // added here.
          value = getUnboxMethod(unboxedClass, function).invoke(value);
        }
      }
      return value;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Declared without a body, so each concrete subclass provides it; the static methods above never
   * call it or the other abstract members.
   */
  public abstract int getHiddenOffset();

  public abstract int getExpandedOffset();

  public abstract int getMinOffset();

  public abstract int getMaxOffset();

  public abstract int getOuterEdge(View view);

  public abstract int getParentInnerEdge(CoordinatorLayout parent);

  public abstract int getSheetEdge();

  public abstract boolean shouldHideForVelocity(float velocity);

  public abstract boolean isAtInnerEdge(View view);

  public abstract boolean isSwipeSignificant(float first, float second);

  /**
   * putNext and putThread take a Waiter and a value to store; their effect is left to the
   * subclass.
   */
  public abstract void putNext(Waiter waiter, Waiter next);

  public abstract void putThread(Waiter waiter, Thread thread);

  public abstract boolean shouldHide(View view, float velocity);

  public abstract void updateMargins(ViewGroup.MarginLayoutParams params, int first, int second);

  public abstract int getMarginEdge(ViewGroup.MarginLayoutParams params);

  public abstract float calculateSlideOffset(int offset);

  /**
   * casListeners, casValue and casWaiters take a FutureState with an expected and an update value
   * and report success as a boolean.
   */
  public abstract boolean casListeners(FutureState future, ListenerNode expected, ListenerNode update);

  public abstract boolean casValue(FutureState future, Object expected, Object update);

  public abstract boolean casWaiters(FutureState future, Waiter expected, Waiter update);

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so a checked throwable passes out undeclared;
    // returning RuntimeException lets call sites write throw sneakyThrow(x) and end there.
    throw (T) thrown;
  }
}
