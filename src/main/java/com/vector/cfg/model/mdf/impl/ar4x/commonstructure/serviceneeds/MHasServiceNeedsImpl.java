/*
 * Implements a model object's single owned relation to a service-needs child on top of a core
 * artefact base class. The one field for this relation can hold nothing, a resolved child, a lazy
 * MDFRamcProxy placeholder, or another proxy object. Most accessors first resolve an MDFRamcProxy
 * in place, then either return the raw value or filter it through read-access checks. Setters
 * handle both sides of the link: they detach the old child, prepare and own the new one, record
 * undo, change-log entries and events, and update scope flags. Cloning, serialization, reference
 * collection and access by name or by id all work on the same field and hand other names and ids
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Abstract: internalClone here only throws, so each concrete subclass has to create its own clone
 * instance, while this class supplies the attribute and child copying for the serviceNeeds
 * relation.
 */
public abstract class MHasServiceNeedsImpl extends MCoreArtefactImpl implements MIHasServiceNeeds, MHasServiceNeedsImplHelper {

/**
 * Speichert Wert von HasServiceNeeds.serviceNeeds
 */
protected Object _serviceNeeds805747855;



/**
 * Konstruktor.
 *
 * @param outermostPackage das äußerste Paket
 */
public MHasServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}

/**
 * Konstruktor mit vorgegebener Identität.
 *
 * @param outermostPackage das äußerste Paket
 * @param uuid Die UUID des Objektes
 * @param xmiid Die XMI-ID des Objektes 
 */
public MHasServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
super(outermostPackage, uuid, xmiid);
}

/**
 * Moves the child rather than sharing it. The source's link is cleared first, which detaches the
 * child there, and only then does this object take it through the typed setter. This runs only
 * when the source implements the has-service-needs interface and the requested base type includes
 * it. If the source has no child, or the access-filtered getter returns null, this object's own
 * relation is left as it was.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
  super.mdfReplaceData(srcarg, base);
  if ((srcarg instanceof MIHasServiceNeeds) && (MIHasServiceNeeds.class.isAssignableFrom(base))) {
    MHasServiceNeedsImplHelper src = (MHasServiceNeedsImplHelper)srcarg;
    MIServiceNeeds c = src.getServiceNeeds805747855();
    if (c != null) {
      src.setServiceNeeds805747855(null);
      this.setServiceNeeds805747855(c);
    }
  }
}

/**
 * Liefert die Relation HasServiceNeeds.serviceNeeds.
 */
public final MIServiceNeeds getServiceNeeds() {
// Goes through the access-checked getter, so a child the caller may not read comes back as null.
return getServiceNeeds805747855();
}

/**
 * @see #getServiceNeeds
 */
public final void setServiceNeeds(MIServiceNeeds value){
setServiceNeeds805747855(value);
}

/**
 * Returnwert bezieht sich auf Relation: HasServiceNeeds.serviceNeeds
 */
@Override
public final MIServiceNeeds getServiceNeeds805747855() {

  // checkExists runs before the field is touched. An MDFRamcProxy is replaced in the field by its
  // resolved value, so later calls skip resolving it.
  checkExists();
  if (_serviceNeeds805747855 == null) {
    return null;
  }
  if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
    _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
  }
  // Read access is judged together with whether the child lies in scope or on its boundary. A
  // child the caller may not read is returned as null, so null does not prove that the relation is
  // empty.
  boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_serviceNeeds805747855);
  if (hasReadAccess(SERVICE_NEEDS_RELATION_INFO, _serviceNeeds805747855, isInScopeOrBoundary)) {
    return (MIServiceNeeds)_serviceNeeds805747855;
  } else {
    return null;
  }  
}

/**
 * Returnwert bezieht sich auf Relation: HasServiceNeeds.serviceNeeds
 * 
 * Achtung, diese Methode darf nur im Zusammenhang mit internen Operationen, die das Zugriffsrecht ignorieren koennen,
 * verwendet werden!
 */
