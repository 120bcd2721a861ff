/*
 * Implements a model element that holds two optional Boolean flags and a composite owner link to
 * an ECU instance, and runs every change through access checks, undo logging, change logging and
 * events. The owner sits in the inherited _mdfElementOwner field. It counts as this relation's
 * owner only while isCurrentParentRole reports this relation. It may hold a lazy MDFRamcProxy,
 * which is resolved and written back the first time any method touches it, or a proxy into another
 * outermost package. The string-keyed, id-keyed and reflective accessors all dispatch to the typed
 * getters and setters. Clone, serialization, reference collection and memory sizing handle the
 * same two flags and the owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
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

/**
 * Besides the published interface, the class implements its own helper interface, whose numbered
 * owner accessors are what mdfReplaceData calls on the source object.
 */
@SuppressWarnings( "all" )
public class MDiagnosticEcuPropsImpl extends MARObjectImpl implements MIDiagnosticEcuProps, MDiagnosticEcuPropsImplHelper 
{

	/**
	 * Reflective setter handles for the owner relation, one per overload: one takes an
	 * MIEcuInstance and one takes a proxy. logPropertySet receives the handle matching the value
	 * it records, so undo can call the right overload.
	 */
	private static final Method _ecuInstance_diagnosticProps_Owner998042443_setMethod = mdfGetMethod1(MDiagnosticEcuPropsImpl.class, "setEcuInstanceDiagnosticPropsOwner998042443", MIEcuInstance.class);
	private static final Method _ecuInstance_diagnosticProps_Owner998042443_proxy_setMethod = mdfGetMethod1(MDiagnosticEcuPropsImpl.class, "setEcuInstanceDiagnosticPropsOwner998042443", AbstractMDFObjectProxy.class);

	/**
	 * The null default means the flag is unset. The getter also returns null when read access is
	 * denied, so a caller cannot tell an unset flag from a hidden one.
	 */
	protected java.lang.Boolean _isObdRelevant82441433 = null;
	protected java.lang.Boolean _sendRespPendOnTransToBoot742987850 = null;

	/**
	 * reflective attributes references for undo
	 */

	protected static final Method _isObdRelevant82441433_setMethod = mdfGetMethod1(MDiagnosticEcuPropsImpl.class, "setIsObdRelevant", java.lang.Boolean.class);
	/**
	 * Like the isObdRelevant handle above, this one is given to logPropertySet so undo can replay
	 * the change through the normal setter.
	 */
	protected static final Method _sendRespPendOnTransToBoot742987850_setMethod = mdfGetMethod1(MDiagnosticEcuPropsImpl.class, "setSendRespPendOnTransToBoot", java.lang.Boolean.class);

  /**
   * Creates an element in the given outermost package, leaving identity handling to the
   * superclass.
   */
  public MDiagnosticEcuPropsImpl(final MDFOutermostPackageImpl r)
  {
    super(r);

  }
  /**
   * Creates an element with an explicit uuid and XMI id, both passed on to the superclass.
   */
  public MDiagnosticEcuPropsImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid)
  {
    super(r, uuid, xmiid);

  }

  @Override
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void mdfReplaceData(final MDFObject srcarg, Class base)
  {
    // Inherited data is replaced first. The block below runs only when the source is a diagnostic
    // ECU props object and the requested base type covers this interface.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDiagnosticEcuProps && MIDiagnosticEcuProps.class.isAssignableFrom(base)) {
      final MDiagnosticEcuPropsImplHelper src = (MDiagnosticEcuPropsImplHelper)srcarg;

      // Both flags are copied through the public setters, so each copy is access-checked,
      // undo-logged and reported like a user edit.
      setIsObdRelevant(src.getIsObdRelevant());
      setSendRespPendOnTransToBoot(src.getSendRespPendOnTransToBoot());
      // The owner is a composite parent and cannot be shared, so it is detached from the source
      // before it is set here. When the source has no owner, this object keeps its current owner.
      MIEcuInstance c = src.getEcuInstanceDiagnosticPropsOwner998042443();
      if( c != null )	{
    	src.setEcuInstanceDiagnosticPropsOwner998042443( null );
 	    setEcuInstanceDiagnosticPropsOwner998042443( c );
      }
    }
  }

  /**
   * Unnumbered alias for the owner getter, used by refGetValue and reference collection.
   */
  public final MIEcuInstance getEcuInstanceDiagnosticPropsOwner()
  {
    return getEcuInstanceDiagnosticPropsOwner998042443();
  }

  /**
   * Unnumbered alias for the owner setter. mdfSetValue routes non-proxy values through it.
   */
  public final void setEcuInstanceDiagnosticPropsOwner(final MIEcuInstance value)
  {
    setEcuInstanceDiagnosticPropsOwner998042443(value);
  }

  @Override
