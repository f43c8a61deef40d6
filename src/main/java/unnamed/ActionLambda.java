/*
 * Bundles a dozen two-argument callbacks into one class, dispatched on the tag byte, with scope
 * and payload holding the values that branch captured. Tags 0, 1 and 5 to 8 re-invoke a composable
 * with fixed change flags. Tags 4, 10 and 11 are composable bodies guarded by the change flags,
 * and tag 3 wraps a content slot in a new tag-4 instance inside a provider. Tag 2 copies a sample
 * into a video frame, while tag 9 and the default branch route pointer events and pointer state.
 * Each branch casts scope, payload and both arguments to fixed types, so the constructor's tag
 * must match what callers pass.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function2 {

   public final Object scope;
   public final byte tag;
   public final Object payload;

   /**
    * Always produces the box branch (tag 5): the callback becomes scope, the modifier becomes
    * payload, and flags is ignored.
    */
   public ActionLambda(Modifier modifier, Function0 callback, int flags) {
      this.tag = 5;
      this.payload = modifier;
      this.scope = callback;
   }

   /**
    * flags is accepted but never stored; only tag, scope and payload reach invoke.
    */
   public ActionLambda(final byte tag, final int flags, final Object scope, final Object payload) {
      this.tag = tag;
      this.scope = scope;
      this.payload = payload;
   }

   /**
    * Same fields as the other constructor, but the arguments come in the order scope, payload,
    * tag.
    */
   public ActionLambda(Object scope, Object payload, byte tag) {
      this.tag = tag;
      this.scope = scope;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      Object scope = this.scope;
      switch(tag) {
         case 0:
            UpdateViewModel sectionModel = (UpdateViewModel)scope;
            Modifier sectionModifier = (Modifier)payload;
            Composer sectionComposer = (Composer)first;
            ((Integer)second).intValue();
            // The incoming int is unboxed but unused; the section is always recomposed with
            // updateChangedFlags(9) as its changed value.
            AboutScreenKt.updateStatus(sectionModel, sectionModifier, sectionComposer, ChangedKt.updateChangedFlags(9));
            return unit;
         case 1:
            SettingsViewModel updateViewModel = (SettingsViewModel)scope;
            Modifier updateModifier = (Modifier)payload;
            Composer updateComposer = (Composer)first;
            ((Integer)second).intValue();
            AboutScreenKt.aboutScreen(updateViewModel, updateModifier, updateComposer, ChangedKt.updateChangedFlags(9));
            return unit;
         case 2:
            SoundPlayer packetHandler = (SoundPlayer)scope;
            VideoFrame frame = (VideoFrame)payload;
            int index = ((Integer)first).intValue();
            Sample sample = (Sample)second;

            // A sample whose key the player's slots already hold is skipped; otherwise it is
            // written at index and the frame's registry is notified with Unit.
            if (!packetHandler.slots.has(sample.key)) {
               frame.update(index, sample);
               frame.registry.notifyChanged(unit);
            }
            return unit;
         case 3:
            ProviderScope providerScope = (ProviderScope)scope;
            ContentSlot slot = (ContentSlot)payload;

            Scope innerScope = (Scope) first;
            Params params = (Params)second;
            // The binding pairs the inner scope with params.value, and the tag-4 instance renders
            // the slot with that binding inside the provided composable.
            Binding binding = new Binding(innerScope, params.value);

            ActionLambda content = new ActionLambda(slot, binding, (byte)4);

            return providerScope.provide(innerScope, innerScope.composable(new ContentSlot(-431986394, true, content)), params.value);

         case 4:
            ContentSlot boundSlot = (ContentSlot)scope;
            Binding boundBinding = (Binding)payload;
            Composer slotComposer = (Composer)first;
            int slotChanged = ((Integer)second).intValue();
            // Here the mask is 3, so only changed = 2 makes the second argument false; 0, 1 or 3
            // make it true.
            if(slotComposer.shouldExecute(slotChanged & 1, (slotChanged & 3) != 2)) {
               boundSlot.render(boundBinding, slotComposer, 0);
            } else {
               slotComposer.skipToGroupEnd();
            }

            return unit;
         case 5:
            Modifier boxModifier = (Modifier)payload;
            Function0 callback = (Function0)scope;
            Composer boxComposer = (Composer)first;
            ((Integer)second).intValue();
            // Like tags 0 and 1, this ignores the incoming flags and passes updateChangedFlags(1).
            UiUtilsKt.box(boxModifier, callback, boxComposer, ChangedKt.updateChangedFlags(1));
            return unit;
         case 6:
            String title = (String)scope;
            Modifier titleModifier = (Modifier)payload;
            Composer titleComposer = (Composer)first;
            ((Integer)second).intValue();
            ComponentsKt.sectionTitle(title, titleModifier, titleComposer, ChangedKt.updateChangedFlags(1));
            return unit;
         case 7:
            ChoiceRow choiceRow = (ChoiceRow)scope;
            ChoiceState choiceState = (ChoiceState)payload;
            Composer choiceComposer = (Composer)first;
            ((Integer)second).intValue();
            choiceRow.render(choiceState, choiceComposer, ChangedKt.updateChangedFlags(1));
            return unit;
         case 8:
            ToggleRow toggleRow = (ToggleRow)scope;
            ToggleState toggleState = (ToggleState)payload;
            Composer toggleComposer = (Composer)first;
            ((Integer)second).intValue();
            toggleRow.render(toggleState, toggleComposer, ChangedKt.updateChangedFlags(1));
            return unit;
         case 9:
            PointerHandler handler = (PointerHandler)scope;
            Node node = (Node)payload;
            int position = ((Integer)first).intValue();
            // Hover goes only to the listener. Tap and Cancel are first attached to the node at
            // position; Drag and any other type do nothing.
            if(second instanceof Hover) {
               handler.listener.onEvent((Hover)second);
            } else if(second instanceof Drag) {
               // drags are not handled here
            } else if(second instanceof Tap) {
               RowKt.attach(node, position, second);
               // The tap is attached before dispatch, so the handler sees it already tied to the
               // node.
               handler.dispatch((Tap)second);
            } else if(second instanceof Cancel) {
               RowKt.attach(node, position, second);
               ((Cancel)second).cancel();
            }

            return unit;
         case 10:
            SettingsViewModel settingsViewModel = (SettingsViewModel) scope;
            ValueHolder settingsState = (ValueHolder) payload;
            Composer listComposer = (Composer)first;
            int listChanged = ((Integer)second).intValue();
            if(listComposer.shouldExecute(listChanged & 1, (listChanged & 3) != 2)) {
               ComponentsKt.sectionTitle(LocalizedStrings.localized("Filtro de upscale", "Upscale filter", "Filtro de escalado"), (Modifier)null, listComposer, 0);
               // Walks every UpscalerKind in VALUES order; the loop exits only by returning, once
               // the iterator is exhausted.
               Iterator<UpscalerKind> kinds = ((Iterable<UpscalerKind>) UpscalerKind.VALUES).iterator();
               UpscalerKind kind;
               do {
                  if(!kinds.hasNext()) {
                     return unit;
                  }

                  kind = kinds.next();
                  String name = kind.text();
                  int ordinal = kind.ordinal();
                  String description;
                  // Descriptions exist for ordinals 0 to 4; any other ordinal reaches
                  // Checks.unreachable.
                  switch(ordinal) {
                  case 0:
                     description = LocalizedStrings.localized("Escala simples da GPU, sem p\u00f3s-processamento.", "Plain GPU scaling, no post-processing.", "Escalado simple de la GPU, sin posprocesado.");
                     break;
                  case 1:
                     description = LocalizedStrings.localized("EASU + RCAS: upscale com detec\u00e7\u00e3o de bordas e nitidez adaptativa.", "EASU + RCAS: edge-aware upscaling with adaptive sharpening.", "EASU + RCAS: escalado con detecci\u00f3n de bordes y nitidez adaptativa.");
                     break;
                  case 2:
                     description = LocalizedStrings.localized("Escala bilinear com a nitidez adaptativa do FSR.", "Bilinear scaling with FSR adaptive sharpening.", "Escalado bilineal con la nitidez adaptativa de FSR.");
                     break;
                  case 3:
                     description = LocalizedStrings.localized("Pixel art fiel, sem serrilhado em escalas fracion\u00e1rias.", "Faithful pixel art, no shimmering at fractional scales.", "Pixel art fiel, sin dientes de sierra en escalas fraccionarias.");
                     break;
                  case 4:
                     description = LocalizedStrings.localized("Linhas de varredura e m\u00e1scara de f\u00f3sforo de monitor de tubo.", "Scanlines and phosphor mask of a tube monitor.", "L\u00edneas de barrido y m\u00e1scara de f\u00f3sforo de monitor de tubo.");
                     break;
                  default:
                     Checks.unreachable();
                     unit = null;
                     return unit;
                  }

                  // A card is selected when the current video filter is this same kind.
                  boolean selected = ((VideoSettings) settingsState.getValue()).filter == kind;
                  String badge;
                  // Only the FSR kind gets a badge; every other card passes null.
                  if (kind == UpscalerKind.FSR) {
                     badge = LocalizedStrings.localized("RECOMENDADO", "RECOMMENDED", "RECOMENDADO");
                  } else {
                     badge = null;
                  }

                  Modifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                  boolean modelChanged = listComposer.changed(settingsViewModel);
                  // The non-short-circuit | calls changedInt even when changed has already
                  // returned true.
                  boolean anyChanged = modelChanged | listComposer.changedInt(kind.ordinal());
                  Object onClick = listComposer.rememberedValue();
                  // Each card's click callback is remembered in its own slot and rebuilt only when
                  // the view model or this kind's ordinal changed, or the slot is empty.
                  if(anyChanged || onClick == Composer.EMPTY) {
                     onClick = new ItemLambda(settingsViewModel, kind, (byte)14);
                     listComposer.updateRememberedValue(onClick);
                  }

                  // The fill-width modifier is passed with the fixed flag value 3072.
                  ComponentsKt.optionCard(name, description, selected, fillWidth, badge, (Function0)onClick, listComposer, 3072, 0);
               } while (true);
            } else {
               listComposer.skipToGroupEnd();
               return unit;
            }
         case 11:
            BooleanState visibility = (BooleanState)scope;
            ContentSlot groupSlot = (ContentSlot)payload;
            Composer groupComposer = (Composer)first;
            int groupChanged = ((Integer)second).intValue();
            if(groupComposer.shouldExecute(groupChanged & 1, (groupChanged & 3) != 2)) {
               Boolean visibleValue = (Boolean)visibility.visibleState.getValue();
               boolean visible = visibleValue.booleanValue();
               // When recomposing into an existing group with key 207 whose stored aux differs
               // from the new visibility, and no deactivation is pending (marker below 0), the
               // current group is recorded as the deactivation point.
               if(!groupComposer.inserting && groupComposer.reader.groupKey() == 207 && !Intrinsics.areEqual(groupComposer.reader.groupAux(), visibleValue) && groupComposer.deactivateToEndGroup < 0) {
                  groupComposer.deactivateToEndGroup = groupComposer.reader.currentGroup;
                  groupComposer.deactivatedAtEnd = true;
               }

               // Storing visibleValue as the group's aux lets the next pass compare it against the
               // new visibility.
               groupComposer.updateGroup(207, 0, (Object)null, visibleValue);
               boolean visibilityChanged = groupComposer.changed(visible);
               if(visible) {
                  groupSlot.renderGroup(groupComposer, 0);
               } else {
                  // The hidden path requires that no nodes were emitted yet in this group;
                  // otherwise it raises.
                  if(groupComposer.nodeCount != 0) {
                     String message = "No nodes can be emitted before calling deactivateToEndGroup";
                     ComposeErrors.raise(message);
                  }

                  if(!groupComposer.inserting) {
                     // When visibility has just changed to hidden, the writer marks composition
                     // inactive, pushes a DEFAULT op, removes the slot range from currentGroup to
                     // currentEnd and skips the group; when unchanged, the group is simply
                     // skipped.
                     if(visibilityChanged) {
                        GroupReader reader = groupComposer.reader;
                        int groupStart = reader.currentGroup;
                        int groupEnd = reader.currentEnd;
                        ChangeWriter writer = groupComposer.writer;
                        writer.getClass();
                        writer.setCompositionActive(false);
                        writer.changeList.operations.push(ApplierOps.DEFAULT);
                        RowKt.removeRange(groupComposer.slots, groupStart, groupEnd);
                        groupComposer.reader.skipGroup();
                     } else {
                        groupComposer.skipCurrentGroup();
                     }
                  }
               }

               // The marker is cleared once the reader's parent is back at the recorded group, so
               // a later pass can set it again.
               if(groupComposer.deactivatedAtEnd && groupComposer.reader.parent == groupComposer.deactivateToEndGroup) {
                  groupComposer.deactivateToEndGroup = -1;
                  groupComposer.deactivatedAtEnd = false;
               }

               groupComposer.end(false);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return unit;
         default:
            PointerState pointerState = (PointerState) scope;
            DragState dragState = (DragState)payload;
            PointerValue pointerValue = (PointerValue)first;
            DragValue dragValue = (DragValue)second;
            UiNode attachedNode = pointerState.tokens;

            // While the node is attached, the pointer and drag values are stored, reads are
            // observed through ON_CHANGE with dragState, and dirty is cleared; when detached, only
            // dirty is set and the stored values stay as they were.
            if(attachedNode.isAttached()) {
               pointerState.pointer = pointerValue;
               pointerState.drag = dragValue;
               SnapshotObserverHolder snapshotObserver = UiUtilsKt.requireOwner(attachedNode).getSnapshotObserver();
               ChangeHandler onChange = PointerState.ON_CHANGE;
               snapshotObserver.observer.observeReads(pointerState, onChange, dragState);
               pointerState.dirty = false;
            } else {
               pointerState.dirty = true;
            }

            return unit;
         }
      }
}
