/*
 * Holds one shared value, choice, and offers ten zero-argument procedures that each test whether
 * that value equals a fixed text. Each procedure is a ModuleMethod bound to this object with its
 * own selector from 1 to 10. Callers reach the code through match0, which accepts the call, and
 * apply0, which switches on the selector to run the matching test. All ten read choice at call
 * time, so it must be set on this object before any of them runs. Each test returns the result of
 * the runtime's equality primitive.
 */
package com.calsanix.danijedy.JwMinisterio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The Screen2 choice environment.
 **/

public class Screen2$frame0 extends ModuleBody {
  /**
   * Value compared by every test method below. A Package object here is not compared; it takes the
   * unbound-variable error path instead.
   */
  Object choice;
  /**
   * Each ModuleMethod field wraps one test as a callable procedure. Its selector number ties it to
   * one case in apply0 and one in match0, so changing a number means changing all three places.
   */
  final ModuleMethod choiceSiExclaimMethod;
  final ModuleMethod choiceYesExclaimMethod;
  final ModuleMethod choiceValeMethod;
  final ModuleMethod choiceOkeyMethod;
  final ModuleMethod choiceSiMethod;
  final ModuleMethod choiceYesMethod;
  final ModuleMethod choiceTakePhotoMethod;
  final ModuleMethod choiceSacarFotoMethod;
  final ModuleMethod choiceElegirFotoMethod;
  final ModuleMethod choiceChoosePhotoMethod;

  public Screen2$frame0() {
    // The arguments are the owner whose apply0 runs the call, the selector, no name, and an
    // argument count of 0. That count matches the zero-argument dispatch in apply0 and match0.
    this.choiceSiExclaimMethod = new ModuleMethod(this, 1, null, 0);
    this.choiceYesExclaimMethod = new ModuleMethod(this, 2, null, 0);
    this.choiceValeMethod = new ModuleMethod(this, 3, null, 0);
    this.choiceOkeyMethod = new ModuleMethod(this, 4, null, 0);
    this.choiceSiMethod = new ModuleMethod(this, 5, null, 0);
    this.choiceYesMethod = new ModuleMethod(this, 6, null, 0);
    this.choiceTakePhotoMethod = new ModuleMethod(this, 7, null, 0);
    this.choiceSacarFotoMethod = new ModuleMethod(this, 8, null, 0);
    this.choiceElegirFotoMethod = new ModuleMethod(this, 9, null, 0);
    this.choiceChoosePhotoMethod = new ModuleMethod(this, 10, null, 0);
  }

  Object choiceSiExclaim() throws Throwable {
    // If choice holds a Package object, signalRuntimeError is called with an Unbound Variable
    // message naming the variable given by Screen2.Lit962. Otherwise value is simply choice.
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    // Compares value with the literal by passing yail$Mnequal$Qu to callYailPrimitive, along with
    // Screen2.Lit967 and the name "=". Across the ten methods, only the literal and that Screen2
    // constant differ.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "\u00a1Si!"), Screen2.Lit967, "=");
  }

  /**
   * Same pattern as choiceSiExclaim: an unbound check on choice, then an equality test against
   * this method's own literal and Screen2 constant.
   */
  Object choiceYesExclaim() throws Throwable {
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes!"), Screen2.Lit968, "=");
  }

  Object choiceVale() throws Throwable {
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "\u00a1Vale!"), Screen2.Lit969, "=");
  }

  Object choiceOkey() throws Throwable {
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Okey!"), Screen2.Lit970, "=");
  }

  Object choiceSi() throws Throwable {
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Si"), Screen2.Lit971, "=");
  }

  Object choiceYes() throws Throwable {
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), Screen2.Lit972, "=");
  }

  Object choiceTakePhoto() throws Throwable {
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "TakePhoto"), Screen2.Lit973, "=");
  }

  Object choiceSacarFoto() throws Throwable {
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "SacarFoto"), Screen2.Lit974, "=");
  }

  Object choiceElegirFoto() throws Throwable {
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "ElegirFoto"), Screen2.Lit976, "=");
  }

  /**
   * Last of the ten tests. It follows the same check-then-compare steps, with its own literal and
   * Screen2 constant.
   */
  Object choiceChoosePhoto() throws Throwable {
    Object value = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit962), " is not bound in the current context"), "Unbound Variable") : choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "ChoosePhoto"), Screen2.Lit977, "=");
  }

  /**
   * Runs the test picked by the selector of the given ModuleMethod. For example, a selector of 7
   * calls choiceTakePhoto, and whatever that test returns is returned here.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return choiceSiExclaim();
      case 2:
        return choiceYesExclaim();
      case 3:
        return choiceVale();
      case 4:
        return choiceOkey();
      case 5:
        return choiceSi();
      case 6:
        return choiceYes();
      case 7:
        return choiceTakePhoto();
      case 8:
        return choiceSacarFoto();
      case 9:
        return choiceElegirFoto();
      case 10:
        return choiceChoosePhoto();
      default:
        // Selectors outside 1 to 10 belong to no method here and are handed to ModuleBody.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Prepares a zero-argument call. For selectors 1 to 10 it stores the method as the procedure in
   * callContext and resets pc to 0. Returning 0 reports the match as accepted, and the test itself
   * is run through apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any other selector is left to ModuleBody to match.
        return super.match0(moduleMethod, callContext);
    }
  }
}
