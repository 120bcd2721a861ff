package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MExecutableARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Process element with relations deterministicClient, executable and processStateMachine. Each
 * relation field holds null, a resolved element or an MDFRamcProxy, and the proxy is replaced by
 * its resolved element when the field is next accessed.
 */
public class MProcessImpl extends MAbstractExecutionContextImpl implements MIProcess, MProcessImplHelper
{

  protected Object _deterministicClient800334943;
    /**
     * Reflective setter handles for the undo log, looked up once per class. The proxy overload is
     * logged when the replaced value was still an unresolved proxy, so undo can put that proxy
     * back.
     */
    private static final Method _deterministicClient800334943_setMethod = mdfGetMethod1(MProcessImpl.class, "setDeterministicClient800334943", MIDeterministicClientARRef.class);
    private static final Method _deterministicClient800334943_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setDeterministicClient800334943", AbstractMDFObjectProxy.class);

  /**
   * @methodtype associationset
   */
  @Override
  public void setDeterministicClient800334943(MIDeterministicClientARRef __arg)
  {

    Object _oldDeterministicClient800334943 = _deterministicClient800334943;

    if (_oldDeterministicClient800334943 instanceof MDFRamcProxy) {

      // Resolve a pending proxy first so the identity check below compares real elements, not a
      // placeholder.
      _deterministicClient800334943 = ((MDFRamcProxy)_oldDeterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);

    }

    // Setting the current value again returns before the access check, so it needs no write access
    // and logs nothing.
    if (_deterministicClient800334943 == __arg)

      return;

    if (!hasWriteAccess("deterministicClient", __arg))

      throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT", this);

    MIDeterministicClientARRef __saved_new = null;

    AbstractMDFObjectProxy __saved_old = null;

        // Paired with operationFinished in the finally block, which also runs when the outermost
        // check or a later step throws.
        operationStarted4Relation("deterministicClient", -1, _deterministicClient800334943, __arg);

    try

    {

      if (__arg != null) {

      // outermost check

        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

        // Runs before any state change, so if it throws, the relation is left as it was.
        outermostPackageEquals(outermostPackageFromArg, __arg);

        }

    

    // The field holds either a resolved element or a proxy. __saved_new gets the former and
    // __saved_old the latter.
    if (_deterministicClient800334943 instanceof MIDeterministicClientARRef) {

      __saved_new = (MIDeterministicClientARRef) _deterministicClient800334943;

    }

    if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {

      __saved_old = (AbstractMDFObjectProxy) _deterministicClient800334943;

    }

    // Detach the previous element: drop its back reference, and clear its owner only if it
    // currently has a composite.
    if (__saved_new != null) {

      ((MDeterministicClientARRefImplHelper)__saved_new).internalUnrefByProcessDeterministicClientOwner1109236389(this);

      

      if (((MDFObjectImpl)__saved_new).refImmediateComposite() != null)

        ((MDFObjectImpl)__saved_new).mdfSetElementOwner(null, null);

    }



    // Log the removal of the old owner link for whichever form the old value had.
    if (mdfNeedChangeLog() && __saved_new != null)

      mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), null, false);



    if (mdfNeedChangeLog() && __saved_old != null)

      mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_old), null, false);



    if (__arg != null) {

      // From here on, the element returned by the preparation is what gets back-referenced, owned
      // and stored.
      __arg = (MIDeterministicClientARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 800334943, "deterministicClient", 1109236389, "process_deterministicClient_Owner");

      ((MDeterministicClientARRefImplHelper)__arg).internalRefByProcessDeterministicClientOwner1109236389(this);

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);

    }

    // Undo is logged before the field changes, so it records the old value in its original form,
    // element or proxy.
    if (needUndo())

       if (__saved_old != null)

          logPropertySet(_deterministicClient800334943_proxy_setMethod, _deterministicClient800334943_setMethod, __saved_old, __arg);

       else

          logPropertySet(_deterministicClient800334943_setMethod, __saved_new, __arg);



    // A replaced proxy is reported even though it was never resolved.
    if (__saved_old != null)

      logProxyTouched(DETERMINISTIC_CLIENT_RELATION_INFO, __saved_old);



    _deterministicClient800334943 = __arg;



    // This records the new link. Clearing to null was already logged above as a removal.
    if (__arg != null && mdfNeedChangeLog())

      mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), getMDFObjectOrCreateProxyMDFObject(__arg), false);



    if (needEvent())

      firePropertySet(DETERMINISTIC_CLIENT_RELATION_INFO, __saved_new, __arg);



      // The scope flag update runs whether or not events are enabled, since only firePropertySet
      // depends on needEvent.
      if (__arg != null)

         mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

      else

         mdfInternalUpdateScopeFlagRemovedCase(__saved_new, false, true, false, false);



    }

    finally {

        operationFinished();

      }

    }



  /**
   * @methodtype associationset
   */
  @Override
  public final void internalRefByDeterministicClient800334943(MIDeterministicClientARRef __arg)

  {



    // Counterpart entry used when the link is set from the other side. Unlike the public setter,
    // it has no operation bracket and no undo logging.
    checkForReuseInHierarchy(__arg);



    Object _oldDeterministicClient800334943 = _deterministicClient800334943;

    

    if (_oldDeterministicClient800334943 instanceof MDFRamcProxy) {

      _deterministicClient800334943 = ((MDFRamcProxy)_oldDeterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);

    }



  // access check

   mdfCheckAccess4Relation(DETERMINISTIC_CLIENT_RELATION_INFO, -1, _deterministicClient800334943, __arg);



    if (!hasWriteAccess("deterministicClient", __arg)) {

      throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT", this);

    }



    // A leftover proxy is reported and then dropped. It is not resolved.
    if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {

      logProxyTouched(DETERMINISTIC_CLIENT_RELATION_INFO, (AbstractMDFObjectProxy)_deterministicClient800334943);

      _deterministicClient800334943 = null;

    }



    // Nothing happens past this point when __arg is already stored, including the owner update.
    if (_deterministicClient800334943 != __arg)

    {

      MIDeterministicClientARRef __saved_new = (MIDeterministicClientARRef)_deterministicClient800334943;



      // The old element's owner link is cleared through its own setter.
      if (__saved_new != null) {

        ((MDeterministicClientARRefImplHelper)__saved_new).setProcessDeterministicClientOwner1109236389(null);

      }



      if (__arg != null) {

        __arg = (MIDeterministicClientARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 800334943, "deterministicClient", 1109236389, "process_deterministicClient_Owner");

      }

       _deterministicClient800334943 = __arg;



      // The last argument is true here, while the public setter passes false.
      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      }



    // needEvent guards only the event. Ownership of __arg is set either way.
    if (needEvent())

      firePropertySet(DETERMINISTIC_CLIENT_RELATION_INFO, __saved_new, __arg);



      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);

    }



  }



  /**
   * @methodtype associationset
   */
  @Override
  public final void internalUnrefByDeterministicClient800334943(MIDeterministicClientARRef __arg)

  {


    Object _oldDeterministicClient800334943 = _deterministicClient800334943;

    

    if (_oldDeterministicClient800334943 instanceof MDFRamcProxy) {

      _deterministicClient800334943 = ((MDFRamcProxy)_oldDeterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);

    }



  // access check

   mdfCheckAccess4Relation(DETERMINISTIC_CLIENT_RELATION_INFO, -1, _deterministicClient800334943, __arg);



    if (!hasWriteAccess("deterministicClient", __arg)) {

      throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT", this);

    }



    // Here a proxy is dropped without being reported as touched.
    if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {

      _deterministicClient800334943 = null;

    }



      MIDeterministicClientARRef __saved_new = (MIDeterministicClientARRef)_deterministicClient800334943;



          // Ownership of __arg is cleared only if it has a composite. The field is then set to
          // null whether or not __arg matches the stored value.
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {

            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

          }



       _deterministicClient800334943 = null;



      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), null, true);

      }



    // The event is fired without a needEvent check.
    firePropertySet(DETERMINISTIC_CLIENT_RELATION_INFO, __saved_new, null);



  }



  /**
   *   Associations
   */

  public final MIExecutableARRef getExecutable()
    {
        // The plain-named accessors delegate to the numbered forms.
        return getExecutable1503067497();
    }

    public final void setExecutable(MIExecutableARRef arg) 
    {
        setExecutable1503067497(arg);
    }

 protected Object _executable1503067497;
    private static final Method _executable1503067497_setMethod = mdfGetMethod1(MProcessImpl.class, "setExecutable1503067497", MIExecutableARRef.class);
    private static final Method _executable1503067497_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setExecutable1503067497", AbstractMDFObjectProxy.class);
  /**
   * @methodtype get
   */
  @Override
  public final MIExecutableARRef getExecutable1503067497()
  {
  	// checkExists runs first. An unset relation then returns null without any access check.
  	checkExists();
    if (_executable1503067497 == null) {
      return null;
    }   

    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      // The resolved element is written back so the proxy is resolved only once.
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_executable1503067497);

    // Returns null when read access is denied, so null does not always mean the relation is unset.
    if (hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1503067497, isInScopeOrBoundary)) {
      return (MIExecutableARRef)_executable1503067497;
    } else {
      return null;
    }
  }


  /**
   * get method that treats the value as in scope instead of checking it
   */
  public final Object getInternalExecutable1503067497()
  {
  	// Passes true for the scope argument instead of computing it, as the getter above does.
  	checkExists();
    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }

    if (_executable1503067497 != null && hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1503067497, true)) {
      return (MIExecutableARRef)_executable1503067497;
    } else {
      return null;
    }
  }


  /**
   * @methodtype associationset
   */
    public final void setExecutable1503067497(AbstractMDFObjectProxy mdfObjectProxy)
  {
        // Stores an unresolved proxy directly, skipping element preparation and ownership.
        if (_executable1503067497 instanceof MDFRamcProxy) {

            _executable1503067497 = ((MDFRamcProxy)_executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
    }

        if (_executable1503067497 == mdfObjectProxy) {
      return;
        }
    

        // A resolved element held here is first detached through the typed setter with null, so
        // its back reference and owner are cleared before the proxy replaces it.
        if (_executable1503067497 instanceof MDFObjectImpl) {
            setExecutable1503067497((MIExecutableARRef)null);
        }



        // At this point the field is null or a proxy, so undo restores through the proxy overload.
        if (needUndo()) {
          logPropertySet(_executable1503067497_proxy_setMethod, _executable1503067497, mdfObjectProxy);
    }



        _executable1503067497 = mdfObjectProxy;



        // Logged as a new link only, because any removal was already logged by the null set above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }



        if (mdfObjectProxy != null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
    }

  /**
   * @methodtype associationset
   */
  @Override
  public void setExecutable1503067497(MIExecutableARRef __arg)
  {
    // Same sequence as setDeterministicClient800334943, applied to the executable relation.
    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }    

    if (_executable1503067497 == __arg)
      return;

    if (!hasWriteAccess("executable", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this);

    MIExecutableARRef __saved_new = null;

    AbstractMDFObjectProxy __saved_old = null;

        operationStarted4Relation("executable", -1, _executable1503067497, __arg);

    try

    {

      if (__arg != null) {

      // outermost check

        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackageFromArg, __arg);

        }

    

    if (_executable1503067497 instanceof MIExecutableARRef) {

      __saved_new = (MIExecutableARRef) _executable1503067497;

    }

    if (_executable1503067497 instanceof AbstractMDFObjectProxy) {

      __saved_old = (AbstractMDFObjectProxy) _executable1503067497;

    }

    // Drop the old element's back reference, and clear its owner only if it has a composite.
    if (__saved_new != null) {

      ((MExecutableARRefImplHelper)__saved_new).internalUnrefByProcessExecutableOwner24792819(this);

      

      if (((MDFObjectImpl)__saved_new).refImmediateComposite() != null)

        ((MDFObjectImpl)__saved_new).mdfSetElementOwner(null, null);

    }



    if (mdfNeedChangeLog() && __saved_new != null)

      mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), null, false);



    if (mdfNeedChangeLog() && __saved_old != null)

      mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_old), null, false);



    if (__arg != null) {

      __arg = (MIExecutableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1503067497, "executable", 24792819, "process_executable_Owner");

      ((MExecutableARRefImplHelper)__arg).internalRefByProcessExecutableOwner24792819(this);

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO);

    }

    // Undo is logged before the assignment below so it still sees the old value.
    if (needUndo())

       if (__saved_old != null)

          logPropertySet(_executable1503067497_proxy_setMethod, _executable1503067497_setMethod, __saved_old, __arg);

       else

          logPropertySet(_executable1503067497_setMethod, __saved_new, __arg);



    if (__saved_old != null)

      logProxyTouched(EXECUTABLE_RELATION_INFO, __saved_old);



    _executable1503067497 = __arg;



    if (__arg != null && mdfNeedChangeLog())

      mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), getMDFObjectOrCreateProxyMDFObject(__arg), false);



    if (needEvent())

      firePropertySet(EXECUTABLE_RELATION_INFO, __saved_new, __arg);



      // The scope flag update is not tied to needEvent.
      if (__arg != null)

         mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

      else

         mdfInternalUpdateScopeFlagRemovedCase(__saved_new, false, true, false, false);



    }

    finally {

        operationFinished();

      }

    }



  /**
   * @methodtype associationset
   */
  @Override
  public final void internalRefByExecutable1503067497(MIExecutableARRef __arg)
  {

    // Mirrors internalRefByDeterministicClient800334943: no operation bracket and no undo entry.
    checkForReuseInHierarchy(__arg);


    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }    

    mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1503067497, __arg);

    if (!hasWriteAccess("executable", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this);
    }

    if (_executable1503067497 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy)_executable1503067497);
      _executable1503067497 = null;
    }

    if (_executable1503067497 != __arg)
    {
      MIExecutableARRef __saved_new = (MIExecutableARRef)_executable1503067497;

      if (__saved_new != null) {
        ((MExecutableARRefImplHelper)__saved_new).setProcessExecutableOwner24792819(null);
      }

      if (__arg != null) {
        __arg = (MIExecutableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1503067497, "executable", 24792819, "process_executable_Owner");
      }
       _executable1503067497 = __arg;
      if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

    // Only the event depends on needEvent. The owner is set for every change of value.
    if (needEvent())
      firePropertySet(EXECUTABLE_RELATION_INFO, __saved_new, __arg);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO);
    }

  }

  /**
   * @methodtype associationset
   */
  @Override
  public final void internalUnrefByExecutable1503067497(MIExecutableARRef __arg)
  {
    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }    



    mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1503067497, __arg);



    if (!hasWriteAccess("executable", __arg)) {

      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this);

    }



    // A proxy is dropped here without being reported.
    if (_executable1503067497 instanceof AbstractMDFObjectProxy) {

      _executable1503067497 = null;

    }



      MIExecutableARRef __saved_new = (MIExecutableARRef)_executable1503067497;



          // Ownership of __arg is cleared only if it has a composite. The field is cleared
          // regardless.
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {

            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

          }



       _executable1503067497 = null;



      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), null, true);

      }



    firePropertySet(EXECUTABLE_RELATION_INFO, __saved_new, null);



  }



  // relation implementation

  public final MIModeDeclarationGroupPrototype getProcessStateMachine()
    {
        return getProcessStateMachine478622196();
    }

    public final void setProcessStateMachine(MIModeDeclarationGroupPrototype arg) 
    {
        setProcessStateMachine478622196(arg);
    }

 /**
  * Only the getter is present in this file. It follows the same resolve-then-check sequence as
  * getExecutable1503067497.
  */
 protected Object _processStateMachine478622196;
  /**
   * @methodtype get
   */
  @Override
  public final MIModeDeclarationGroupPrototype getProcessStateMachine478622196()
  {
  	checkExists();
    if (_processStateMachine478622196 == null) {
      return null;
    }   

    Object _persist = _processStateMachine478622196;

    if (_persist instanceof MDFRamcProxy) {
      _processStateMachine478622196 = ((MDFRamcProxy)_persist).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
    }

    // Whether the target is in scope or on the boundary decides what read access check applies.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_processStateMachine478622196);

    if (hasReadAccess(PROCESS_STATE_MACHINE_RELATION_INFO, _processStateMachine478622196, isInScopeOrBoundary)) {
      return (MIModeDeclarationGroupPrototype)_processStateMachine478622196;
    } else {
      return null;
    }
  }


}
