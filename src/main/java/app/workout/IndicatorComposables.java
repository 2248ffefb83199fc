/*
 * Holds two independent pieces: a pair of composables that draw a morphing indicator, and an
 * instance binder that fills INSERT statements for exercises and sessions. Indicator resolves
 * defaults for the modifier, shape and polygons and hands everything to IndicatorContent.
 * IndicatorContent remembers a morph list, a scale factor, animation state, a path and a matrix,
 * and passes a MorphAnimationEffect built over them to launchedEffect. It then emits a box whose
 * canvas is drawn by an IndicatorDrawer. Both composables register a restart object on their
 * recompose scope so they can run again with the same arguments.
 */
package app.workout;

import app.anim.AnimatableFloat;
import app.anim.Animatables;
import app.anim.SemanticsLambda;
import app.background.Backgrounds;
import app.collections.ListBuilders;
import app.compose.ComposeRuntime;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.Empty;
import app.compose.FloatState;
import app.compose.IntState;
import app.compose.RecomposeScope;
import app.draw.DrawModifiers;
import app.errors.Errors;
import app.function.Action;
import app.function.Function2;
import app.geometry.PackedFloats;
import app.graphics.GraphicsPath;
import app.graphics.GraphicsUtils;
import app.graphics.Paths;
import app.graphics.Shape;
import app.graphics.TransformMatrix;
import app.indicator.IndicatorDefaults;
import app.indicator.IndicatorDrawer;
import app.indicator.IndicatorRestart;
import app.indicator.MorphAnimationEffect;
import app.indicator.ShapeTokenResolver;
import app.layout.BoxLayout;
import app.layout.LayoutModifiers;
import app.layout.Spacer;
import app.lists.ListBuilder;
import app.locals.CompositionContext;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.restart.ComposableRestart;
import app.semantics.Semantics;
import app.shapes.Cubic;
import app.shapes.Morph;
import app.shapes.Polygon;
import app.shapes.PolygonConstants;
import app.sqlite.SqlStatement;
import app.tokens.ShapeKeys;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class IndicatorComposables {
  /**
   * Used only by bind, cast to TrainingRepository for kind 0 and to SessionRepository for any
   * other kind.
   */
  public Object adapter;
  /**
   * Chooses the entity type bind expects: 0 for Exercise, anything else for WorkoutSession; the
   * composables ignore it.
   */
  public final int kind;

  public IndicatorComposables(int kind){
    this.kind = kind;
  }

  /**
   * When the defaults are recomputed, the modifier, shape and polygons passed in are replaced by
   * EmptyModifier, the indicator shape token and IndicatorDefaults.indicatorPolygons, and only the
   * two colors come from the caller.
   */
  public static final void Indicator(Modifier modifier, long containerColor, long indicatorColor, Shape shape, List polygons, Composer composer, int changed) {
    composer.startRestartGroup(663218740);
    // Each parameter owns a pair of flag bits: a low "same" bit and a high "changed" bit.
    // containerColor adds 16 or 32 and indicatorColor adds 128 or 256, while the modifier, shape
    // and polygons slots get the fixed values 6 and 0x2400 instead of being compared.
    int dirty = changed | 6 | (composer.changedLong(containerColor) ? 32 : 16) | (composer.changedLong(indicatorColor) ? 256 : 128) | 0x2400;
    Shape resolvedShape;
    List resolvedPolygons;
    // The body is skipped only when bit 0 is clear and the masked bits equal 9362, the sum of
    // every low flag (2, 16, 128, 1024, 8192). Example: both colors unchanged give 2 + 16 + 128 +
    // 9216 = 9362 and skip; a changed indicatorColor adds 256 instead of 128, so the body runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      composer.startDefaults();
      Modifier resolvedModifier;
      int contentDirty;
      // Bit 0 of changed with still-valid defaults means the caller's own arguments are kept and
      // the defaults group is skipped.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedModifier = modifier;
        // Clearing bits 10 to 15 wipes the shape and polygons flags, so IndicatorContent compares
        // those two arguments itself instead of relying on the fixed 0x2400.
        contentDirty = dirty & ~0xfc00;
        resolvedShape = shape;
        resolvedPolygons = polygons;
      } else {
        float width = IndicatorDefaults.containerWidth;
        resolvedShape = ShapeTokenResolver.toShape(ShapeKeys.indicatorShape, composer);
        resolvedPolygons = IndicatorDefaults.indicatorPolygons;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        contentDirty = dirty & ~0xfc00;
        resolvedModifier = empty;
      }
      composer.endDefaults();
      // Masking with 0xfffe clears bit 0, so IndicatorContent decides whether to skip from the
      // parameter flags alone.
      IndicatorContent(resolvedModifier, containerColor, indicatorColor, resolvedShape, resolvedPolygons, composer, contentDirty & 0xfffe);
      // The restart object below stores the resolved modifier, so a restart passes the default
      // rather than the original argument.
      modifier = resolvedModifier;
    } else {
      composer.skipToGroupEnd();
      resolvedShape = shape;
      resolvedPolygons = polygons;
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      ComposableRestart restart = new ComposableRestart(2);
      restart.modifier = modifier;
      restart.containerColor = containerColor;
      restart.indicatorColor = indicatorColor;
      restart.shape = resolvedShape;
      restart.polygons = resolvedPolygons;
      // The fence orders the field writes before updateBlock is published, so whoever reads the
      // block sees its fields filled.
      VarHandle.storeStoreFence();
      scope.updateBlock = restart;
    }
  }

  public static final void IndicatorContent(Modifier modifier, long containerColor, long indicatorColor, Shape shape, List polygons, Composer composer, int changed) {
    composer.startRestartGroup(-1776169461);
    int dirty;
    // Each slot is compared only when the caller left both of its bits at zero; otherwise the
    // caller's flags are used as given. polygons is compared with changedInstance, the others with
    // changed or changedLong.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedLong(containerColor) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedLong(indicatorColor) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(shape) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(polygons) ? 16384 : 8192;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      // With fewer than two polygons there is nothing to morph between, so the body stops here
      // after reporting the illegal argument.
      if (polygons.size() <= 1) {
        Errors.throwIllegalArgument("indicatorPolygons should have, at least, two RoundedPolygons");
        return;
      }
      // Values are remembered without keys, one slot after another. Each rememberedValue and
      // updateRememberedValue pair must run in this order on every composition; inserting or
      // reordering one would shift every later slot.
      boolean polygonsChanged = composer.changed(polygons);
      Object morphsValue = composer.rememberedValue();
      Empty empty = Composables.empty;
      if (polygonsChanged || morphsValue == empty) {
        // one morph from each polygon to the next, the last one back to the first
        ListBuilder builder = ListBuilders.builder();
        int size = polygons.size();
        int next;
        for (int index = 0; index < size; index = next) {
          next = index + 1;
          // With three polygons the loop builds morphs 0 to 1 and 1 to 2, and then, because next
          // reaches 3 on the last pass, 2 back to 0; there are as many morphs as polygons.
          if (next < polygons.size()) {
            builder.add(new Morph(((Polygon) polygons.get(index)).normalized(), ((Polygon) polygons.get(next)).normalized()));
          } else {
            builder.add(new Morph(((Polygon) polygons.get(index)).normalized(), ((Polygon) polygons.get(0)).normalized()));
          }
        }
        morphsValue = ListBuilders.build(builder);
        composer.updateRememberedValue(morphsValue);
      }
      List morphs = (List) morphsValue;
      boolean polygonsChangedAgain = composer.changed(polygons);
      Object scaleValue = composer.rememberedValue();
      // The scale is recomputed only when polygons change or nothing is remembered yet; other
      // compositions reuse the stored number.
      if (polygonsChangedAgain || scaleValue == empty) {
        // smallest ratio between a polygon's bounds and the bounds of its farthest points
        float[] bounds = new float[4];
        int size = polygons.size();
        float scale = 1.0F;
        for (int index = 0; index < size; index++) {
          Polygon polygon = (Polygon) polygons.get(index);
          Polygon.calculateBounds(polygon, bounds, 2);
          ListBuilder cubics = polygon.cubics;
          float centerY = polygon.centerY;
          float centerX = polygon.centerX;
          int count = cubics.count();
          float maxDistanceSquared = 0.0F;
          for (int cubicIndex = 0; cubicIndex < count; cubicIndex++) {
            Cubic cubic = (Cubic) cubics.get(cubicIndex);
            float[] points = cubic.points;
            float dx = points[0] - centerX;
            float dy = points[1] - centerY;
            float tolerance = PolygonConstants.tolerance;
            long midpoint = cubic.pointOnCurve(0.5F);
            float midDx = PackedFloats.unpackX(midpoint) - centerX;
            float midDy = PackedFloats.unpackY(midpoint) - centerY;
            // The farthest point is estimated only from each cubic's start point and midpoint,
            // compared as squared distances so the square root is taken once per polygon.
            maxDistanceSquared = Math.max(maxDistanceSquared, Math.max(dy * dy + dx * dx, midDy * midDy + midDx * midDx));
          }
          float radius = (float) Math.sqrt(maxDistanceSquared);
          float[] maxBounds = {centerX - radius, centerY - radius, centerX + radius, centerY + radius};
          // Each polygon contributes the larger of its width and height ratios, and the smallest
          // over all polygons wins; starting from 1 keeps the result at most 1. Example: bounds 2
          // wide and 2 high with the farthest sampled point √2 from the center give 2 / (2·√2) ≈
          // 0.707.
          scale = Math.min(scale,
                  Math.max((bounds[2] - bounds[0]) / (maxBounds[2] - maxBounds[0]), (bounds[3] - bounds[1]) / (maxBounds[3] - maxBounds[1])));
        }
        scaleValue = scale * IndicatorDefaults.indicatorScale;
        composer.updateRememberedValue(scaleValue);
      }
      float scaleFactor = ((Number) scaleValue).floatValue();
      Object progressValue = composer.rememberedValue();
      // Progress, the angle (starting at 90) and rotation are created once and survive a change of
      // polygons, unlike the morph index below.
      if (progressValue == empty) {
        progressValue = Animatables.create(0.0F);
        composer.updateRememberedValue(progressValue);
      }
      AnimatableFloat progress = (AnimatableFloat) progressValue;
      Object angleValue = composer.rememberedValue();
      if (angleValue == empty) {
        angleValue = new FloatState(90.0F);
        composer.updateRememberedValue(angleValue);
      }
      FloatState angleState = (FloatState) angleValue;
      Object rotationValue = composer.rememberedValue();
      if (rotationValue == empty) {
        rotationValue = Animatables.create(0.0F);
        composer.updateRememberedValue(rotationValue);
      }
      AnimatableFloat rotation = (AnimatableFloat) rotationValue;
      boolean polygonsChangedForIndex = composer.changed(polygons);
      Object indexValue = composer.rememberedValue();
      // The index restarts at 0 whenever polygons change, so it points at the first morph of the
      // rebuilt list.
      if (polygonsChangedForIndex || indexValue == empty) {
        indexValue = new IntState(0);
        composer.updateRememberedValue(indexValue);
      }
      IntState morphIndex = (IntState) indexValue;
      // A new effect is built whenever one of the compared captured objects is replaced;
      // angleState is captured but not compared, since it is created only once.
      boolean effectInvalid = composer.changedInstance(progress) | composer.changed(morphIndex) | composer.changedInstance(morphs) | composer.changedInstance(rotation);
      Object effect = composer.rememberedValue();
      if (effectInvalid || effect == empty) {
        effect = new MorphAnimationEffect(progress, morphs, morphIndex, angleState, rotation, null);
        composer.updateRememberedValue(effect);
      }
      // polygons is passed as the key together with the effect.
      ComposeRuntime.launchedEffect(composer, polygons, (Function2) effect);
      Object pathValue = composer.rememberedValue();
      // The path and matrix are allocated once and handed to every drawer built below, so
      // successive drawers share them.
      if (pathValue == empty) {
        pathValue = Paths.create();
        composer.updateRememberedValue(pathValue);
      }
      GraphicsPath path = (GraphicsPath) pathValue;
      Object matrixValue = composer.rememberedValue();
      if (matrixValue == empty) {
        float[] values = TransformMatrix.identityValues();
        TransformMatrix matrix = new TransformMatrix();
        matrix.values = values;
        VarHandle.storeStoreFence();
        composer.updateRememberedValue(matrix);
        matrixValue = matrix;
      }
      float[] matrixValues = ((TransformMatrix) matrixValue).values;
      // The chain applies semantics, then fixed container width and height, wrap-content, a clip
      // to shape and finally a rectangular background in containerColor; the clip comes before the
      // background in the chain.
      Modifier boxModifier = Backgrounds.background(DrawModifiers.clip(LayoutModifiers.size(Semantics.semantics(modifier, true, new SemanticsLambda(26)), IndicatorDefaults.containerWidth, IndicatorDefaults.containerHeight).then(LayoutModifiers.wrapContentModifier), shape), containerColor, GraphicsUtils.rectangleShape);
      MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionContext locals = composer.currentLocals();
      Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
      ComposeNodes.Companion.getClass();
      NodeFactory factory = NodeSetters.constructor;
      // startReusableNode, then creating the node when inserting or reusing the existing one, then
      // the setters, then endNode: these calls must stay paired and in this order.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeRuntime.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
      ComposeRuntime.updateNode(composer, locals, NodeSetters.setLocalMap);
      ComposeRuntime.updateCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
      ComposeRuntime.runInitializer(composer, NodeSetters.initializer);
      ComposeRuntime.updateNode(composer, materialized, NodeSetters.setModifier);
      Modifier canvasModifier = Spacer.fillMaxSizeModifier();
      // (dirty & 0x380) == 256 holds when indicatorColor's slot carries only its changed flag, so
      // a new color rebuilds the drawer even though the color is not compared with changedLong
      // here.
      boolean drawInvalid = composer.changedInstance(progress) | composer.changedInstance(rotation) | composer.changedInstance(morphs) | composer.changed(morphIndex) | composer.changedInstance(path) | composer.changedFloat(scaleFactor) | composer.changedInstance(matrixValues)
              | (dirty & 0x380) == 256;
      Object drawValue = composer.rememberedValue();
      // The drawer captures every value it draws with, so a remembered one is replaced whenever
      // any of them changes.
      if (drawInvalid || drawValue == empty) {
        IndicatorDrawer drawer = new IndicatorDrawer();
        drawValue = drawer;
        drawer.progress = progress;
        drawer.rotation = rotation;
        drawer.angleState = angleState;
        drawer.morphs = morphs;
        drawer.path = path;
        drawer.scale = scaleFactor;
        drawer.matrix = matrixValues;
        drawer.color = indicatorColor;
        drawer.morphIndex = morphIndex;
        VarHandle.storeStoreFence();
        composer.updateRememberedValue(drawValue);
      }
      Spacer.emit(composer, DrawModifiers.drawWithCache(canvasModifier, (Action) drawValue));
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Unlike Indicator's restart object, this one also keeps changed, so a rerun reuses the
      // caller's flags.
      IndicatorRestart restart = new IndicatorRestart();
      restart.modifier = modifier;
      restart.containerColor = containerColor;
      restart.indicatorColor = indicatorColor;
      restart.shape = shape;
      restart.polygons = polygons;
      restart.changed = changed;
      VarHandle.storeStoreFence();
      scope.updateBlock = restart;
    }
  }

  /**
   * Binds an Exercise (kind 0) or a WorkoutSession (any other kind) in column order for an INSERT,
   * as TrainingWriter does with INSERT OR REPLACE; unlike EntityUpdateStatement.writeValue, it
   * binds no trailing id.
   */
  public final void bind(SqlStatement statement, Object value) {
    switch (this.kind) {
      case 0: {
        Exercise entity = (Exercise) value;
        // getClass throws NullPointerException if either argument is null, before any binding.
        statement.getClass();
        entity.getClass();
        statement.bindLong(1, entity.id);
        statement.bindText(entity.name, 2);
        String altName = entity.altName;
        if (altName == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(altName, 3);
        }
        Double weight = entity.weight;
        if (weight == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, weight);
        }
        statement.bindText(entity.weightUnit, 5);
        statement.bindText(entity.note, 6);
        // adapter must already hold a TrainingRepository here; it turns the group into the stored
        // text.
        statement.bindText(TrainingRepository.categoryToString((TrainingRepository) adapter, entity.group), 7);
        statement.bindText(entity.color, 8);
        statement.bindLong(9, entity.createdAt);
        Long updatedAt = entity.updatedAt;
        if (updatedAt == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, updatedAt);
        }
        // archived is stored as 1 or 0, matching the nonzero test QueryFunction uses when reading
        // it back.
        statement.bindLong(11, (long) (entity.archived ? 1 : 0));
        return;
      }
      default: {
        WorkoutSession session = (WorkoutSession) value;
        statement.getClass();
        session.getClass();
        statement.bindLong(1, session.id);
        statement.bindLong(2, session.exerciseId);
        statement.bindLong(3, session.startedAt);
        Long endedAt = session.endedAt;
        if (endedAt == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, endedAt);
        }
        statement.bindText(SessionRepository.statusToString((SessionRepository) adapter, session.status), 5);
        statement.bindDouble(6, session.currentWeight);
        statement.bindLong(7, session.setsCompleted);
        Integer totalSets = session.totalSets;
        if (totalSets == null) {
          statement.bindNull(8);
        } else {
          // totalSets is unboxed only after the null check, and the int is widened to long for
          // bindLong.
          statement.bindLong(8, totalSets.intValue());
        }
        statement.bindLong(9, session.elapsedSeconds);
        statement.bindLong(10, session.restTimerSeconds);
        statement.bindLong(11, (long) (session.isResting ? 1 : 0));
        statement.bindText(session.setsHistory, 12);
        statement.bindText(session.notes, 13);
        statement.bindLong(14, session.updatedAt);
        return;
      }
    }
  }
}