public final Object getInternalServiceNeeds805747855()
{
  // Differs from the public getter in two ways: the scope argument is fixed to true, so only the
  // relation's read-access rule decides, and the placeholder is resolved before the null test.
  checkExists();

  if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
    _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
  }
  if (_serviceNeeds805747855 == null) {
    return null;
  } else if (hasReadAccess(SERVICE_NEEDS_RELATION_INFO, _serviceNeeds805747855, true)) {
    return _serviceNeeds805747855;
  } else {
    return null;
  }
}

/**
 * Setzt _serviceNeeds805747855.
 */
public final void setServiceNeeds805747855(AbstractMDFObjectProxy container) {

  // Stores a proxy object straight into the field, with no write-access check and no owner
  // bookkeeping on a child. If a real object is held, it is first cleared through the typed
  // setter, which detaches it and logs its removal. As a result the undo entry below sees null as
  // the old value in that case.
  if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
    _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
  }
  if (_serviceNeeds805747855 != container) {
    if (_serviceNeeds805747855 instanceof MDFObjectImpl) {
      setServiceNeeds805747855((MIServiceNeeds)null);
    }

    if (needUndo()) {
      logPropertySet(_serviceNeeds805747855_proxy_setMethod, this._serviceNeeds805747855, container);
    }



    this._serviceNeeds805747855 = container;




    // Recorded as a set from null to the proxy, wrapped as an MDF object.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(container), false);
    }
    // Scope flags are updated only when a proxy was stored. Clearing to null through this overload
    // leaves the scope flags untouched.
    if (container != null) {
      mdfInternalUpdateScopeFlagAddedCase(container, false, true, false, false);
    }
  }
}

/**
 * Reflective handles of the two setter overloads, looked up once per class. logPropertySet stores
 * them so that an undo entry names the setter that reverses the change.
 */
private static final Method _serviceNeeds805747855_setMethod = mdfGetMethod1(MHasServiceNeedsImpl.class, "setServiceNeeds805747855",  MIServiceNeeds.class);
private static final Method _serviceNeeds805747855_proxy_setMethod = mdfGetMethod1(MHasServiceNeedsImpl.class, "setServiceNeeds805747855", AbstractMDFObjectProxy.class);

/**
 * Setzt _serviceNeeds805747855 auf den neuen Container <code>newValue</code>. Falls vorher bereits ein Container
 * gehalten wird, wird dieser aus diesem Container ausgetragen und anschliessend der neue Container Kontaktiert.
 * Gleichzeitig wird die Owner-Referenz in <code>newValue</code> gesetzt ( Hier: serviceNeeds ).
 */