final public MIEcuInstance getEcuInstanceDiagnosticPropsOwner998042443()	{
 checkExists();
 // The element owner field is shared by every parent role. If this object currently sits under a
 // different parent, this relation reads as null.
 if (isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)) {
  if (_mdfElementOwner == null) {
   return null;
  }

  Object tmpElementOwner = _mdfElementOwner;
  // A lazy proxy is replaced in the field by its resolved object, so later calls skip resolution.
  if( tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
  }
  // Read access is checked on the resolved owner. A denied read returns null, not an exception.
  if (hasReadAccess(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return (MIEcuInstance)_mdfElementOwner;
  }
 }
 return null;
}


  /**
   * Unlike the typed getter, this returns the raw owner object without casting it to
   * MIEcuInstance. It also resolves a lazy proxy before testing for null. Internal reference
   * collection uses it.
   */
  public final Object getInternalEcuInstanceDiagnosticPropsOwner998042443()
  {
 checkExists();
 if (isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)) {
  Object tmpElementOwner = _mdfElementOwner;
  if( tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
  }
  if (_mdfElementOwner != null && hasReadAccess(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return _mdfElementOwner;
  }
 }
 return null;
  }

  /**
   * Overload for a proxy owner, as used when an owner lives in another outermost package. No
   * write-access check is made here.
   */
  final public void setEcuInstanceDiagnosticPropsOwner998042443(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    final Object t = _mdfElementOwner;
    if( t instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)t).resolve(this, ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO); }
    // Nothing happens when the proxy is already the owner in this role. The comparison is by
    // reference.
    if ((isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != mdfObjectProxy) {
      // A real object that currently owns this element is first unlinked through the MIEcuInstance
      // overload with null. That overload runs the access check and notifies the old owner.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setEcuInstanceDiagnosticPropsOwner998042443((MIEcuInstance)null);
      }
      // The change is logged with the proxy set method, so undo restores the previous owner
      // through this same overload.
      if (needUndo()) {
        logPropertySet(_ecuInstance_diagnosticProps_Owner998042443_proxy_setMethod,
                       isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)
                               ? _mdfElementOwner
                               : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the opposite end, the ECU instance's diagnostic-props relation.
        // The old value is passed as null and the proxy is wrapped into an object.
        mdfChangeLogRelationSet(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags. Clearing the owner to null skips this
        // step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Changes the owner to a real ECU instance or to null. If the owner is unchanged, the method
   * returns at once and writes nothing.
   */
  @Override
public void setEcuInstanceDiagnosticPropsOwner998042443(final MIEcuInstance ecuInstance)
  {
    final Object t = _mdfElementOwner;
    if( t instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)t).resolve(this, ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO); }
    if ((isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)
                         ? _mdfElementOwner
                         : null) != ecuInstance) {
      // Unlike the flag setters, which return silently when write access is denied, this throws
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("ecuInstance_diagnosticProps_Owner", ecuInstance)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER",  this);
      }
      
      // When a real ECU instance owns this element in this role, that instance is asked to drop
      // its diagnostic props. The unlinking goes through the owner's side of the relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)) {
        ((MEcuInstanceImplHelper)_mdfElementOwner).setDiagnosticProps1505579670(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // When the owner is a real object holding this element under some other parent role, the
        // element is removed from that parent instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // if we try to add the same we do not create a proxy again
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, ecuInstance)) {
          // Replacing a proxy with the same artifact it already points to returns early. No new
          // proxy is made and nothing is logged.
          return;
        }

        // The old proxy is kept because the owner field is cleared next, and undo, the change log
        // and the event all still need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo is logged with both setter handles: the proxy overload restores oldProxy and the
          // instance overload replays the new value.
          logPropertySet(_ecuInstance_diagnosticProps_Owner998042443_proxy_setMethod,
                         _ecuInstance_diagnosticProps_Owner998042443_setMethod,
                         oldProxy,
                         ecuInstance);
        }
        if (mdfNeedChangeLog()) {

          // The index -1 is the position argument of the change-log removal. The owner link is
          // single-valued, so no list index applies.
          mdfChangeLogRelationRemove(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                     false);
        }
        // An item-remove event is fired only when the old proxy is a ForeignOutermostProxy, and
        // only if events are enabled.
        if (needEvent() && (((Object)oldProxy) instanceof ForeignOutermostProxy)) {
          fireItemRemove(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is not written to the field here. The new ECU instance is told to take this
      // element. internalRefByEcuInstanceDiagnosticPropsOwner998042443 is the method in this class
      // that stores an ECU instance as owner and fires the property event.
      if (ecuInstance != null) {
        ((MEcuInstanceImplHelper)ecuInstance).setDiagnosticProps1505579670(this);


      }
    }
  }

  /**
   * Called when the ECU-instance side links to this element. This method records the owner, logs
   * the change and fires events, with no undo entry of its own.
   */
  @Override
