/*
 * Model object for one argument of a runnable entity: a single string attribute, symbol, plus a
 * composite-parent link to the runnable entity that owns it. The owner lives in the inherited
 * _mdfElementOwner field. That field may hold a lazily loaded MDFRamcProxy, which is resolved and
 * written back on first access, or an AbstractMDFObjectProxy, or a real object. The typed owner
 * setters keep the owner's argument list in step, and they log undo, change-log and event entries
 * only when needUndo, mdfNeedChangeLog or needEvent report true. String-keyed, id-keyed and
 * reflective dispatchers route generic access to the typed accessors. Cloning, serialization,
 * attribute collection and memory sizing handle symbol here and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Identity features such as UUID, timestamp, XMIID, nameUniquenessSuffix and checksum come from
 * MARObjectImpl. The helper interface exposes the number-suffixed owner accessors, which
 * mdfReplaceData calls on another instance through a cast.
 */
public class MRunnableEntityArgumentImpl extends MARObjectImpl implements MIRunnableEntityArgument, MRunnableEntityArgumentImplHelper
{
    /**
     * Reflective handle to the typed owner setter, looked up once at class load and passed to
     * logPropertySet so undo can replay an owner change. The name string and parameter type must
     * match the method exactly.
     */
    private static final Method _runnableEntity_argument_Owner_setMethod = mdfGetMethod1(MRunnableEntityArgumentImpl.class, "setRunnableEntityArgumentOwner1642041049",  //$NON-NLS-1$
           MIRunnableEntity.class);
    /**
     * Handle to the overload of the same setter that takes an AbstractMDFObjectProxy; it is logged
     * whenever the old or new owner is a proxy rather than a typed runnable entity.
     */
    private static final Method _runnableEntity_argument_Owner_proxy_setMethod = mdfGetMethod1(MRunnableEntityArgumentImpl.class, "setRunnableEntityArgumentOwner1642041049",  //$NON-NLS-1$
           AbstractMDFObjectProxy.class);
    /**
     * Backing value of symbol; null means unset. setSymbol stores only values passed through
     * handleEmptyString, but readAttributes writes the field directly.
     */
    protected String _symbol1811798685 = null;
    /**
     * Undo handle for setSymbol, used by logPropertySet so an undo can call the setter again with
     * the saved value.
     */
    protected static final Method _symbol1811798685_setMethod = mdfGetMethod1(MRunnableEntityArgumentImpl.class, "setSymbol",  //$NON-NLS-1$
           String.class);
    /**
     * Creates an argument in outermost package r. internalClone uses this form and then assigns
     * the UUID and XMIID itself.
     */
    public MRunnableEntityArgumentImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Variant that hands an explicit uuid and xmiid to the superclass unchanged.
     */
    public MRunnableEntityArgumentImpl(MDFOutermostPackageImpl r , String uuid, String xmiid) {
        super(r , uuid, xmiid);
    }

    /**
     * Copies the superclass data first, then symbol and the owner, but only when srcarg is an
     * argument and base is the argument interface or a subtype of it. srcarg must also implement
     * the helper interface, or the cast throws ClassCastException. The owner is moved rather than
     * shared: src is detached from it before this is attached, so the owner's argument list ends
     * up holding this in place of src.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRunnableEntityArgument && MIRunnableEntityArgument.class.isAssignableFrom(base)) {
          MRunnableEntityArgumentImplHelper src=(MRunnableEntityArgumentImplHelper)srcarg;
          // attributes 
          setSymbol (src.getSymbol ());
          // references
          MIRunnableEntity c;
          // A null owner on src leaves this object's owner untouched; it is not cleared.
          c = src.getRunnableEntityArgumentOwner1642041049();
          if (c != null) {
            src.setRunnableEntityArgumentOwner1642041049(null);  // Remove old reference (to avoid errors)
            setRunnableEntityArgumentOwner1642041049(c);
          }
        }
    }

    // This property is derived from relation 'RunnableEntity Argument Owner'(1642041049).
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityArgumentOwner() {
      return getRunnableEntityArgumentOwner1642041049();
    }

    /**
    *   Sets the "RunnableEntityArgumentOwner" reference
    */
    public final void setRunnableEntityArgumentOwner(MIRunnableEntity value) {
      setRunnableEntityArgumentOwner1642041049(value);
    }