@Override
public void setServiceNeeds805747855( MIServiceNeeds newValue )
{
  // Holt immer aktuelles Element, nicht unbedingt das, was mal gehalten wurde
  if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
    _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
  }
  
  // Assigning the value already held does nothing at all: no access check, no log and no event.
  // For any other value, a missing write right throws before any state changes.
  if (this._serviceNeeds805747855 != newValue)
  {
    // Sicherstellen, dass der Benutzer ein Zugriffsrecht zum Setzen der Beziehung hat
    if (!(this.hasWriteAccess("serviceNeeds", newValue )))
      throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_NEEDS", this );
    
    // Opens an operation that the finally block closes with operationFinished, including when a
    // step in between throws. The position is -1 because this relation holds one element rather
    // than a list.
    operationStarted4Relation("serviceNeeds", -1, _serviceNeeds805747855, newValue);

    try {
    if (newValue != null) {
      // The new child's outermost package is handed to outermostPackageEquals together with the
      // child.
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromArg, newValue );
    }
    // The old value is sorted by kind: a real child becomes oldListOwner and a proxy becomes
    // oldProxyVal. Each is null if the field holds something else or nothing.
    MIServiceNeeds oldListOwner = (_serviceNeeds805747855 instanceof MIServiceNeeds) ? (MIServiceNeeds) _serviceNeeds805747855 : null;
    AbstractMDFObjectProxy     oldProxyVal       = (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy    ) ? (AbstractMDFObjectProxy       ) _serviceNeeds805747855 : null;
  
    // The old child loses its back-reference to this object. Its element owner is cleared only if
    // it still reports a composite parent.
    if (oldListOwner != null) {
      ((MServiceNeedsImplHelper)oldListOwner).internalUnrefByHasServiceNeedsServiceNeedsOwner187994208(this);
      if (((MDFObjectImpl)oldListOwner).refImmediateComposite() != null) {
        ((MDFObjectImpl)oldListOwner).mdfSetElementOwner(null, null);
      }
    }
    // The removal of a real old child and of an old proxy are logged as separate change-log
    // entries.
    if (mdfNeedChangeLog()) {
      if (oldListOwner != null) {
        mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldListOwner), null, false);
      }
    }
  
    if (mdfNeedChangeLog()) {
      if (oldProxyVal != null) {
        mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyVal), null, false);
      }
    }

  
    // The prepare call may return a different object than it was given, so newValue is reassigned
    // before the back-reference and the element owner are set on it.
    if (newValue != null) {
// Neues Element fuer diesen Container vorbereiten
newValue = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 805747855, "serviceNeeds", 187994208, "hasServiceNeeds_serviceNeeds_Owner");
      ((MServiceNeedsImplHelper)newValue).internalRefByHasServiceNeedsServiceNeedsOwner187994208(this);
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
    }
  



    // When a proxy is replaced, the undo entry carries both setter handles and the old proxy.
    // Otherwise it carries only the typed setter and the old child, or null.
    if (needUndo()) {
      if(oldProxyVal != null) {
        logPropertySet(_serviceNeeds805747855_proxy_setMethod, _serviceNeeds805747855_setMethod, oldProxyVal, newValue);
      } else {
        logPropertySet(_serviceNeeds805747855_setMethod, oldListOwner, newValue);
      }
    }
  
    if (oldProxyVal != null) {
      // Proxy has been touched - does it need to be deleted?
      logProxyTouched(SERVICE_NEEDS_RELATION_INFO, oldProxyVal);
    }
  
    // The field is written only after the old child is detached and the new one is prepared and
    // owned.
    this._serviceNeeds805747855 = newValue;
  
    if (newValue != null) {
      // Logged only for a non-null new value. Clearing the relation was already recorded as a
      // removal above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldListOwner), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
    }
  
    if (needEvent()) {
      firePropertySet(SERVICE_NEEDS_RELATION_INFO, oldListOwner, newValue);
    }
  
    
      // For a new child the added case runs. When clearing, the removed case runs for
      // oldListOwner, which is null if the old value was a proxy.
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldListOwner, false, true, false, false);
      }
    } finally {
      operationFinished(  );
    }
  }
}

/**
 * Sets the relation when the change comes from the child's side. Unlike the typed setter, it does
 * not call the new child's internalRef method, opens no operation and writes no undo entry. The
 * old child's owner link is cleared through that child's own setter. checkForReuseInHierarchy runs
 * before any state is read.
 */
@Override
public final void internalRefByServiceNeeds805747855( MIServiceNeeds newValue )
{
  checkForReuseInHierarchy(newValue);

  // Holt immer aktuelles Element, nicht unbedingt das, was mal gehalten wurde
  if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
    _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
  }
  
  mdfCheckAccess4Relation(SERVICE_NEEDS_RELATION_INFO, -1, _serviceNeeds805747855, newValue);
  
  // Sicherstellen, dass der Benutzer ein Zugriffsrecht zum Setzen der Beziehung hat
  if (!(this.hasWriteAccess("serviceNeeds", newValue )))
    throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_NEEDS", this );
  
  // An unresolved proxy is dropped instead of resolved: it is logged as touched and the field is
  // cleared, so it is not handled as an old child below.
  if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
    logProxyTouched(SERVICE_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)_serviceNeeds805747855);
    _serviceNeeds805747855 = null;
  }
  
  if (this._serviceNeeds805747855 != newValue)
  {
    // After the proxy branch above, the cast expects the field to hold a service-needs object or
    // null.
    MIServiceNeeds oldListOwner = (MIServiceNeeds) _serviceNeeds805747855;

    if (oldListOwner != null) {
      ((MServiceNeedsImplHelper)oldListOwner).setHasServiceNeedsServiceNeedsOwner187994208(null);
    }
  
    if (newValue != null) {
// Neues Element fuer diesen Container vorbereiten
newValue = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 805747855, "serviceNeeds", 187994208, "hasServiceNeeds_serviceNeeds_Owner");
    }
  
    this._serviceNeeds805747855 = newValue;
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldListOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
  
    if (needEvent()) {
      firePropertySet(SERVICE_NEEDS_RELATION_INFO, oldListOwner, newValue);
    }
    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
  }
}