final public void internalRefByEcuInstanceDiagnosticPropsOwner998042443(final MIEcuInstance ecuInstance)
  {
    final Object t1 = _mdfElementOwner;
    if( t1 instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)t1).resolve(this, ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO); }
    
    // The generic relation check runs before the write-access test. Either one can stop the call
    // before any state changes.
    mdfCheckAccess4Relation(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ecuInstance);
    if (!hasWriteAccess("ecuInstance_diagnosticProps_Owner", ecuInstance)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER",  this);
    }
    
    // A proxy owner is dropped first, and logged as touched, so the comparison below works on a
    // real object or null.
    if ((isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)
                         ? _mdfElementOwner
                         : null) != ecuInstance) {
      // This cast is valid because proxies were cleared above, so any owner left in this role is
      // an ECU instance or null.
      final MIEcuInstance saved = (MIEcuInstance)(isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)
                                   ? _mdfElementOwner
                                   : null);
      // If a different ECU instance owned this element, it is told to release it. If the element
      // sat under another parent role, it is removed from there.
      if (saved != null) {
        ((MEcuInstanceImplHelper)saved).setDiagnosticProps1505579670(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(ecuInstance, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log records old and new owners, each wrapped into an object. The last
        // argument is true here, while the public proxy setter passes false.
        mdfChangeLogRelationSet(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ecuInstance), true);
      }
      if (needEvent()) {
        firePropertySet(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, saved, ecuInstance);
      }
    }
  }

  /**
   * Called when the ECU-instance side unlinks this element. The argument is used only in the
   * access checks: whatever owner is current gets cleared.
   */
  @Override