    // Reference property
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityArgumentOwner1642041049() {
        checkExists();
        // _mdfElementOwner serves every composite-parent role the object can have. It counts as
        // the owner only while this relation is the current parent role; otherwise the result is
        // null even though the field is set.
        if (isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
          if (this._mdfElementOwner == null) {
            return null;
          }
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved object replaces the lazy proxy in the field, so even this getter
            // changes state, and later reads skip resolution.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
          }
          // A denied read yields null, the same as having no owner.
          if (hasReadAccess(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)    _mdfElementOwner;
          }
        }
        return null;
    }

    /**
     * Unlike the typed getter, this returns the raw resolved value, which can be an
     * AbstractMDFObjectProxy that is not an MIRunnableEntity. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it. It still requires the current parent role and
     * read access.
     */
    public final Object getInternalRunnableEntityArgumentOwner1642041049() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
          }
          if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
          }
        }
        return null;
    }

    /**
     * Installs a proxy owner. The steps are: resolve a lazy value, stop if nothing changes, detach
     * a real owner, log undo, store the proxy, record the change log, fire an event for foreign
     * proxies and update the scope flags. No write-access check is made on this path.
     */
    public final void setRunnableEntityArgumentOwner1642041049(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        }
        // The comparison is by identity. When another parent role is current the left side counts
        // as null, so passing null then returns at once.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
          return;
        }
        // A real owner is detached through the typed setter, which removes this from that owner's
        // argument list. An existing proxy owner is not detached; mdfSetElementOwner overwrites
        // it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setRunnableEntityArgumentOwner1642041049((MIRunnableEntity)null);  // clear value objects that have an owner
        }
        if (needUndo()) {
          // A real owner has been detached and logged by the typed setter above, so the logged old
          // value is then null; a proxy owner is logged as the old value.
          logPropertySet(_runnableEntity_argument_Owner_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // updating internal reference
        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        // The change log records null as the old value whatever owner was there before.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRunnableEntity.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
          // Only a ForeignOutermostProxy produces an item-add event; other proxies are stored
          // without any event.
          if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Changes the owner by way of the owners' argument lists. It removes this from the old owner's
     * list and then, when newOwner is not null, adds it to the new owner's list. Only the proxy
     * branch writes _mdfElementOwner here. Passing null detaches the argument and attaches it
     * nowhere.
     */
    public void setRunnableEntityArgumentOwner1642041049(MIRunnableEntity newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        }
        // Because of this early return, setting the same owner again, or clearing an owner that is
        // already absent, logs nothing and never reaches the access check. For example, cleanup on
        // an argument under another parent role returns here.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
          return;
        }
        // Unlike setSymbol, which ignores a denied write, this throws
        // GUnauthorizedModelAccessException.
        if (!hasWriteAccess("runnableEntity_argument_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_ARGUMENT_OWNER", this);
        }
        // A real owner under this role is left by removing this from that owner's argument list.
        if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO))) {
                    ((MRunnableEntityImplHelper)_mdfElementOwner).getArgument1853093780 ().remove (this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // A real parent under a different role is left through the generic removal. Adding this
          // to newOwner below would otherwise give it two composite parents.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the foreign proxy already stands for newOwner, nothing changes and nothing is
          // logged.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
              return;
          }
          // A proxy owner has no argument list to remove from, so this branch does that
          // bookkeeping itself. It clears the field, logs undo with both method handles, records a
          // change-log removal at position -1, fires a remove event only for foreign proxies and
          // marks the proxy as touched.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // Adapt MDFInternalReference
          mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_runnableEntity_argument_Owner_proxy_setMethod, _runnableEntity_argument_Owner_setMethod, oldProxy, newOwner);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIRunnableEntity.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
        }
        // Internal reference
        if (newOwner != null) {
          ((MRunnableEntityImplHelper)newOwner).getArgument1853093780 ().add (this);
        }
    }

    /**
     * Sets the owner directly, with no write-access check and no same-value short-circuit. A proxy
     * owner is replaced, with the replacement logged for undo. Then this is removed from the
     * current real owner's list and newOwner is stored. The change from the saved owner to
     * newOwner is recorded in the change log and as a property-set event. newOwner's own argument
     * list is not touched here.
     */
    public final void internalRefByRunnableEntityArgumentOwner1642041049(MIRunnableEntity newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("runnableEntity_argument_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
          logProxyTouched(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          // Adapt MDFInternalReference
          mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        }
        // This is read after a proxy owner was cleared, so a former proxy shows up as null. The
        // same is true when another parent role is current or read access is denied. The log and
        // event below then report null as the old owner.
        MIRunnableEntity savedOwner = getRunnableEntityArgumentOwner1642041049();
        if (getRunnableEntityArgumentOwner1642041049() != null) {
          ((MRunnableEntityImplHelper)getRunnableEntityArgumentOwner1642041049()).getArgument1853093780 ().remove (this);
        }
        this.mdfSetElementOwner(newOwner, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRunnableEntity.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
          firePropertySet(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    /**
     * Clears the owner without touching any argument list. A proxy is cleared first, so, as in the
     * ref case, the saved old owner is null when it was a proxy. The saved owner is taken before
     * the field is cleared, so the change log and the event can report it with null as the new
     * value.
     */
    public final void internalUnrefByRunnableEntityArgumentOwner1642041049(MIRunnableEntity oldOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // Adapt MDFInternalReference
          mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        }
        MIRunnableEntity savedOwner = getRunnableEntityArgumentOwner1642041049();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRunnableEntity.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (needEvent()) {
          firePropertySet(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRunnableEntityArgument.class;
    }

    public void detachModelReferences() {
      super.detachModelReferences();
    }

    public void clearModelReferences() {
      super.clearModelReferences();
    }

    /**
     * Exits early when neither events nor the change log are wanted. For the owner relation's id,
     * the change log records the addition on the runnable entity's ARGUMENT relation, and the
     * event is fired on this object's owner relation. Every other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
          return;
        }

        switch(collectionId) {
          case 1642041049:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIRunnableEntity.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, addedElement);
            }
            break;
          default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
    }

    /**
     * Mirrors internalElementAdded for removals. The change log is given position -1 rather than
     * the position argument, which only the superclass branch receives.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
          return;
        }

        switch(collectionId) {
          case 1642041049:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIRunnableEntity.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
              fireItemRemove(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
          super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          super.elementAdded(list, collectionId, position, newElement);
        }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
          super.elementRemoved(list, collectionId, position, removedObject);
        }

    //
    // Type: primitive
    //
    public final String getSymbol () {
      checkExists();
      // A denied read returns null, which callers cannot tell apart from an unset symbol.
      if (hasReadAccess ("symbol")) {
          return _symbol1811798685;
      }
        return null;
    }

    public final void setSymbol (String value) {
      // The compare, the stored value and the logged values all use the handleEmptyString result,
      // not the raw argument. equalsSafely compares without dereferencing a null side.
      String _value = (String) handleEmptyString (value);
      if (!equalsSafely(_symbol1811798685, _value))
      {
        // A denied write is dropped silently: no exception and no log.
        if (!hasWriteAccess ("symbol")) {
          return;
        }
        final String savedValue = _symbol1811798685;
      // When operationStarted4Attribute returns false, the field stays as it was and nothing is
      // logged. When it returns true, the finally block guarantees that operationFinished runs
      // even if logging or a listener throws.
      if (this.operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO , savedValue, _value)) {
      try {
        // The field is assigned before undo, change-log and event handling, so listeners calling
        // getSymbol already see the new value.
        _symbol1811798685 = _value;
        if (needUndo()){
          logPropertySet (_symbol1811798685_setMethod, savedValue, _value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO , savedValue, _value);
        }
        if (needEvent()){
          firePropertySet (SYMBOL_ATTRIBUTE_INFO , savedValue, _value);
        }
        }
        finally {
            this.operationFinished();
        }
       }
      }
    }

    /**
     * Maps a feature name to its typed setter. For the owner, a proxy goes to the proxy overload
     * and anything else, including null, goes to the typed setter; null therefore detaches the
     * owner. A value of the wrong type, such as an Integer for symbol, fails the cast with
     * ClassCastException. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue (String feature, Object value) {
        switch (feature) {

          case "symbol" :
             // Type info: (PRIMITIVE,String)
            // Collection type : (false,false)
            setSymbol ((String)value);
            return;
          case "runnableEntity_argument_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
              setRunnableEntityArgumentOwner1642041049((AbstractMDFObjectProxy)value);
            }
            else {
              setRunnableEntityArgumentOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)value);
            }
            return;
          case "UUID" :
            setUUID ((String)value);
            return;
          case "timestamp" :
            setTimestamp ((String)value);
            return;
          case "XMIID" :
            setXMIID ((String)value);
            return;
          case "nameUniquenessSuffix" :
            setNameUniquenessSuffix ((String)value);
            return;
          case "checksum" :
            setChecksum ((String)value);
            return;
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfSetValue; a new feature has to be added to both switches.
     */
    public void mdfSetValueObject(String feature, Object objValue) {
        switch (feature) {

          case "symbol" :
            setSymbol ((String)objValue);
            return;
          case "runnableEntity_argument_Owner" :
            if (objValue instanceof AbstractMDFObjectProxy) {
              setRunnableEntityArgumentOwner1642041049((AbstractMDFObjectProxy)objValue);
            }
            else {
              setRunnableEntityArgumentOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)objValue);
            }
            return;
          case "UUID" :
            setUUID ((String)objValue);
            return;
          case "timestamp" :
            setTimestamp ((String)objValue);
            return;
          case "XMIID" :
            setXMIID ((String)objValue);
            return;
          case "nameUniquenessSuffix" :
            setNameUniquenessSuffix ((String)objValue);
            return;
          case "checksum" :
            setChecksum ((String)objValue);
            return;
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Setting the owner relation's id is a deliberate no-op here. Any other id goes to the
     * superclass.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
          case 1642041049:
            return;
        }
        super.mdfSetValueByID(featureID, value);
    }

    /**
     * For the owner id this resolves a lazy proxy only while that role is current. It returns the
     * raw field, which may still be a proxy or null.
     */
    protected Object resolveRamcProxy (int collectionID) {
      switch (collectionID) {
        case 1642041049:
            if (isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        default:
            return super.resolveRamcProxy(collectionID);
      }
    }

    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Reads go through the access-checked getters, so denied features read as null. An unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue (String feature) {
        switch (feature) {

          case "symbol" :
            return getSymbol ();
          case "runnableEntity_argument_Owner" :
            return getRunnableEntityArgumentOwner1642041049();
          case "UUID" :
            return getUUID ();
          case "timestamp" :
            return getTimestamp ();
          case "XMIID" :
            return getXMIID ();
          case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix ();
          case "checksum" :
            return getChecksum ();
    }
      
      throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, kept in step with it.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {

          case "symbol" :
             // Type info: (PRIMITIVE,String)
            // Collection type : (false,false)
            return getSymbol ();
          case "runnableEntity_argument_Owner" :
            return getRunnableEntityArgumentOwner1642041049();
          case "UUID" :
            return getUUID ();
          case "timestamp" :
            return getTimestamp ();
          case "XMIID" :
            return getXMIID ();
          case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix ();
          case "checksum" :
            return getChecksum ();
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing, not even the superclass entries. Otherwise the owner
     * is put under its fully qualified feature key even when the getter yields null.
     */
    public void mdfGetReferences (Map theElements) {
        if (mdfIsRemoved()) {
                return;
        }
          theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner",getRunnableEntityArgumentOwner1642041049());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter, so it can be a
     * proxy.
     */
    public void mdfGetReferencesInternal (Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
                return;
        }
          theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner",getInternalRunnableEntityArgumentOwner1642041049());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue (String feature, Object objvalue) {
        super.mdfRemoveValue(feature, objvalue);
    }

    /**
     * Stores the owner directly, with no access check, logging, events or list update. The break
     * only leaves the switch, so super.mdfInternalSetValue is still called for every feature,
     * including the owner.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {

          case "runnableEntity_argument_Owner" :
            this.mdfSetElementOwner(value, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
            break;
      }

      super.mdfInternalSetValue(feature, value);
    }

    /**
     * Unlike the public getter, this returns the resolved field without checking the parent role
     * or read access.
     */
    public Object mdfInternalGetValue (String feature) {
        switch (feature) {

          case "runnableEntity_argument_Owner" :
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

        }
      return super.mdfInternalGetValue(feature);
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * symbol is cleared only when it is set, which avoids needless undo entries and events. The
     * owner is detached through the typed setter, which also removes this from the owner's
     * argument list, before the superclass cleanup runs.
     */
    public void cleanup() {
          if(_symbol1811798685 != null) {
            setSymbol(null);
          }
          setRunnableEntityArgumentOwner1642041049((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)null);
        super.cleanup();
    }

    /**
     * Reflective access matches features by package, class and feature name. An owner read uses
     * the typed getter, so a proxy-held or inaccessible owner reads as null.
     */
    public Object refGetValue (RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "symbol")) {    //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$ //$NON-NLS-4$
        return getSymbol();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "runnableEntity_argument_Owner")) {    //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$ //$NON-NLS-4$
        return getRunnableEntityArgumentOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * An owner set here always goes through the typed setter, so the value must be an
     * MIRunnableEntity or null.
     */
    public void refSetValue (RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "symbol")) {    //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$ //$NON-NLS-4$
        setSymbol((java.lang.String)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "runnableEntity_argument_Owner")) {    //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$ //$NON-NLS-4$
        setRunnableEntityArgumentOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)value);
        }
        else {
          super.refSetValue(feature, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIRunnableEntityArgument>  mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
                _metaClass = (MDFClass<? extends MIRunnableEntityArgument>) repository.getMetaObjectProxy(MIRunnableEntityArgumentClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite collection is the given owner's argument list, so mdfobject
     * must implement the runnable-entity helper.
     */
    public List internalGetOppositeCollection(int collectionID,Object mdfobject) {
        switch (collectionID) {
          case 1642041049 :
            return ((MRunnableEntityImplHelper)mdfobject).getArgument1853093780 ();
          default:
            return super.internalGetOppositeCollection(collectionID,mdfobject);
        }
    }

    public ICloneResult<? extends MIRunnableEntityArgument> mdfClone(ICloneEnvironment environment) {
        // All the cloning work runs in mdfCloneInternal; its result is only wrapped here.
        MIRunnableEntityArgument clone = (MIRunnableEntityArgument) super.mdfCloneInternal(environment);
    	return new CloneResult<MIRunnableEntityArgument>(clone);
    }

    @SneakyThrows
    public MIRunnableEntityArgument internalClone(CloneEnvironment cloneEnvironment) {
          // DESTINATION
          MRunnableEntityArgumentImpl clone = null;
          boolean forceCheckout = false;
          reloadIncompletelyLoadedArtefactsInCompositionTree();
          if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
              // Reuse of an artifact that is not reuseable either queues the clone for a forced
              // checkout or fails with UnsupportedOperationException, depending on the repository
              // setting.
              if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  //Wird zu Ergebniselement nach clone hinzugefuegt, wenn mdfCloneInternal im rootClone
                  // die Check Version ausgefuehrt wird.
                  forceCheckout = true;
                }
                else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + //$NON-NLS-1$
                        getUUID());
                }
              }
              // This is meant to be set for the original AND the clone:
              logArtifactReused();
            }
          }
          String uuid;
          // isReuse is checked again here without the foreign-destination condition. A reused
          // original therefore passes its version id to the clone even for a foreign destination,
          // where the reuse checks above were skipped.
          if (cloneEnvironment.isReuse(this)) {
              uuid = this.mdfGetVersionID();
          }
          else {
              uuid = createUUID();
          }

          // Create a Clone
          clone = new MRunnableEntityArgumentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
          mdfChangeLogClone(clone);

          // setting new xmiid
          if (this.getXMIID() != null) {
            // The XMIID is copied only into a foreign destination with _preserveXMIIDs set;
            // otherwise a fresh one is generated. An original without an XMIID leaves the clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              clone.setXMIID(this.getXMIID() );
            }
            else {
              clone.mdfGenXmiId();
            }
          }

          clone.mdfInternalSetUUID(uuid);
          // Both maps are filled before attributes are copied, so later steps can look up either
          // side.
          cloneEnvironment._clonesToOriginal.put(clone, this);
          cloneEnvironment._originalToClone.put(this, clone);
          //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
          // ATTRIBUTES
          //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
          if (cloneEnvironment._withAttributes) {
          // Authority checks are off only inside this try block, so setSymbol on the clone is not
          // refused. The resource is closed even when copying throws.
          try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              // ATTRIBUTES
              cloneAttributes(clone, cloneEnvironment);
          }
          }
          //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
          // FILES
          //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
          if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
          }
          if (forceCheckout) {
          	 // A forced checkout is registered only after the clone is fully built.
          	 this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
           }
           
        return clone;
    }      
    /**
     * With reuse, symbol is always copied. Without it, symbol is copied only when
     * cloneEnvironment.cloneAttribute approves it for the time-slice reference object. Change
     * documentation stays off for this copy and for the superclass attributes copied in the same
     * scope.
     */
    @SneakyThrows
    protected void cloneAttributes(MRunnableEntityArgumentImpl destination, CloneEnvironment cloneEnvironment)     {
      // Changedocumentation  suppressed for cloning
      try (MDFAutoCloseable previousOutpack = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        //----------------------------
        // String
        //----------------------------
        if (cloneEnvironment.isReuse(this)) {
          destination.setSymbol( getSymbol());
        }
        else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
          destination.setSymbol(getSymbol());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      }
    }   
    /**
     * Of the requested reference kinds, only COMPOSITEPARENT adds anything here. The owner
     * reference is added when its role is current, or in every case when empty relations are
     * included; its target can then be null. Every kind is still passed to the superclass.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
          for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
            switch (referenceKind){
              case COMPOSITEPARENT :
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityArgumentOwner(), RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO));
                    }
                  break;
                  }
              default:
                  break;
            }
          }
          super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the target comes from the internal
     * getter and so may be a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
          for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
            switch (referenceKind){
              case COMPOSITEPARENT :
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityArgumentOwner1642041049(), RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO));
                    }
                  break;
                  }
              default:
                  break;
            }
          }
          super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Read through the access-checked getter, so a denied read is collected as null.
        attributes.put(SYMBOL_ATTRIBUTE_INFO , getSymbol());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // symbol is written before the superclass attributes. readAttributes must read it in that
        // same order, or every later value in the stream is misread.
        writer.writeStringAttribute(handleEmptyString(_symbol1811798685 ));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly, bypassing setSymbol: no normalization, access check, undo, change log
        // or events.
        _symbol1811798685  = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one pointer for the symbol field and, when symbol is set, the size of its string. A
     * zero-size STRING entry is still recorded when symbol is null. Padding is applied once to the
     * superclass total plus these additions.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // <MDF-Statistics>
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_symbol1811798685  != null) {
          long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol1811798685);
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
          }
          result += stringSize;
      }
      else {
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
      }
      // </MDF-Statistics>
      return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
      // A fixed estimate that ignores the actual symbol and does not call the superclass: 16 plus
      // one pointer size plus one average string size.
      long estimatedSize = 16L;
      
      estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
      return estimatedSize;
    }

  public boolean mdfIsMarkedAsChanged(String modifier) {
            // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
            // modifier, such as "Foo", throws IllegalArgumentException with "unknown marker Foo".
            switch (modifier) {
      
        case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(modifier);
            }
            throw new IllegalArgumentException("unknown marker "+modifier);   //$NON-NLS-1$ 
        }
}