/**
 * Clears the relation, given the child that is being removed. The field is set to null whatever it
 * held, and a proxy in it is dropped without a touched-proxy log. oldValue must not be null,
 * because it is dereferenced below.
 */
@Override
public final void internalUnrefByServiceNeeds805747855(MIServiceNeeds oldValue) {
  // Holt immer aktuelles Element, nicht unbedingt das, was mal gehalten wurde
  if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
    _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
  }
  
  mdfCheckAccess4Relation(SERVICE_NEEDS_RELATION_INFO, -1, _serviceNeeds805747855, oldValue);
  
  // Sicherstellen, dass der Benutzer ein Zugriffsrecht zum Setzen der Beziehung hat
  if (!(this.hasWriteAccess("serviceNeeds", oldValue )))
    throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_NEEDS", this );
  
  if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
    _serviceNeeds805747855 = null;
  }
  
  MIServiceNeeds oldListOwner = (MIServiceNeeds) _serviceNeeds805747855;
  
  // The removed child's element owner is cleared only if it still has a composite parent.
  if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
  }
  
  this._serviceNeeds805747855 = null;
  
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldListOwner), null, true);
  }
  
  firePropertySet(SERVICE_NEEDS_RELATION_INFO, oldListOwner, null);
}

/**
 * Returnwert bezieht sich auf Relation: HasServiceNeeds.serviceNeeds
 */
@Override
public Set mdfGetElementContents() {

  // Adds the access-filtered child to the superclass set. When there is no child, or it is hidden,
  // null is added and then removed again, so the set never keeps a null entry.
  Set ret = super.mdfGetElementContents();




  
  ret.add(this.getServiceNeeds805747855());
  ret.remove(null);
  return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();




  
  // Unlike mdfGetElementContents, no access filter applies here. After resolving a placeholder,
  // mdfInternalAddLoadedArtifact decides whether the value counts as loaded.
  if(_serviceNeeds805747855 instanceof MDFRamcProxy) {
    _serviceNeeds805747855 = ((MDFRamcProxy) _serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
  }
  mdfInternalAddLoadedArtifact(_serviceNeeds805747855, ret);
 

  ret.remove(null);
  return ret;
}

/**
 * Returnwert bezieht sich auf Relation: HasServiceNeeds.serviceNeeds
 * 
 * Achtung, diese Methode darf nur im Zusammenhang mit internen Operationen, die das Zugriffsrecht ignorieren koennen,
 * verwendet werden!
 */
@Override
public Set mdfGetInternalElementContents() {
  Set ret = super.mdfGetInternalElementContents();
  
  // Uses the getter that skips the scope test, so the result can include a child that the public
  // contents leave out.
  ret.add(this.getInternalServiceNeeds805747855());
  
  ret.remove(null);
  return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
  if (super.mdfContainsInvisbleElementContents()) {
    return true;
  }





  // Counts as invisible when the resolved value is a no-read-access proxy, or an MDF object that
  // denies read access. Only the first resolveRamcProxy call can resolve a placeholder, because it
  // writes the result back into the field.
  if ((resolveRamcProxy(805747855) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(805747855) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(805747855)).hasReadAccess())) {
    return true;
  }

  return false;
}

@Override
public Class mdfGetInterfaceClass() {
  return MIHasServiceNeeds.class;
}

@Override
public void detachModelReferences() {
    // The field is set to null directly, with no detaching of the child, no undo entry, no change
    // log and no event, unlike cleanup.
    this._serviceNeeds805747855 = null;
    super.detachModelReferences();
}