final public void internalUnrefByEcuInstanceDiagnosticPropsOwner998042443(final MIEcuInstance ecuInstance)
  {
    final Object t1 = _mdfElementOwner;
    if( t1 instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)t1).resolve(this, ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO); }
    
    mdfCheckAccess4Relation(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ecuInstance);
    if (!hasWriteAccess("ecuInstance_diagnosticProps_Owner", ecuInstance)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER",  this);
    }
    
    if ((isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared first, so the saved value below is a real ECU instance or null.
      mdfSetElementOwner(null, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
    }

    final MIEcuInstance saved = (MIEcuInstance)(isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)
                                   ? _mdfElementOwner
                                   : null);
    // The owner is cleared even when this element sat under another parent role. In that case
    // saved is null.
    mdfSetElementOwner(null, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
    // The property event reports the saved owner as the old value and null as the new one.
    firePropertySet(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, saved, null);
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticEcuProps.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // Both flags are read once. When neither events nor change logging is wanted, the method does
    // nothing for any collection id, and the superclass is not called either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        
      // 998042443 is the collection id this class uses for the owner relation. The same id appears
      // in mdfSetValueByID and resolveRamcProxy.
      case 998042443:
        if (needChangeLog) {
          // The addition is logged against the opposite end, the ECU instance's diagnostic-props
          // relation.
          mdfChangeLogRelationAdd(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        
        if (needEvent) {
          fireItemAdd(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, addedElement);
        }
        
        break;
          
	      default:
      	// Other collection ids belong to inherited relations and are handled by the superclass.
      	super.internalElementAdded(list, collectionId, addedElement);
			break;
	    }
    	
    } // needEvent
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Same gate as internalElementAdded: with events and change logging both off, nothing is
    // recorded and nothing is delegated.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        
      case 998042443:
        if (needChangeLog) {
          // The removal position is passed to the change log so the entry keeps the element's
          // former index.
          mdfChangeLogRelationRemove(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        

        if (needEvent) {
          fireItemRemove(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, removedElement);
        }
        
        break;
          
	      default:
      	super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
    	
    } // needEvent
  }

  /**
   * None of these list hooks adds anything: this class owns no list-valued relation of its own, so
   * each one delegates.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
			super.canBeElementRemoved(list, collectionId, newElement, index);
	}
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
			super.elementAdded(list, collectionId, position, newElement);
	}

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
			super.elementRemoved(list, collectionId, position, removedObject);
	}
	
  @Override
  public final Boolean getIsObdRelevant()	{
 // checkExists runs before the access check, so a read on a removed element fails there, not with
 // a null.
 checkExists();
 if (hasReadAccess("isObdRelevant")) {
  return _isObdRelevant82441433;
 }
 return null;
}

  public final void setIsObdRelevant(final Boolean value)	{
  final java.lang.Boolean newValue = value;
  // Compares references. When the new value is the same object as the stored one, no access check,
  // logging or event happens.
  if (_isObdRelevant82441433 != newValue) {
  	// A denied write returns silently and leaves the flag unchanged. No exception reaches the
  	// caller.
  	if (!hasWriteAccess("isObdRelevant")) { return; }

  	final java.lang.Boolean saved = _isObdRelevant82441433;
  	// The operation hook can veto the change. When it returns false the field is untouched and
  	// operationFinished is not called.
  	if (!operationStarted4Attribute(IS_OBD_RELEVANT_ATTRIBUTE_INFO, saved, newValue)) {
  		return;
  	}
  // The field is assigned before undo, change log and event, so listeners see the new value. The
  // finally block pairs operationFinished with the successful operationStarted4Attribute, even if
  // logging or a listener throws.
  try {	_isObdRelevant82441433 = newValue;

    if (needUndo()) {
    	// Undo stores the reflective setter with the old value, so undoing calls
    	// setIsObdRelevant(saved) and goes through these same checks.
    	logPropertySet(_isObdRelevant82441433_setMethod, saved, newValue);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogAttributeChange(IS_OBD_RELEVANT_ATTRIBUTE_INFO, saved, newValue);
    }

    if (needEvent()) { firePropertySet(IS_OBD_RELEVANT_ATTRIBUTE_INFO, saved, newValue); }
 } finally { operationFinished(); } }
}

  @Override
  public final Boolean getSendRespPendOnTransToBoot()	{
 checkExists();
 if (hasReadAccess("sendRespPendOnTransToBoot")) {
  return _sendRespPendOnTransToBoot742987850;
 }
 return null;
}

  /**
   * Same flow as setIsObdRelevant: identity check, silent return on denied write, veto hook, then
   * assign, undo, change log and event inside the operation bracket.
   */
  public final void setSendRespPendOnTransToBoot(final Boolean value)	{
  final java.lang.Boolean newValue = value;
  if (_sendRespPendOnTransToBoot742987850 != newValue) {
  	if (!hasWriteAccess("sendRespPendOnTransToBoot")) { return; }

  	final java.lang.Boolean saved = _sendRespPendOnTransToBoot742987850;
  	if (!operationStarted4Attribute(SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, saved, newValue)) {
  		return;
  	}
  try {	_sendRespPendOnTransToBoot742987850 = newValue;

    if (needUndo()) {
    	logPropertySet(_sendRespPendOnTransToBoot742987850_setMethod, saved, newValue);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogAttributeChange(SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, saved, newValue);
    }

    if (needEvent()) { firePropertySet(SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, saved, newValue); }
 } finally { operationFinished(); } }
}

  public void mdfSetValue(final String feature, final Object value)  {
  	// The case constants are matched against the feature name's hash code. Each case then confirms
  	// the name with equals, because different strings can share a hash. A name that fails the
  	// check breaks out to the IllegalArgumentException below.
  	switch (feature.hashCode()) {
  		case -1929490652: //isObdRelevant
  			if (!feature.equals("isObdRelevant")) {
  				break;
  			}
  			// A value of the wrong type fails this cast with ClassCastException before any state
  			// changes.
  			this.setIsObdRelevant((Boolean)value);
  			return;

  		case -875554765: //sendRespPendOnTransToBoot
  			if (!feature.equals("sendRespPendOnTransToBoot")) {
  				break;
  			}
  			this.setSendRespPendOnTransToBoot((Boolean)value);
  			return;

  		case 2616251: //UUID
  			if (!feature.equals("UUID")) {
  				break;
  			}
  			// UUID, timestamp, XMI id, name suffix and checksum are inherited features. They are
  			// listed here so one switch covers every settable name.
  			this.setUUID((String)value);
  			return;

  		case 55126294: //timestamp
  			if (!feature.equals("timestamp")) {
  				break;
  			}
  			this.setTimestamp((String)value);
  			return;

  		case 83636239: //XMIID
  			if (!feature.equals("XMIID")) {
  				break;
  			}
  			this.setXMIID((String)value);
  			return;

  		case 579802052: //nameUniquenessSuffix
  			if (!feature.equals("nameUniquenessSuffix")) {
  				break;
  			}
  			this.setNameUniquenessSuffix((String)value);
  			return;

  		case 1536908355: //checksum
  			if (!feature.equals("checksum")) {
  				break;
  			}
  			this.setChecksum((String)value);
  			return;

  		case 2144805418: //ecuInstance_diagnosticProps_Owner
  			if (!feature.equals("ecuInstance_diagnosticProps_Owner")) {
  				break;
  			}
  			// Owner values are routed by their runtime type: a proxy goes to the proxy overload,
  			// and anything else, including null, goes through the ECU-instance setter.
  			if( value instanceof AbstractMDFObjectProxy ) {
    			this.setEcuInstanceDiagnosticPropsOwner998042443((AbstractMDFObjectProxy)value);
  			}
  			else {
    			this.setEcuInstanceDiagnosticPropsOwner((MIEcuInstance)value);
  			}
  			return;
  	}
    // Reached for any name without a case, and for a name whose hash matches but whose text
    // differs.
    throw new IllegalArgumentException(feature);
}

  /**
   * Behaves exactly like mdfSetValue, with the same names, casts and owner routing.
   */
  public void mdfSetValueObject(final String feature, final Object value)  {
  	switch (feature.hashCode()) {
  		case -1929490652: //isObdRelevant
  			if (!feature.equals("isObdRelevant")) {
  				break;
  			}
  			this.setIsObdRelevant((Boolean)value);
  			return;

  		case -875554765: //sendRespPendOnTransToBoot
  			if (!feature.equals("sendRespPendOnTransToBoot")) {
  				break;
  			}
  			this.setSendRespPendOnTransToBoot((Boolean)value);
  			return;

  		case 2616251: //UUID
  			if (!feature.equals("UUID")) {
  				break;
  			}
  			this.setUUID((String)value);
  			return;

  		case 55126294: //timestamp
  			if (!feature.equals("timestamp")) {
  				break;
  			}
  			this.setTimestamp((String)value);
  			return;

  		case 83636239: //XMIID
  			if (!feature.equals("XMIID")) {
  				break;
  			}
  			this.setXMIID((String)value);
  			return;

  		case 579802052: //nameUniquenessSuffix
  			if (!feature.equals("nameUniquenessSuffix")) {
  				break;
  			}
  			this.setNameUniquenessSuffix((String)value);
  			return;

  		case 1536908355: //checksum
  			if (!feature.equals("checksum")) {
  				break;
  			}
  			this.setChecksum((String)value);
  			return;

  		case 2144805418: //ecuInstance_diagnosticProps_Owner
  			if (!feature.equals("ecuInstance_diagnosticProps_Owner")) {
  				break;
  			}
  			if( value instanceof AbstractMDFObjectProxy ) {
    			this.setEcuInstanceDiagnosticPropsOwner998042443((AbstractMDFObjectProxy)value);
  			}
  			else {
    			this.setEcuInstanceDiagnosticPropsOwner((MIEcuInstance)value);
  			}
  			return;
  	}
    throw new IllegalArgumentException(feature);
}

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
	switch (collectionId)
	{
 
      // The owner relation is ignored by id, so callers must set it by name. Any other id goes to
      // the superclass.
      case 998042443: 
        // the owner relation is set through mdfSetValue
        return;
      default:
    	  super.mdfSetValueByID(collectionId, value);
      return;
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
	switch (collectionId)
	{
    	
      	case 998042443:
      	
        // The lazy owner is resolved only while this relation is the current parent role.
        // Otherwise null is returned and the field is left as it is.
        if (isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)) {
        	Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
        
      default:	
    	  return super.resolveRamcProxy(collectionId);
	}
  }

  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the typed getters, so checkExists and read access apply. The owner returns
   * null when it sits under another role or cannot be read.
   */
  public Object mdfGetValue(final String feature)  {
  	switch (feature.hashCode()) {
  		case -1929490652: //isObdRelevant
  			if (!feature.equals("isObdRelevant")) {
  				break;
  			}
  			return this.getIsObdRelevant();

  		case -875554765: //sendRespPendOnTransToBoot
  			if (!feature.equals("sendRespPendOnTransToBoot")) {
  				break;
  			}
  			return this.getSendRespPendOnTransToBoot();

  		case 2616251: //UUID
  			if (!feature.equals("UUID")) {
  				break;
  			}
  			return this.getUUID();

  		case 55126294: //timestamp
  			if (!feature.equals("timestamp")) {
  				break;
  			}
  			return this.getTimestamp();

  		case 83636239: //XMIID
  			if (!feature.equals("XMIID")) {
  				break;
  			}
  			return this.getXMIID();

  		case 579802052: //nameUniquenessSuffix
  			if (!feature.equals("nameUniquenessSuffix")) {
  				break;
  			}
  			return this.getNameUniquenessSuffix();

  		case 1536908355: //checksum
  			if (!feature.equals("checksum")) {
  				break;
  			}
  			return this.getChecksum();

  		case 2144805418: //ecuInstance_diagnosticProps_Owner
  			if (!feature.equals("ecuInstance_diagnosticProps_Owner")) {
  				break;
  			}
  			return this.getEcuInstanceDiagnosticPropsOwner998042443();
  	}
    throw new IllegalArgumentException(feature);
}

  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature)  {
  	switch (feature.hashCode()) {
  		case -1929490652: //isObdRelevant
  			if (!feature.equals("isObdRelevant")) {
  				break;
  			}
  			return this.getIsObdRelevant();

  		case -875554765: //sendRespPendOnTransToBoot
  			if (!feature.equals("sendRespPendOnTransToBoot")) {
  				break;
  			}
  			return this.getSendRespPendOnTransToBoot();

  		case 2616251: //UUID
  			if (!feature.equals("UUID")) {
  				break;
  			}
  			return this.getUUID();

  		case 55126294: //timestamp
  			if (!feature.equals("timestamp")) {
  				break;
  			}
  			return this.getTimestamp();

  		case 83636239: //XMIID
  			if (!feature.equals("XMIID")) {
  				break;
  			}
  			return this.getXMIID();

  		case 579802052: //nameUniquenessSuffix
  			if (!feature.equals("nameUniquenessSuffix")) {
  				break;
  			}
  			return this.getNameUniquenessSuffix();

  		case 1536908355: //checksum
  			if (!feature.equals("checksum")) {
  				break;
  			}
  			return this.getChecksum();

  		case 2144805418: //ecuInstance_diagnosticProps_Owner
  			if (!feature.equals("ecuInstance_diagnosticProps_Owner")) {
  				break;
  			}
  			return this.getEcuInstanceDiagnosticPropsOwner998042443();
  	}
    throw new IllegalArgumentException(feature);
}

@SuppressWarnings("unchecked")
@Override
public void mdfGetReferences(Map theElements)
{
    // A removed element contributes nothing, not even inherited references.
    if( mdfIsRemoved() ) return;

    // The key is the fully qualified feature name. The value comes from the access-checked getter,
    // so it can be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.ecuInstance_diagnosticProps_Owner", this.getEcuInstanceDiagnosticPropsOwner998042443());
    super.mdfGetReferences(theElements);
}
  @Override
  public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements)
  {
      if( mdfIsRemoved() ) return;
  
      // Stores the raw owner from the internal getter, which may be a proxy object and not a typed
      // ECU instance.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.ecuInstance_diagnosticProps_Owner", this.getInternalEcuInstanceDiagnosticPropsOwner998042443());
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
   super.mdfRemoveValue(feature, existingValue);
 }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) { 
  	switch (feature.hashCode()) {
  		case 2144805418: //ecuInstance_diagnosticProps_Owner
  			if (!feature.equals("ecuInstance_diagnosticProps_Owner")) {
  				break;
  			}
  			this.mdfSetElementOwner(value, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
  			break;
  		default:
                    break;
  	}
   super.mdfInternalSetValue(feature, value);
}

  @Override
  public Object mdfInternalGetValue(final String feature) {
  	switch (feature.hashCode()) {
  		case 2144805418: //ecuInstance_diagnosticProps_Owner
  			if (!feature.equals("ecuInstance_diagnosticProps_Owner")) {
  				break;
  			}
            // Unlike the public getter, this resolves and returns the owner whatever parent role
            // is current.
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
  	}
  return super.mdfInternalGetValue(feature);
}


  @Override
  public void cleanup()
  {


	
    // Each flag is cleared through its setter only when set, so undo, the change log and events
    // record the reset.
    if (_isObdRelevant82441433 != null) {
      setIsObdRelevant(null);
    }
	
    if (_sendRespPendOnTransToBoot742987850 != null) {
      setSendRespPendOnTransToBoot(null);
    }
	

      // The owner is always cleared. When it already reads as null in this role the setter does
      // nothing. Otherwise the usual write-access check applies and can throw before super.cleanup
      // runs.
      setEcuInstanceDiagnosticPropsOwner998042443((MIEcuInstance)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature)  {
    // The feature is matched by package, class and feature name. Features that do not match fall
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "isObdRelevant")) {
    	return this.getIsObdRelevant();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "sendRespPendOnTransToBoot")) {
    	return this.getSendRespPendOnTransToBoot();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "ecuInstance_diagnosticProps_Owner")) {
    	return this.getEcuInstanceDiagnosticPropsOwner();
    }
    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // Only one branch runs. The owner value is cast to MIEcuInstance, so this path has no proxy
    // branch, unlike mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "isObdRelevant")) {
    	this.setIsObdRelevant((java.lang.Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "sendRespPendOnTransToBoot")) {
    	this.setSendRespPendOnTransToBoot((java.lang.Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "ecuInstance_diagnosticProps_Owner")) {
    	this.setEcuInstanceDiagnosticPropsOwner((MIEcuInstance)value);
    }
    else
     super.refSetValue(feature, value);
  }

  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIDiagnosticEcuProps> mdfGetClass()
  {
    // The metaclass proxy is looked up once from the repository and cached in the inherited field.
    if( _metaClass == null ) {
    _metaClass =  repository.getMetaObjectProxy(MIDiagnosticEcuPropsClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIDiagnosticEcuProps> mdfClone(ICloneEnvironment environment)
  {
    // The work is done by the superclass clone routine, which reaches internalClone. The result is
    // wrapped in a CloneResult.
    final MIDiagnosticEcuProps clone = (MIDiagnosticEcuProps)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDiagnosticEcuProps>)new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIDiagnosticEcuProps internalClone(final CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested but blocked and the repository is running with disabled reuse
    // ignored. The clone is then registered for branching at the end.
    boolean forceCheckout = false;
 
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
    // copies complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is checked only when the destination is not a foreign outermost package. A
    // non-reusable artifact either forces a checkout or throws UnsupportedOperationException
    // naming its uuid.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
		if (! mdfIsReuseable()) { 
			if( repository.isExecWithIgnoreDisabledReuseByBranching() ) { 
				forceCheckout = true; 
			}
			else {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID()); 
			}
        }
    	
		logArtifactReused();
    } 
    
    // A reused artifact keeps its version id as uuid. Any other clone gets a fresh uuid.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MDiagnosticEcuPropsImpl result = new MDiagnosticEcuPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMI id is handled only if the source has one. It is copied only into a foreign
    // destination that preserves XMI ids. In every other case a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions of the original-to-clone mapping are registered before attributes are
    // copied, so later steps can look up either side.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) 
    {    	
		// Attributes are copied with authority management disabled for the destination package, so
		// the clone's setters do not reject the copy.
		try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { 
	      this.cloneAttributes(result, cloneEnvironment);
  	    }    
	}

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

	// Registration for branching happens after the clone is fully built and mapped.
	if( forceCheckout ) { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); }
	
    return result;
  }

  /**
   * SneakyThrows lets checked exceptions from the try-with-resources pass out without a throws
   * clause.
   */
  @SneakyThrows
  protected void cloneAttributes(final MDiagnosticEcuPropsImpl destination, final CloneEnvironment cloneEnvironment)
  {
		// Change documentation is disabled for the destination while copying, so the copy does not
		// produce change-documentation events.
		try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { // suppress change documentation events 
			// Each flag is copied when the artifact is reused, or when the environment selects
			// that attribute for the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_OBD_RELEVANT_ATTRIBUTE_INFO)) {
        destination.setIsObdRelevant(this.getIsObdRelevant());
      }
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO)) {
        destination.setSendRespPendOnTransToBoot(this.getSendRespPendOnTransToBoot());
      }
			// Inherited attributes are copied last, inside the same disabled-documentation block.
			super.cloneAttributes(destination, cloneEnvironment);
		}
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the composite-parent kind concerns this class. Every other kind is left to the
    // superclass below.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        
        case COMPOSITEPARENT:
          // With empty relations included, a reference is added even when there is no owner. Its
          // target is then null.
          if (environment.isIncludeEmptyRelations() 
          		|| isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)) {
  	        mdfRelations.add(new MDFReferenceImpl(this, this.getEcuInstanceDiagnosticPropsOwner(), ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO));
          }
          break;
          
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() 
          		|| isCurrentParentRole(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO)) {
  	        // Uses the raw internal getter, so an unresolved foreign proxy is kept as the target
  	        // and not dropped.
  	        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuInstanceDiagnosticPropsOwner998042443(), ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO));
          }
          break;
          
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

        // Values come from the access-checked getters, so an unreadable flag is collected as null.
        attributes.put(MIDiagnosticEcuProps.IS_OBD_RELEVANT_ATTRIBUTE_INFO, getIsObdRelevant());

        attributes.put(MIDiagnosticEcuProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, getSendRespPendOnTransToBoot());
    
   	super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {


    // The write order here must match the read order in readAttributes: isObdRelevant, then
    // sendRespPendOnTransToBoot, then inherited attributes.
    writer.writeBoxedValueAttribute(_isObdRelevant82441433);
    writer.writeBoxedValueAttribute(_sendRespPendOnTransToBoot742987850);

    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {


    // Fields are set directly from the stream, with no access check, undo or event. Reading must
    // follow the same order the writer used.
    _isObdRelevant82441433 = (java.lang.Boolean)reader.readBoxedValueAttribute();
    _sendRespPendOnTransToBoot742987850 = (java.lang.Boolean)reader.readBoxedValueAttribute();

    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
   
   long result = super.calculateMemoryUsageOfObject(statistic);

  
  // One pointer is counted per flag field, plus 24 for each non-null Boolean. With both flags set,
  // the size is the superclass size plus two pointers plus 48, then passed through addPadding.
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  if(_isObdRelevant82441433 != null) {
    result += 24;
  }
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  if(_sendRespPendOnTransToBoot742987850 != null) {
    result += 24;
  }

   return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not depend on which flags or owner are set.
    long estimatedSize = 16;

    return estimatedSize;
  }
  

  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
  	// Only the marker named ChangedMarker is accepted and answered by the superclass. Any other
  	// name throws IllegalArgumentException.
  	switch (marker.hashCode()) {
  		case -991151122: //ChangedMarker
  			if (!marker.equals("ChangedMarker")) {
  				break;
  			}
  			return super.mdfIsMarkedAsChanged(marker);
  	}
    throw new IllegalArgumentException("unknown marker " + marker);

}

}