@Override
public void clearModelReferences() {
    this._serviceNeeds805747855 = null;
    super.clearModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId,
    Object addedElement) {
  // performance enhancement
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  // When neither events nor the change log are active, nothing happens, and the superclass is not
  // called for other ids either.
  if (needEvent || needChangeLog) {
   	   switch (collectionId) {
	  // 805747855 is the id this class uses for the serviceNeeds relation, the same id handled in
	  // resolveRamcProxy and mdfSetValueByID.
	  case 805747855:
		  if (needChangeLog) {
		 	mdfChangeLogRelationAdd(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		  }
		  if (needEvent) {
		    fireItemAdd(SERVICE_NEEDS_RELATION_INFO, addedElement );
		  }
	    break;
	default:
		super.internalElementAdded(list, collectionId, addedElement);
	}
  }
  
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId,
    Object removedElement, int position) {
  // performance enhancement
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  // Same gate as for additions. When events and the change log are both off, removals of any id
  // are ignored here.
  if (needEvent || needChangeLog) {
   	   switch (collectionId) {
	  case 805747855:
		  if (needChangeLog) {
		 	  // The removed element's former position is passed on to the change-log entry.
		 	  mdfChangeLogRelationRemove(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		  }
		  if (needEvent) {
		    fireItemRemove(SERVICE_NEEDS_RELATION_INFO, removedElement);
		  }
	    break;
	default:
	  super.internalElementRemoved(list, collectionId, removedElement, position);
	}
  }
}

/**
 * The four list hooks below have only a default branch, so they add no checks or reactions for
 * this relation and pass every id to the superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	switch (collectionId) {
	default:
	  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);		
	}
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch (collectionId) {
	default:
	  super.canBeElementRemoved(list, collectionId, newElement, index);		
	}
}	

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch (collectionId) {
	default:
	  super.elementAdded(list, collectionId, position, newElement);	
	}
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch (collectionId) {
	default:
	  super.elementRemoved(list, collectionId, position, removedObject);	
	}
}


/**
 * Setting serviceNeeds by id is ignored: the call returns without storing the value and without
 * reaching the superclass.
 */
@Override
public void mdfSetValueByID(int id, Object value) {
  switch (id) {
    case 805747855 :
      return;
  }
  super.mdfSetValueByID(id, value);
}

@Override
protected Object resolveRamcProxy(int collectionId) {
  switch(collectionId) {
    case 805747855 :
      if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
      	_serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
	  return _serviceNeeds805747855;
  }
  return super.resolveRamcProxy(collectionId);
}

@Override
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String unit) {
  return super.mdfHasUnit(unit);
}

@Override
public void mdfGetReferences(Map theElements) {
  // If we are already removed then return
  if (this.mdfIsRemoved()) {
    return;
  }
  // The key is the relation's qualified name, and the value is access-filtered, so it can be null.
  // A removed object adds nothing and does not call the superclass.
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", this.getServiceNeeds805747855());
  super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  // If we are already removed then return
  if (this.mdfIsRemoved()) {
    return;
  }
  // Same as mdfGetReferences, but the value comes from the getter without the scope test.
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", this.getInternalServiceNeeds805747855());
  super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String name, Object oldObject)
{
  super.mdfRemoveValue(name, oldObject);
}

 /** 
  * Setzt die Relation identifiziert ueber name auf value. name beinhaltet hierbei
  * den Namen der Referenz (im UML).
  */
 @Override
 public void mdfInternalSetValue(String name, Object value) {
  // Stores the value exactly as given, with no type check, access check, undo entry or owner
  // update, and then still passes the name to the superclass. A null name throws
  // NullPointerException from the string switch.
  switch (name) {
    case "serviceNeeds": {
      this._serviceNeeds805747855 = value;
      break;
    }
  }
  super.mdfInternalSetValue(name, value);
}

 @Override
 public Object mdfInternalGetValue(String name) {
  // Returns the raw value after resolving a placeholder, and for this name it does not call the
  // superclass.
  switch (name) {
    case "serviceNeeds": {
      if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
    		_serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      return _serviceNeeds805747855;
    }
  }
  return super.mdfInternalGetValue(name);
}

@Override
public void cleanup() {
  // Clears the relation through the full typed setter, so the child is detached and the change is
  // logged, before the superclass cleans up. If a child is held and the write right is missing,
  // the setter throws before super.cleanup runs.
  setServiceNeeds805747855((MIServiceNeeds) null);
  super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(RefObject attr) {
  // Matches the attribute by package, class and attribute name, and reads through the
  // access-filtered public getter.
  if (MDFBaseObjectImpl.checkQualifiedName(attr,"serviceneeds","HasServiceNeeds","serviceNeeds")) {
    return this.getServiceNeeds();
  } else
    return super.refGetValue(attr);
}

@Override
public void refSetValue(RefObject attr, Object value) {
  // The value is cast to MIServiceNeeds, so a value of another type fails with ClassCastException
  // before any state changes.
  if (MDFBaseObjectImpl.checkQualifiedName(attr,"serviceneeds","HasServiceNeeds","serviceNeeds")) {
    this.setServiceNeeds((MIServiceNeeds)value);
  } else {
    super.refSetValue(attr, value);
  }
}
@Override
public MDFClass<? extends MIHasServiceNeeds> mdfGetClass() {
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObjectProxy(MIHasServiceNeedsClass.class);
    }

    return _metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object other) {
  return super.internalGetOppositeCollection(collectionId, other);
}

/**
 * Clone dieses Objektes
 */
@Override
public ICloneResult<? extends MIHasServiceNeeds> mdfClone(ICloneEnvironment environment) {
  // The copy itself is made by mdfCloneInternal, and the result is only wrapped.
  MIHasServiceNeeds clone = (MIHasServiceNeeds) super.mdfCloneInternal(environment);
  return new CloneResult<MIHasServiceNeeds>(clone);
}

/**
 * Interne Methode zum erzeugen des Clones
 * 
 * @param cloneEnvironment
 */
@Override
public MIHasServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
  // we should never call this method here in the abstract class
  throw new UnsupportedOperationException("no cloning supported in abstract class");
}

/**
 * Clone alle Attribute dieses Objektes, waehrend die Aenderungsdokumentation des Ziels abgeschaltet ist
 * 
 * @param clone
 * @param cloneEnvironment
 */
protected void cloneAttributes(MHasServiceNeedsImpl clone, CloneEnvironment cloneEnvironment) {
  // Change documentation on the clone's outermost package is switched off only for the superclass
  // attribute copy. The try-with-resources closes the handle even if copying fails. Any Throwable,
  // checked or not, is rethrown unchanged.
  try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(clone, cloneEnvironment);    
  } catch (Throwable t) {
    throw sneakyRethrow(t);
  }
}

/**
 * Wirft die Ausnahme unveraendert weiter, auch wenn sie nicht deklariert ist.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
  // The cast to T is unchecked and erased, so this throws the original object. The
  // RuntimeException return type lets callers write throw sneakyRethrow(t), although the method
  // never returns.
  throw (T) thrown;
}

/**
 * Interne Methode zum klonen der Kinder (also der Composite Relation)
 * 
 * @param cloneEnvironment
 * @param targetObject das Ziel-Object, was geklont werden soll, muss bereits geklont sein
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
  // Superclass children are cloned first. targetObject must be an MHasServiceNeedsImpl, and this
  // relation is copied only when the raw field is non-null.
  super.cloneChildren(cloneEnvironment, targetObject);
  MHasServiceNeedsImpl clone = (MHasServiceNeedsImpl) targetObject;
      if (this._serviceNeeds805747855 != null) {
      cloneServiceNeeds805747855(clone, cloneEnvironment);
    }
}

private void cloneServiceNeeds805747855(MHasServiceNeedsImpl clone, CloneEnvironment cloneEnvironment) {
  //Lesezugriff prüfen
  if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
    _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
  }
  // A child that cannot be read is skipped when the environment ignores invisible children.
  // Otherwise cloning stops with InvisibleChildrenException.
  if (_serviceNeeds805747855 instanceof MDFNoReadAccessProxy || (_serviceNeeds805747855 instanceof MDFObject && (!((MDFObject) _serviceNeeds805747855).hasReadAccess()))) {
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    else {
      throw new InvisibleChildrenException(this);
    }
  }
  // Another kind of proxy is handed to handleProxy, and the result replaces the field. If it is
  // still a proxy, the same ignore-or-throw rule applies, this time with UnresolvedProxyException.
  if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
    _serviceNeeds805747855 = handleProxy(_serviceNeeds805747855, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner");
    if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
  }
  MServiceNeedsImplHelper sourceObject = (MServiceNeedsImplHelper) _serviceNeeds805747855;
  // A clone already recorded in _originalToClone is reused, so a child reached twice is copied
  // once. Its children are cloned only for a freshly made copy and only when the environment runs
  // with children.
  if (cloneEnvironment.doClone(sourceObject)) {
    MIServiceNeeds newValue = (MIServiceNeeds) cloneEnvironment._originalToClone.get(sourceObject);
    boolean isCloneExisting = true;
    if(newValue == null) {
    	isCloneExisting = false;
      // Klon erzeugen
      newValue = sourceObject.internalClone(cloneEnvironment);
    }
    clone.setServiceNeeds805747855(newValue);
  
    // now clone children of child if we are also in the recursive mode
    if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
    	((MDFObjectImpl) sourceObject).cloneChildren(cloneEnvironment, newValue);
    }
  }  
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  // Only the COMPOSITECHILDREN kind contributes this relation. The test uses the raw field while
  // the target uses the access-filtered getter, so a hidden child yields a reference whose target
  // is null.
  for (MDFReferenceIteratorKind.DisjunctReferenceKind e : environment.getDisjunctReferenceKinds()) {
    switch (e) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations()  || this._serviceNeeds805747855 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getServiceNeeds(), SERVICE_NEEDS_RELATION_INFO));
        }
        break;
      default:
        break;
    }
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  // Same as above, but the target comes from the getter that skips the scope test.
  for (MDFReferenceIteratorKind.DisjunctReferenceKind e : environment.getDisjunctReferenceKinds()) {
    switch (e) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations()  || this._serviceNeeds805747855 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServiceNeeds805747855(), SERVICE_NEEDS_RELATION_INFO));
        }
        break;
      default:
        break;
    }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String roleName) {
  // Uses the getter that skips the scope test. Any other role name goes to the superclass.
  if ("serviceNeeds".equals(roleName)) {
    if (this.getInternalServiceNeeds805747855() != null) {
      return true;
    } 
    return false;
  }
  return super.mdfHasChildren(roleName);
}

@Override
public boolean mdfHasChildren() {
	
    // Answers true as soon as this relation holds a child and otherwise asks the superclass.
    if (this.getInternalServiceNeeds805747855() != null) {
      return true;
    } 

  return super.mdfHasChildren();
}

/*
 * 	Sammelt die Attribut-Werte dieses Objektes.
 * @param attributes
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
    
}

/*
 * 	Schreibt die Beziehungen
 * @param writer - MDFXMISerializationWriter
 * @throws IOException
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  // Writes the resolved raw value without an access filter, before the superclass relations.
  // readRelations reads in the same order.
  if (_serviceNeeds805747855 instanceof MDFRamcProxy) {
    _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
  }
  writer.writeSingleRelation(this, _serviceNeeds805747855);
  super.writeRelations(writer);
}

/*
 * 	Liest die Beziehungen
 * @param reader - MDFXMIModelSerializationReader
 * @throws IOException
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  // Replaces the field with whatever the reader returns, without owner, undo or change-log
  // bookkeeping. This call must come before the superclass read, to match the write order.
  _serviceNeeds805747855 = reader.readSingleRelation(this, SERVICE_NEEDS_RELATION_INFO);
  super.readRelations(reader);
}

/**
 *  Berechnet die Speicher-Laenge der Informationen dieses mdfObject.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  long result = super.calculateMemoryUsageOfObject(statistic);
  // One pointer for the relation field is added to the superclass size, and the total is then
  // padded.
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Referenz auf serviceNeeds
  return MDFSizeCalculationUtil.addPadding(result);
}

@Override
public boolean mdfIsMarkedAsChanged(String changeMarkerName) {
	// Only "ChangedMarker" is accepted, and it is passed to the superclass. Any other name throws
	// IllegalArgumentException, and a null name throws NullPointerException from the switch.
	switch(changeMarkerName) {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(changeMarkerName);
    }
    throw new IllegalArgumentException("unknown marker " + changeMarkerName);	
}

}
