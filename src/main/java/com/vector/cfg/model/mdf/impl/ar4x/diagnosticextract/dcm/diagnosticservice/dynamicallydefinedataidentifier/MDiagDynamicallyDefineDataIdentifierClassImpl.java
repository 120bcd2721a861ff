/*
 * Model object for a diagnostic service class that adds two attributes and two relation lists to
 * its superclass. The attributes are a boxed Boolean and an enum packed into two bits of the
 * inherited _flagBlock0. The lists are a composition list of subfunction items and an association
 * list of reference objects that point back at this object. Each list field starts null, may hold
 * a lazy MDFRamcProxy that the resolved... methods swap for the real MDFListImpl under a lock, and
 * is reached through the numbered getters. The callbacks taking a list and a collection ID link
 * back references and owners, then write undo entries, change-log records and events. Name-keyed
 * and reflective accessors, cloning, serialization, reference collection and memory sizing handle
 * this class's own features and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;


import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MDiagDynamicallyDefineDataIdentifierClassImplHelper, the type mdfReplaceData
 * casts a source object to so it can reach that object's numbered list getters. Every override
 * that switches on a collection ID or a feature name handles only this class's members and hands
 * the rest to MDiagServiceClassImpl. A new feature therefore has to be added to each of those
 * switches.
 */
public class MDiagDynamicallyDefineDataIdentifierClassImpl
		extends MDiagServiceClassImpl
		implements MIDiagDynamicallyDefineDataIdentifierClass, MDiagDynamicallyDefineDataIdentifierClassImplHelper {
	
	/**
	 * Backing field for the subfunction composition list. It stays null until a list object is
	 * attached through mdfSetValueByID or read by readRelations. After that it holds either an
	 * MDFRamcProxy, until resolvedSubfunction498285210 replaces it, or the MDFListImpl. Code that
	 * must not trigger resolution, such as mdfHasChildren and cloneChildren, tests this raw field.
	 */
	protected java.lang.Object _subfunction498285210 = null;
	/**
	 * Backing field for the list of reference objects whose targets point at this object. It has
	 * the same three states as the subfunction field (null, unresolved proxy, resolved
	 * MDFListImpl) and its own resolver method.
	 */
	protected java.lang.Object _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 = null;
	
    /**
     * Boxed so that null can mean unset. getCheckPerSourceId returns null both for that case and
     * when read access is denied, and cleanup resets the field to null through the setter.
     */
    protected java.lang.Boolean _checkPerSourceId794820079 = null;
    /**
     * Reflective handle on the setter, passed to logPropertySet so an undo entry can replay
     * setCheckPerSourceId with the saved value.
     */
    protected final static java.lang.reflect.Method _checkPerSourceId794820079_setMethod = mdfGetMethod1 (MDiagDynamicallyDefineDataIdentifierClassImpl.class, "setCheckPerSourceId", Boolean.class);
    
    /**
     * Enum constants cached once, in ordinal order. The packed flag value minus one indexes this
     * array, so its order must match the ordinal() used when encoding.
     */
    protected final static MIDiagnosticHandleDDDIConfigurationEnum [] DiagnosticHandleDDDIConfigurationEnum_values = MIDiagnosticHandleDDDIConfigurationEnum.values ();
    /**
     * Reflective handle on setConfigurationHandling for undo logging, used the same way as the one
     * for checkPerSourceId.
     */
    protected final static java.lang.reflect.Method _configurationHandling965205589_setMethod = mdfGetMethod1 (MDiagDynamicallyDefineDataIdentifierClassImpl.class, "setConfigurationHandling", MIDiagnosticHandleDDDIConfigurationEnum.class);
    
    /**
     * Constructor used for creating a new object.
     * @param outermostPackage package depository
     */
    public MDiagDynamicallyDefineDataIdentifierClassImpl (final MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }
    
    /**
     * Constructor with given ids.
     * @param outermostPackage package depository
     * @param uuid id for the object
     * @param xmiid XMI id for the object
     */
    public MDiagDynamicallyDefineDataIdentifierClassImpl (final MDFOutermostPackageImpl outermostPackage,
                                             final java.lang.String uuid,
                                             final java.lang.String xmiid) {
        super (outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the state of another object after the superclass has copied its part. Nothing of
     * this class is copied unless source implements MIDiagDynamicallyDefineDataIdentifierClass and
     * baseType is assignable to that interface. Attributes are copied through the public setters,
     * so access checks, undo, change log and events apply to them. Both lists are moved rather
     * than shared: each source list is snapshot, the source is cleared, and the snapshot is
     * applied to this object's list with collectionSetting. Without the snapshot, the clear would
     * leave nothing to apply.
     */
    public void mdfReplaceData(MDFObject source, Class baseType) {
    	super.mdfReplaceData(source, baseType);
    	if (source instanceof MIDiagDynamicallyDefineDataIdentifierClass && MIDiagDynamicallyDefineDataIdentifierClass.class.isAssignableFrom(baseType)) {
    		MDiagDynamicallyDefineDataIdentifierClassImplHelper sourceHelper = (MDiagDynamicallyDefineDataIdentifierClassImplHelper)source;
    		setCheckPerSourceId(sourceHelper.getCheckPerSourceId());
    		setConfigurationHandling(sourceHelper.getConfigurationHandling());
    		java.util.List subfunction = new ArrayList(sourceHelper.getSubfunction498285210());
    		sourceHelper.getSubfunction498285210().clear();
    		collectionSetting(getSubfunction498285210(), subfunction);
    		// The reference snapshot is a HashSet, so its order is not carried over and duplicates
    		// collapse. The subfunction snapshot is an ArrayList and keeps its order.
    		java.util.Set diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner = new HashSet(sourceHelper.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312());
    		sourceHelper.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312().clear();
    		collectionSetting(getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(), diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner);
    	}
    }
    
    /**
	 * Get the collection of attached subfunction.
	 */
	final public java.util.List<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> getSubfunction() {
		// Typed view over the same object getSubfunction498285210 returns. When no list has been
		// attached yet, that object is a fresh restricted wrapper rather than a stored list.
		return getSubfunction498285210();
	}
	
	/**
	 * Adds a proxy element to the subfunction list through its public add. In this class's
	 * callbacks, a proxy passes canBeElementAdded after only the null test. In elementAdded it
	 * gets undo and change-log entries but no owner and no event.
	 */
	final public void addSubfunction498285210(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSubfunction498285210 ().add (mdfObjectProxy);
	}
	/**
     * Get the collection of attached subfunction.
	 */
	final public MDFListImpl getSubfunction498285210 () {
		// With no list attached, the existence check runs against this object and a new
		// MDFRestrictedFeatureListWrapper is returned on every call. The wrapper is never stored,
		// so nothing here makes the field non-null. Once a list is attached,
		// checkExistsShadowDelegate runs instead and any proxy is resolved before returning.
		if (_subfunction498285210 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO);
        } else {
       		checkExistsShadowDelegate();
       		return resolvedSubfunction498285210();
        }
	}
    /**
     * Explicit resolver method for lazy dependent proxy attribute or collection.
     */
	final public MDFListImpl resolvedSubfunction498285210() {
		// Double-checked resolution. The unsynchronized test avoids locking once the list is
		// resolved, and the test is repeated inside the lock because another thread may have
		// replaced the proxy while this one waited. The lock is the proxy object itself, so
		// threads wanting the same placeholder serialise. A null field falls through and null is
		// returned.
		if (_subfunction498285210 instanceof MDFRamcProxy) {
			synchronized (_subfunction498285210) {
				if (_subfunction498285210 instanceof MDFRamcProxy) {
					_subfunction498285210 = ((MDFRamcProxy)_subfunction498285210).resolve(this, MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_subfunction498285210;
	}
	/**
	 * Get the collection of attached diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner.
	 */
	final public java.util.Collection<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner() {
		return getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312();
	}
	
	final public void addDiagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 ().add (mdfObjectProxy);
	}
	/**
     * Get the collection of attached diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner.
	 */
	final public MDFListImpl getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 () {
		// Same pattern as getSubfunction498285210, for the reference-target list. It returns a
		// fresh unattached wrapper when the field is null; otherwise it returns the resolved list
		// after checkExistsShadowDelegate.
		if (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
       		checkExistsShadowDelegate();
       		return resolvedDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312();
        }
	}
    /**
     * Explicit resolver method for lazy dependent proxy attribute or collection.
     */
	final public MDFListImpl resolvedDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312() {
		// Same proxy-locked, double-checked resolution as resolvedSubfunction498285210, applied to
		// the reference-target list. It returns null when no list is attached.
		if (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 instanceof MDFRamcProxy) {
			synchronized (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312) {
				if (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 instanceof MDFRamcProxy) {
					_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 = ((MDFRamcProxy)_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312).resolve(this, MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312;
	}
	
	/**
	 * Adds a reference object to this end through internalAdd rather than add. elementAdded does
	 * the mirror step, calling internalRefByRefTargets1014811915 on a reference object when one is
	 * added here, so either end can update the other.
	 */
	final public void internalRefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 (final MIDiagnosticDynamicallyDefineDataIdentifierClassARRef __arg) {
		
				MDFListImpl list = getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312();
				list.internalAdd(__arg);
	
	}
	
	/**
	 * Removal counterpart of the method above, through internalRemove. elementRemoved calls
	 * internalUnrefByRefTargets1014811915 on the reference object for the opposite direction.
	 */
	final public void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 (final MIDiagnosticDynamicallyDefineDataIdentifierClassARRef __arg) {
		 getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 ().internalRemove (__arg);
	}
    
    /**
     * Adds the subfunction items to the superclass's set of element contents. The reference-target
     * list is left out; its elements get no owner in elementAdded, unlike subfunction items. null
     * is removed last, so the result never contains it, whichever part added it.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSubfunction498285210()); 
        ret.remove(null);  
        return ret;
    	
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     	// Passes the resolved list, so a proxy field is resolved first, to
     	// mdfInternalAddLoadedArtifactList, which fills ret. A null entry is then dropped as in
     	// mdfGetElementContents.
     	mdfInternalAddLoadedArtifactList(resolvedSubfunction498285210(), ret);
    	ret.remove(null);
        return ret;
    	
    }    
    
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same as mdfGetElementContents, but it adds the list's internalGetList backing content
        // instead of going through the list wrapper.
        ret.addAll(getSubfunction498285210().internalGetList());
        ret.remove(null);  
        return ret;
    	
    }
    
	/**
	 * True if either the superclass or the subfunction list reports invisible elements. The
	 * reference-target list is not consulted.
	 */
	public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(getSubfunction498285210().containsInvisibleElements())
            return true;    
        
        return false;
        
    }


	/**
	 * Return the metamodel class for this object.
	 * @return metamodel class
	 */
    public Class mdfGetInterfaceClass () {
        return MIDiagDynamicallyDefineDataIdentifierClass.class;

    }

    /**
     * Drops both list fields to null without touching the lists themselves, then lets the
     * superclass detach its own. After this the getters hand out fresh wrappers again, and
     * mdfSetValueByID accepts a new attachment.
     */
    public void detachModelReferences () {
        
        _subfunction498285210 = null;
        _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 = null;        
        super.detachModelReferences ();
    
    }
    
    /**
     * A resolved list is emptied in place with internalClearDelegate and stays attached, so later
     * getters find the same list object. A null field or an unresolved proxy is simply set to
     * null. The superclass runs last.
     */
    public void clearModelReferences() {
        
        if(_subfunction498285210 instanceof MDFListImpl) {
            ((MDFListImpl)_subfunction498285210).internalClearDelegate();
        } else {
            _subfunction498285210 = null;
        }
        if(_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 instanceof MDFListImpl) {
            ((MDFListImpl)_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312).internalClearDelegate();
        } else {
            _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 = null;
        }
        
        super.clearModelReferences();
    
    }
    
    /**
     * Reports an element already added to one of this class's lists to the change log and as an
     * event. The change-log entry names the relation from the element's side (the item's owner
     * relation, the reference's refTargets relation), while the event names this object's side.
     * The early return comes before the switch, so when neither log nor event is wanted, other
     * collection IDs do not reach the superclass either.
     */
    public void internalElementAdded (final MDFListImpl list,
                                         final int collectionId,
                                         final java.lang.Object addedElement) {
        final boolean needEvent = this.needEvent ();
        final boolean needChangeLog = mdfNeedChangeLog ();
        if (!needEvent && !needChangeLog) {
            return;
            
        }
        // The case labels are the collection IDs that also end the names of the two list fields.
        // The same two IDs appear in every collection-ID switch in this class.
        switch (collectionId) {
            case 498285210:
				if (needChangeLog) {
					mdfChangeLogRelationAdd (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd (MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, addedElement);
				}
				break;
            case 860321312:
				if (needChangeLog) {
					mdfChangeLogRelationAdd (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd (MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
            default:
                super.internalElementAdded (list, collectionId, addedElement);

        }
        
    }
    
    /**
     * Removal counterpart of internalElementAdded, with the same early return and the same choice
     * of side for log and event. The position goes to the change log only, not to the event.
     */
    public void internalElementRemoved (final MDFListImpl list,
                                           final int collectionId,
                                           final java.lang.Object removedElement,
                                           final int position) {
        final boolean needEvent = this.needEvent ();
        final boolean needChangeLog = mdfNeedChangeLog ();
        if (!needEvent && !needChangeLog) {
            return;
            
        }
        switch (collectionId) {
            case 498285210:
				if (needChangeLog) {
					mdfChangeLogRelationRemove (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove (MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, removedElement);
				}
				break;
            case 860321312:
				if (needChangeLog) {
					mdfChangeLogRelationRemove (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove (MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
            default:
                super.internalElementRemoved (list, collectionId, removedElement, position);

        }
        
    }
    
	/**
	 * Validates an element before it enters one of the two lists; it throws instead of returning a
	 * result. A null element gives NullPointerException, a proxy is accepted as is, and then
	 * outermostPackageEquals checks the package. An element already in the list gives
	 * DuplicateException, and an element of the wrong interface gives TypeMismatchException.
	 * Because the duplicate test comes first, a duplicate of the wrong type reports as a
	 * duplicate. index and checkUpperBound matter only for other collection IDs, which the
	 * superclass checks.
	 */
	public void canBeElementAdded (final MDFListImpl list,
                                      final int collectionId,
                                      final java.lang.Object newElement,
                                      final int index,
                                      final boolean checkUpperBound) {
        switch (collectionId) {
            case 498285210:
                if (newElement == null) {
                    throw new java.lang.NullPointerException ();
                }
                // proxies are accepted without further checks
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                // A non-proxy element that is not an MDFBaseObject fails here with
                // ClassCastException, before the type test below is reached.
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage ();
                outermostPackageEquals (outermostPackageFromNewElement, newElement);

                if (list.contains (newElement)) {
                    throw new javax.jmi.reflect.DuplicateException (newElement, this);
                    
                }
                if (!(newElement instanceof MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem)) {
                    throw new javax.jmi.reflect.TypeMismatchException (newElement, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class, this);
                    
                }
                
            break;
            // Same sequence for the reference-target list, checked against
            // MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.
            case 860321312:
                if (newElement == null) {
                    throw new java.lang.NullPointerException ();
                }
                // proxies are accepted without further checks
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObjectImpl2 = newElement instanceof MDFObjectImpl;
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement2 = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage ();
                outermostPackageEquals (outermostPackageFromNewElement2, newElement);

                if (list.contains (newElement)) {
                    throw new javax.jmi.reflect.DuplicateException (newElement, this);
                    
                }
                if (!(newElement instanceof MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException (newElement, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class, this);
                    
                }
                
            break;
            default:
                super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);

        }
        
    }
    
    /**
     * No element is refused removal from either of this class's lists. Only other collection IDs
     * reach the superclass's checks.
     */
    public void canBeElementRemoved (final MDFListImpl list,
                                        final int collectionId,
                                        final java.lang.Object newElement,
                                        final int index) {
        switch (collectionId) {
            case 498285210:
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                
            break;
            case 860321312:
                final boolean isMdfObjectImpl2 = newElement instanceof MDFObjectImpl;
                
            break;
            default:
                super.canBeElementRemoved (list, collectionId, newElement, index);

        }
        
    }
    
    /**
     * Applies an accepted addition. For a real subfunction item the order is: set the item's back
     * reference to this object, make this object its element owner, log undo, change log and
     * event, then update the scope flags. A proxy item gets only the undo, change-log and scope
     * steps, with no back reference, no owner and no event.
     */
    public void elementAdded (final MDFListImpl list,
                                 final int collectionId,
                                 final int position,
                                 final java.lang.Object newElement) {
        switch (collectionId) {
            case 498285210:
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt (getSubfunction498285210(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationInsertAt (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)newElement).internalRefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
				
				// logItemAddAt receives both the add-at and remove-at method handles, so the undo
				// step can be reversed at this exact position.
				if (needUndo()) {
                    logItemAddAt (getSubfunction498285210(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog ()) {
                    mdfChangeLogRelationInsertAt (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt (MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                
            break;
            // Reference-target additions call the reference's internalRefByRefTargets1014811915
            // but set no owner. Their change-log entry and event carry no position
            // (mdfChangeLogRelationAdd, fireItemAdd), unlike the insert-at and add-at variants
            // used for subfunction items. The scope-flag call differs from the subfunction case
            // only in its third argument.
            case 860321312:
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt (getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationAdd (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)newElement).internalRefByRefTargets1014811915(this);
				
				
				if (needUndo()) {
                    logItemAddAt (getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog ()) {
                    mdfChangeLogRelationAdd (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.needEvent()) {
                    this.fireItemAdd (MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
            break;
            default:
                super.elementAdded (list, collectionId, position, newElement);

        }
        
    }
    
    /**
     * For a real subfunction item, the back reference is removed first. The owner is cleared only
     * while the item still reports an immediate composite. Then undo, change log and event are
     * recorded, each with the position. A proxy gets undo and change log, and logProxyTouched
     * takes the place of the event. Scope flags are updated after either branch.
     */
    public void elementRemoved (final MDFListImpl list,
                                   final int collectionId,
                                   final int position,
                                   final java.lang.Object removedObject) {
        switch (collectionId) {
            case 498285210:
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {              
                	((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)removedObject).internalUnrefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt (getSubfunction498285210(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationRemove (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt (MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt (getSubfunction498285210(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationRemove (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
            break;
            // Reference-target removals undo the back reference but clear no owner. The change log
            // receives -1 instead of the position, matching the positionless additions, while the
            // undo entry still records the real position.
            case 860321312:
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {              
                	((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)removedObject).internalUnrefByRefTargets1014811915(this);
					if (needUndo()) {
                        logItemRemoveAt (getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationRemove (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove (MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt (getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationRemove (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
            break;
            default:
                super.elementRemoved (list, collectionId, position, removedObject);

        }
        
    }
    
    /**
     * Handles replacements in the subfunction list only; a set on the reference-target list goes
     * to the superclass. The new item is linked and owned before the old one is unlinked, and the
     * old one loses its owner only while it still has an immediate composite. Each step is skipped
     * for whichever side is a proxy. When undo is on and the replaced element is a proxy,
     * logProxyReplaced also records it under the literal feature name.
     */
    public void elementSetAt (final MDFListImpl list,
                                 final int collectionId,
                                 final int position,
                                 final java.lang.Object removed,
                                 final java.lang.Object added) {
        switch (collectionId) {
            case 498285210:
				if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)added).internalRefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)removed).internalUnrefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
                if (needUndo()) {
                    logItemSetAt (getSubfunction498285210(), _setAtMethod, removed, added, position);
                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("subfunction", (aquintos.mdf.AbstractMDFObjectProxy)removed , position);
                    }                    
                }
                
                if (mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSetAt (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt (MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, removed, added, position);
                }
                
            break;
            default:
                super.elementSetAt (list, collectionId, position, removed, added);

        }
        
    }
    
 	/**
	 * Getter for attribute "Check Per Source ID" (checkPerSourceId).
	 */
	final public Boolean getCheckPerSourceId () {
        // checkExists runs before the access check. Without read access, null is returned, the
        // same result as an unset value.
        checkExists();
		if (!hasReadAccess ("checkPerSourceId")) {
			return null;
		}
        return _checkPerSourceId794820079;
		
	}
    
	/**
	 * Setter for attribute "Check Per Source ID" (checkPerSourceId).
	 */
	final public void setCheckPerSourceId (final Boolean value) {
		final Boolean newValue = value;
	    // Nothing happens when the stored value already matches newValue. Missing write access
	    // makes the method return silently, with no exception.
	    if (_checkPerSourceId794820079 != newValue) {
            if (!hasWriteAccess ("checkPerSourceId")) {
                return;
            }
            final Boolean __saved = _checkPerSourceId794820079;
            // operationStarted4Attribute gates the change: if it returns false the value stays as
            // it is, and operationFinished is not called. If it returns true, the field is written
            // first so undo, change log and event listeners all see the new value.
            // operationFinished then runs in finally, even if one of them throws.
            if (operationStarted4Attribute (MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _checkPerSourceId794820079 = newValue;
                    if (needUndo ()) {
                        logPropertySet (_checkPerSourceId794820079_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent ()) {
                        firePropertySet (MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    
                } finally {
                    operationFinished ();
                    
                }
            }
        }
		
	}
	
	/**
	 * Getter for attribute "Configuration Handling of the DDDI" (configurationHandling).
	 */
	final public MIDiagnosticHandleDDDIConfigurationEnum getConfigurationHandling () {
        // Same order of checks as getCheckPerSourceId. The value comes from the packed flag bits
        // through internalGetFlagValueForConfigurationHandling, which skips both checks and is the
        // reader cleanup uses.
        checkExists();
		if (!hasReadAccess ("configurationHandling")) {
			return null;
		}
        return internalGetFlagValueForConfigurationHandling ();
		
	}
	
	/**
	 * Decodes two bits of the inherited _flagBlock0. Example: bits 5-6 set to binary 10 give
	 * (_flagBlock0 >>> 5) & 0x3 = 2, which returns values[1]. Both bits clear give 0, which
	 * returns null.
	 */
	protected MIDiagnosticHandleDDDIConfigurationEnum internalGetFlagValueForConfigurationHandling () {
		MIDiagnosticHandleDDDIConfigurationEnum returnValue;
		// bits 5-6 of the flag block hold ordinal + 1, 0 stands for null
        final int enumIndex = (_flagBlock0 >>> 5) & 0x3;
		if (enumIndex == 0) {
			returnValue = null;
			
		} else {
			returnValue = DiagnosticHandleDDDIConfigurationEnum_values[enumIndex-1];
			
		}
		return returnValue;
		
	}
	/**
	 * Decodes the current value inline, in the same way as
	 * internalGetFlagValueForConfigurationHandling. It uses that value to compare with newValue
	 * and passes it as the old value to undo, change log and events. Unlike the getters, it calls
	 * neither checkExists nor hasReadAccess. Write access and operationStarted4Attribute gate the
	 * change as in setCheckPerSourceId.
	 */
	public void setConfigurationHandling (final MIDiagnosticHandleDDDIConfigurationEnum newValue) {
		final MIDiagnosticHandleDDDIConfigurationEnum __saved;
        final int interim0 = (_flagBlock0 >>> 5) & 0x3;
		if (interim0 == 0) {
			__saved = null;
			
		} else {
			__saved = DiagnosticHandleDDDIConfigurationEnum_values[interim0-1];
			
		}
	    if (__saved != newValue) {
            if (!hasWriteAccess ("configurationHandling")) {
                return;
            }
            if (operationStarted4Attribute (MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x60 ^ 0xFFFFFFFF is the complement of 0x60, so this clears bits 5 and 6
                        // and keeps every other bit of the shared flag block. ORing 0 afterwards
                        // leaves null encoded as 00.
                        _flagBlock0 &= (0x60 ^ 0xFFFFFFFF);
                        _flagBlock0 |= (0 << 5);
                        
                    } else {
                        _flagBlock0 &= (0x60 ^ 0xFFFFFFFF);
                        // Stores ordinal + 1. Example: ordinal 1 gives 2 << 5 = 0x40, which the
                        // getter reads back as index 2 - 1 = 1. The two bits hold at most 3, so
                        // ordinals 0 to 2 fit.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 5);
                        
                    }
                    if (needUndo ()) {
                        logPropertySet (_configurationHandling965205589_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent ()) {
                        firePropertySet (MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    
                } finally {
                    operationFinished ();
                    
                }
            }
        }
		
	}
	
	public void mdfSetValue(final java.lang.String feature, java.lang.Object value) {
		// Sets a feature by name, covering this class's features and the inherited ones. Case
		// labels are the String.hashCode values of the names they compare against. A different
		// name with the same hash breaks out and ends in IllegalArgumentException, like any
		// unknown name. Single-valued references take either a proxy, routed to the numbered
		// setter, or the model type. List features are replaced wholesale through
		// collectionSetting. A value of the wrong type fails with ClassCastException at the cast.
		switch (feature.hashCode()) {
			case -2074601689:

				if (feature.equals("longName")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
					}
					return;
				}

				break;
			case -1966651764:

				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				}

				break;
			case -1664159208:

				if (feature.equals("subfunction")) {
					collectionSetting(getSubfunction498285210(), (java.util.Collection)value);
					return;
				}

				break;
			case -1555043537:

				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				}

				break;
			case -1479258965:

				if (feature.equals("checkPerSourceId")) {
					setCheckPerSourceId((java.lang.Boolean)value);
					return;
				}

				break;
			case -1076520277:

				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
					return;
				}

				break;
			case -1047210518:

				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
					return;
				}

				break;
			case -995424086:

				if (feature.equals("parent")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
					}
					return;
				}

				break;
			case -516727910:

				if (feature.equals("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(), (java.util.Collection)value);
					return;
				}

				break;
			case -136644330:

				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}

				break;
			case 2616251:

				if (feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}

				break;
			case 3079825:

				if (feature.equals("desc")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}

				break;
			case 3373707:

				if (feature.equals("name")) {
					setName((java.lang.String)value);
					return;
				}

				break;
			case 21374873:

				if (feature.equals("adminData")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
					}
					return;
				}

				break;
			case 50511102:

				if (feature.equals("category")) {
					setCategory((java.lang.String)value);
					return;
				}

				break;
			case 55126294:

				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				}

				break;
			case 83636239:

				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}

				break;
			case 85923645:

				if (feature.equals("variationPoint")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					}
					return;
				}

				break;
			case 111641559:

				if (feature.equals("uuid2")) {
					setUuid2((java.lang.String)value);
					return;
				}

				break;
			case 179080728:

				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
					return;
				}

				break;
			case 262134986:

				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection)value);
					return;
				}

				break;
			case 272376827:

				if (feature.equals("configurationHandling")) {
					setConfigurationHandling((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum)value);
					return;
				}

				break;
			case 579802052:

				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}

				break;
			case 853574309:

				if (feature.equals("accessPermissionValidity")) {
					setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)value);
					return;
				}

				break;
			case 1511451219:

				if (feature.equals("accessPermission")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setAccessPermission1132023096((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
					}
					return;
				}

				break;
			case 1536908355:

				if (feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				}

				break;
			case 1539594266:

				if (feature.equals("introduction")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
					}
					return;
				}

				break;
			case 1684079767:

				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				}

				break;
		}
		
		throw new IllegalArgumentException (feature);
		
	}

	/**
	 * Same dispatch and behaviour as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject (final java.lang.String feature, final java.lang.Object value) {
		switch (feature.hashCode()) {
			case -2074601689:

				if (feature.equals("longName")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
					}
					return;
				}

				break;
			case -1966651764:

				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				}

				break;
			case -1664159208:

				if (feature.equals("subfunction")) {
					collectionSetting(getSubfunction498285210(), (java.util.Collection)value);
					return;
				}

				break;
			case -1555043537:

				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				}

				break;
			case -1479258965:

				if (feature.equals("checkPerSourceId")) {
					setCheckPerSourceId((java.lang.Boolean)value);
					return;
				}

				break;
			case -1076520277:

				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
					return;
				}

				break;
			case -1047210518:

				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
					return;
				}

				break;
			case -995424086:

				if (feature.equals("parent")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
					}
					return;
				}

				break;
			case -516727910:

				if (feature.equals("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(), (java.util.Collection)value);
					return;
				}

				break;
			case -136644330:

				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}

				break;
			case 2616251:

				if (feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}

				break;
			case 3079825:

				if (feature.equals("desc")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}

				break;
			case 3373707:

				if (feature.equals("name")) {
					setName((java.lang.String)value);
					return;
				}

				break;
			case 21374873:

				if (feature.equals("adminData")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
					}
					return;
				}

				break;
			case 50511102:

				if (feature.equals("category")) {
					setCategory((java.lang.String)value);
					return;
				}

				break;
			case 55126294:

				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				}

				break;
			case 83636239:

				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}

				break;
			case 85923645:

				if (feature.equals("variationPoint")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					}
					return;
				}

				break;
			case 111641559:

				if (feature.equals("uuid2")) {
					setUuid2((java.lang.String)value);
					return;
				}

				break;
			case 179080728:

				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
					return;
				}

				break;
			case 262134986:

				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection)value);
					return;
				}

				break;
			case 272376827:

				if (feature.equals("configurationHandling")) {
					setConfigurationHandling((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum)value);
					return;
				}

				break;
			case 579802052:

				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}

				break;
			case 853574309:

				if (feature.equals("accessPermissionValidity")) {
					setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)value);
					return;
				}

				break;
			case 1511451219:

				if (feature.equals("accessPermission")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setAccessPermission1132023096((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
					}
					return;
				}

				break;
			case 1536908355:

				if (feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				}

				break;
			case 1539594266:

				if (feature.equals("introduction")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
					}
					return;
				}

				break;
			case 1684079767:

				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				}

				break;
		}
		
		throw new IllegalArgumentException (feature);

    }
	
	/**
	 * Attaches a list object or proxy placeholder to one of this class's list fields by collection
	 * ID. A field may be attached only once: a second attach while it is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. detachModelReferences nulls both fields, which
	 * allows attaching again. Other IDs go to the superclass.
	 */
	public void mdfSetValueByID (final int collectionId, final Object value) {
		switch (collectionId) {
			case 498285210:
					if (_subfunction498285210 != null) {
						throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end subfunction498285210");
					}
					_subfunction498285210 = value;
				break;
			case 860321312:
					if (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 != null) {
						throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312");
					}
					_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 = value;
				break;
				default:
				super.mdfSetValueByID (collectionId, value);
		}
		
	}
    
    /**
     * Resolves any proxy in the list field for the given collection ID and returns the list, or
     * null when none is attached.
     */
    protected Object resolveRamcProxy (final int collectionId) {
        switch (collectionId) {
            case 498285210:
					return resolvedSubfunction498285210();
            case 860321312:
					return resolvedDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312();
			default:
					return super.resolveRamcProxy (collectionId);
        }
        
    }
    
	/**
	 * This class adds no unit handling for its own attributes; both unit queries pass straight to
	 * the superclass.
	 */
	public java.lang.String mdfGetUnit (final java.lang.String attributeName) {
		return super.mdfGetUnit (attributeName);
	}
	
	public boolean mdfHasUnit (final java.lang.String attributeName) {
		return super.mdfHasUnit (attributeName);
	}

	/**
	 * Reads a feature by name, with the same hash-then-equals dispatch as mdfSetValue. List
	 * features return the numbered getter's MDFListImpl, which is a fresh wrapper when nothing is
	 * attached. Attributes go through the access-checked getters, so a denied read yields null.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch (feature.hashCode()) {
			case -2074601689:

				if (feature.equals("longName")) {
					return getLongName1375139798();
				}

				break;
			case -1966651764:

				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}

				break;
			case -1664159208:

				if (feature.equals("subfunction")) {
					return getSubfunction498285210();
				}

				break;
			case -1555043537:

				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}

				break;
			case -1479258965:

				if (feature.equals("checkPerSourceId")) {
					return getCheckPerSourceId();
				}

				break;
			case -1076520277:

				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}

				break;
			case -1047210518:

				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}

				break;
			case -995424086:

				if (feature.equals("parent")) {
					return getParent321649905();
				}

				break;
			case -516727910:

				if (feature.equals("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
					return getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312();
				}

				break;
			case -136644330:

				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}

				break;
			case 2616251:

				if (feature.equals("UUID")) {
					return getUUID();
				}

				break;
			case 3079825:

				if (feature.equals("desc")) {
					return getDesc1285845138();
				}

				break;
			case 3373707:

				if (feature.equals("name")) {
					return getName();
				}

				break;
			case 21374873:

				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}

				break;
			case 50511102:

				if (feature.equals("category")) {
					return getCategory();
				}

				break;
			case 55126294:

				if (feature.equals("timestamp")) {
					return getTimestamp();
				}

				break;
			case 83636239:

				if (feature.equals("XMIID")) {
					return getXMIID();
				}

				break;
			case 85923645:

				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}

				break;
			case 111641559:

				if (feature.equals("uuid2")) {
					return getUuid2();
				}

				break;
			case 179080728:

				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}

				break;
			case 262134986:

				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
				}

				break;
			case 272376827:

				if (feature.equals("configurationHandling")) {
					return getConfigurationHandling();
				}

				break;
			case 579802052:

				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}

				break;
			case 853574309:

				if (feature.equals("accessPermissionValidity")) {
					return getAccessPermissionValidity();
				}

				break;
			case 1511451219:

				if (feature.equals("accessPermission")) {
					return getAccessPermission1132023096();
				}

				break;
			case 1536908355:

				if (feature.equals("checksum")) {
					return getChecksum();
				}

				break;
			case 1539594266:

				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}

				break;
			case 1684079767:

				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}

				break;
		}
		
		throw new IllegalArgumentException (feature);

	}

	/**
	 * Identical to mdfGetValue for every feature.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature.hashCode()) {
			case -2074601689:

				if (feature.equals("longName")) {
					return getLongName1375139798();
				}

				break;
			case -1966651764:

				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}

				break;
			case -1664159208:

				if (feature.equals("subfunction")) {
					return getSubfunction498285210();
				}

				break;
			case -1555043537:

				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}

				break;
			case -1479258965:

				if (feature.equals("checkPerSourceId")) {
					return getCheckPerSourceId();
				}

				break;
			case -1076520277:

				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}

				break;
			case -1047210518:

				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}

				break;
			case -995424086:

				if (feature.equals("parent")) {
					return getParent321649905();
				}

				break;
			case -516727910:

				if (feature.equals("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
					return getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312();
				}

				break;
			case -136644330:

				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}

				break;
			case 2616251:

				if (feature.equals("UUID")) {
					return getUUID();
				}

				break;
			case 3079825:

				if (feature.equals("desc")) {
					return getDesc1285845138();
				}

				break;
			case 3373707:

				if (feature.equals("name")) {
					return getName();
				}

				break;
			case 21374873:

				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}

				break;
			case 50511102:

				if (feature.equals("category")) {
					return getCategory();
				}

				break;
			case 55126294:

				if (feature.equals("timestamp")) {
					return getTimestamp();
				}

				break;
			case 83636239:

				if (feature.equals("XMIID")) {
					return getXMIID();
				}

				break;
			case 85923645:

				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}

				break;
			case 111641559:

				if (feature.equals("uuid2")) {
					return getUuid2();
				}

				break;
			case 179080728:

				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}

				break;
			case 262134986:

				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
				}

				break;
			case 272376827:

				if (feature.equals("configurationHandling")) {
					return getConfigurationHandling();
				}

				break;
			case 579802052:

				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}

				break;
			case 853574309:

				if (feature.equals("accessPermissionValidity")) {
					return getAccessPermissionValidity();
				}

				break;
			case 1511451219:

				if (feature.equals("accessPermission")) {
					return getAccessPermission1132023096();
				}

				break;
			case 1536908355:

				if (feature.equals("checksum")) {
					return getChecksum();
				}

				break;
			case 1539594266:

				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}

				break;
			case 1684079767:

				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}

				break;
		}
		
		throw new IllegalArgumentException (feature);

    }
    
    /** 
	 * {@inheritDoc}
	 */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing and does not call the superclass. Otherwise each
        // list is stored under its fully qualified feature name, and the superclass adds its own
        // entries afterwards.
        if (mdfIsRemoved()) {
        	return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.subfunction", getSubfunction498285210());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312());
        super.mdfGetReferences(theElements);
    }
    
    /** 
	 * {@inheritDoc}
	 */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
        	return;
        }
        // Same keys as mdfGetReferences, but the values are the backing lists from
        // internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.subfunction", getSubfunction498285210().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removes one element from a list feature named by string. existingValue is cast to the list's
	 * element type, so a wrong type throws ClassCastException before anything is removed. Other
	 * names, including this class's attributes, go to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		if ("subfunction".equals(feature)) {
			getSubfunction498285210().remove((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem) existingValue);
			return;
		}
		
		if ("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312().remove((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public void mdfInternalSetValue(final java.lang.String feature, java.lang.Object value) {
		// This class adds no internal setter handling: the switch has no cases, and every feature
		// goes to the superclass.
		switch (feature.hashCode()) {
		}
		
	super.mdfInternalSetValue(feature, value);
		
	}
	
	/**
	 * Returns the resolved list for this class's two list features, with no access check and no
	 * wrapper, so the result is null when no list is attached. Everything else comes from the
	 * superclass.
	 */
	public Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature.hashCode()) {
			case -1664159208:
			
				if (feature.equals("subfunction")) {
					return resolvedSubfunction498285210();
				}
				break;
			case -516727910:
			
				if (feature.equals("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
					return resolvedDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312();
				}
				break;
		}
		
	return super.mdfInternalGetValue(feature);
		
	}
	
	/**
	 * Resets this class's state before the superclass's cleanup. Attributes are reset through
	 * their setters, and only when set, so each reset is gated, logged and announced like any
	 * other change. The enum is tested through the unchecked flag reader, so read access plays no
	 * part. Both lists are then emptied with internalClear(false).
	 */
	public void cleanup () {
	    if (_checkPerSourceId794820079 != null) {
	        setCheckPerSourceId (null);
	        
	    }
	    if (internalGetFlagValueForConfigurationHandling() != null) {
	        setConfigurationHandling (null);
	        
	    }
	    getSubfunction498285210().internalClear (false);
	    getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312().internalClear (false);
	    super.cleanup();
	    
	}
	
	protected void cleanupLazyAndVolatileAttributes () {
        super.cleanupLazyAndVolatileAttributes();
        
    }
	
	/**
	 * Reflective read. checkQualifiedName matches the feature against this package, class and
	 * attribute name, and the typed public getters answer, so read-access checks apply. Lists come
	 * back through getSubfunction and the typed reference getter.
	 */
	public Object refGetValue (RefObject feature) {
			
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "checkPerSourceId")) {
           return getCheckPerSourceId ();
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "configurationHandling")) {
           return getConfigurationHandling ();
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "subfunction")) {
           return getSubfunction ();
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
           return getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner ();
		} else {
		    return super.refGetValue (feature);
		}
		
	}
	
	/**
	 * Reflective write with the same matching. Attributes go through their setters and lists are
	 * replaced through collectionSetting; a value of the wrong type throws ClassCastException at
	 * the cast.
	 */
	public void refSetValue (RefObject feature, Object value) {
			
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "checkPerSourceId")) {
           setCheckPerSourceId ((java.lang.Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "configurationHandling")) {
           setConfigurationHandling ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "subfunction")) {
           collectionSetting(getSubfunction498285210(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
           collectionSetting(getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(), (java.util.Collection)value);
		} else {
		    super.refSetValue (feature, value);
		}
		
	}
	
	/**
     * Return the metaclass of the object.
     * @return the metaclass
     */
    public MDFClass<? extends MIDiagDynamicallyDefineDataIdentifierClass> mdfGetClass () {
        // The metaclass proxy is looked up in the repository on the first call and cached in the
        // inherited _metaClass for later calls.
        if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy (MIDiagDynamicallyDefineDataIdentifierClassClass.class);
            
        }
        return (MDFClass<? extends MIDiagDynamicallyDefineDataIdentifierClass>)_metaClass;
        
    }
	
	public List internalGetOppositeCollection (final int collectionID, final java.lang.Object caller) {
		return super.internalGetOppositeCollection (collectionID, caller);
	}
	
	/**
	 * Delegates to mdfCloneInternal, casts the returned object to this interface and wraps it in a
	 * CloneResult.
	 */
	public ICloneResult <? extends MIDiagDynamicallyDefineDataIdentifierClass> mdfClone (final ICloneEnvironment environment) {
		MIDiagDynamicallyDefineDataIdentifierClass clone = (MIDiagDynamicallyDefineDataIdentifierClass)super.mdfCloneInternal (environment);
		return (ICloneResult <? extends MIDiagDynamicallyDefineDataIdentifierClass>)new ru.novosoft.mdf.ext.CloneResult (clone);
		
	}
	
	/**
	 * Creates the copy of this object in the destination package; owned children and relations are
	 * copied by cloneChildren and internalCloneRelations. Incompletely loaded artefacts in the
	 * composition tree are reloaded first. The copy gets either the reused version ID or a new
	 * UUID. Its XMI ID is preserved or regenerated, and it is registered in the environment's maps
	 * before its attributes are copied.
	 */
	@SneakyThrows
	public MIDiagDynamicallyDefineDataIdentifierClass internalClone(final CloneEnvironment cloneEnvironment) {
		
		MDiagDynamicallyDefineDataIdentifierClassImpl result = null;
		
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// the current object is never reused for foreign clones
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse (this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID ());
				}
			}
			logArtifactReused();
		}
		
		// A reused artifact passes its version ID on as the copy's UUID; every other clone gets a
		// new one.
		final String uuid = cloneEnvironment.isReuse (this) ? mdfGetVersionID() : createUUID();
		
		result = new MDiagDynamicallyDefineDataIdentifierClassImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		//mark as cloned object
		mdfChangeLogClone(result);
		
		// An original without an XMI ID leaves the copy without one as well.
		if (this.getXMIID () != null) {
			// XMIIDs are only preserved for clones into a foreign outermost package, otherwise a new one is generated
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID (this.getXMIID ());
			} else {
				result.mdfGenXmiId ();
			}
		}
		
		result.mdfInternalSetUUID (uuid);
		
		// Both directions are recorded before attributes are copied. internalCloneRelations later
		// finds the copy of this object through _originalToClone, and reference targets are mapped
		// to their clones the same way.
		cloneEnvironment._clonesToOriginal.put (result, this);
		cloneEnvironment._originalToClone.put (this, result);
		
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled in the destination
			// package, so access restrictions there do not stop the setters; leaving the try block
			// ends that mode.
			try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes (result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles (result);
		}
		// forceCheckout was set above only when reuse went ahead although mdfIsReuseable was
		// false.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		
		return result;
        
	}
	
	/**
	 * Each attribute is copied when the artifact is reused or the environment's cloneAttribute
	 * accepts it for the time-slice reference object. The superclass's attributes are copied
	 * inside the same block, so all of them run with change documentation disabled in the
	 * destination. Source values come from the access-checked getters, so an unreadable value is
	 * copied as null.
	 */
	@SuppressWarnings("unchecked")
	@SneakyThrows
	protected void cloneAttributes(final MDiagDynamicallyDefineDataIdentifierClassImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable ignored2 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse (this) || cloneEnvironment.cloneAttribute (getReferenceObjectForTimeSlice (this), CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO)) {	
					destination.setCheckPerSourceId (getCheckPerSourceId ());
				}
				if (cloneEnvironment.isReuse (this) || cloneEnvironment.cloneAttribute (getReferenceObjectForTimeSlice (this), CONFIGURATION_HANDLING_ATTRIBUTE_INFO)) {	
					destination.setConfigurationHandling (getConfigurationHandling ());
				}
			super.cloneAttributes (destination, cloneEnvironment);
		}
	}
	
	/**
	 * Copies the owned subfunction items into the copy's list after the superclass's children. The
	 * reference-target list is not copied here; internalCloneRelations rebuilds it. A list that
	 * was never attached is skipped without being created.
	 */
	public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren (cloneEnvironment, target);
		MDiagDynamicallyDefineDataIdentifierClassImpl destination = (MDiagDynamicallyDefineDataIdentifierClassImpl)target;
		if (_subfunction498285210 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedSubfunction498285210(), destination, destination.getSubfunction498285210());
		}	
		
	}
	
	/**
	 * Rebuilds the reference-target list on the copy. A target cloned in this operation is
	 * replaced by its clone, which is added unless already present. A target outside the cloned
	 * tree is kept only if cloneExternalRelation agrees and the environment is neither in
	 * fill-only mode nor ignoring this feature. Into a foreign package, the target's whole
	 * composite tree is cloned and added; otherwise the original target is added if missing. When
	 * cloneExternalRelation refuses, the end is recorded as open if the environment collects open
	 * associations.
	 */
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations (cloneEnvironment);
		
		MDiagDynamicallyDefineDataIdentifierClassImpl destination = (MDiagDynamicallyDefineDataIdentifierClassImpl)cloneEnvironment._originalToClone.get (this);
		
		if (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 != null) {
			final Iterator iterator = resolvedDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312().internalGetList ().iterator ();
			while (iterator.hasNext ()) {
				final Object element = iterator.next ();
				final Object clone = cloneEnvironment._originalToClone.get (element);
				if (clone != null) {
					if (!destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 ().contains (clone)) {
						destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 ().add ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)clone);
					}
				} else {
					// target lies outside the cloned tree
					if (cloneExternalRelation (DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation ("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									MDFObject cloneElement = ((MDFObjectImpl)element).internalCloneCompositeTree (cloneEnvironment);	
									destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312().add ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)cloneElement);	
								} else {
									if (!destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 ().contains (element)) {
										destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 ().add ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)element);
									}
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd (this, "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner");
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * Adds one MDFReferenceImpl per requested kind: the subfunction list for composite children
	 * and the reference-target list for associations. The raw field is passed, so an unresolved
	 * proxy is not resolved here, and with isIncludeEmptyRelations a null field is reported too.
	 * This class's entries come before the superclass's.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
			
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					
					if (environment.isIncludeEmptyRelations() || (_subfunction498285210 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _subfunction498285210, SUBFUNCTION_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					
					if (environment.isIncludeEmptyRelations() || (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
		
	/**
	 * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
	 * instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
			
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					
					if (environment.isIncludeEmptyRelations() || (_subfunction498285210 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _subfunction498285210, SUBFUNCTION_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					
					if (environment.isIncludeEmptyRelations() || (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
    
    /** 
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren (final java.lang.String feature) {
		// An unresolved proxy counts as having children, so the answer needs no resolution. Only a
		// resolved or never-attached list is actually checked for emptiness. Other features go to
		// the superclass.
		if ("subfunction".equals(feature)) {
			if ((!(_subfunction498285210 instanceof MDFRamcProxy)) && getSubfunction498285210 ().internalGetList ().isEmpty ()) {
				return false;
			}
			return true;
		}
		
		return super.mdfHasChildren (feature);
	}
	
	/** 
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren () {
		// True when the subfunction list has items or is still a proxy. Only when the list is
		// known to be empty does the superclass decide.
		if ((!(_subfunction498285210 instanceof MDFRamcProxy)) && getSubfunction498285210 ().internalGetList ().isEmpty ()) {
			return super.mdfHasChildren ();
		}
		return true;
	}
	
	/**
	 * Collect all MDF Attributes.
	 * @param attributes the map of known attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the public getters, so an attribute without read access is collected as
		// null.
		attributes.put(MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO, getCheckPerSourceId());
		attributes.put(MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO, getConfigurationHandling());
		super.mdfCollectAttributes(attributes);
	}
	
	public void writeAttributes (final IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Writes this class's boxed attribute before the superclass's attributes. readAttributes
		// reads in the same order, and the two must stay in step for the stream to line up.
		writer.writeBoxedValueAttribute (_checkPerSourceId794820079);
		
		super.writeAttributes (writer);
	}
	
	public void writeRelations (final IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The resolved lists are written, so any proxy is resolved first. The order (subfunction,
		// reference targets, then superclass) must match readRelations.
		writer.writeMultiRelation (resolvedSubfunction498285210 ());
		writer.writeMultiRelation (resolvedDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312 ());
		super.writeRelations (writer);
	}
	
	public void readAttributes (final IMDFModelSerializationReader reader) throws java.io.IOException {
			// Assigned directly to the field, bypassing the setter, so reading triggers no access
			// check, undo, change log or event.
			_checkPerSourceId794820079 = (Boolean)reader.readBoxedValueAttribute ();
		super.readAttributes (reader);
	}
	
	public void readRelations (final IMDFModelSerializationReader reader) throws java.io.IOException {
		// Stores whatever readMultiRelation returns straight into the fields, without the
		// duplicate-attachment check of mdfSetValueByID. The order must match writeRelations.
		_subfunction498285210 = reader.readMultiRelation (this, MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO);
		_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 = reader.readMultiRelation (this, MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations (reader);
	}
	
	/**
	 * Adds to the superclass's figure one pointer per field of this class, a fixed amount for the
	 * boxed Boolean when it is set, and a fixed amount for the enum. Each attached list adds its
	 * own calculated size after being resolved. The statistic, when given, gets one COLLECTION
	 * entry per list, zero for a missing one, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject (statistic);
		
		/** _checkPerSourceId794820079 Object size */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/** _checkPerSourceId794820079 Boxed value size */
		if (_checkPerSourceId794820079 != null) {
			result += 24;
		}
		
		/** configurationHandling Object size */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/** configurationHandling enum size */
		result += 16;
		
		/** _subfunction498285210 Object size */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/** _subfunction498285210 List size */
		if (_subfunction498285210 != null) {
			long collectionSize = resolvedSubfunction498285210().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		/** _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 Object size */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/** _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 List size */
		if (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner860321312 != null) {
			long collectionSize = resolvedDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result = MDFSizeCalculationUtil.addPadding (result);
		return result; 
	}
	
	public long getEstimatedMemoryUsage () {
	    // A state-independent estimate built only from constants, with no call to the superclass.
	    // It totals 16 + 32 bytes plus 21 pointers, 3 average strings and 10 average collections.
	    // For example, if OBJECT_POINTER_SIZE were 8, the fixed and pointer part alone would be 48
	    // + 168 = 216 bytes.
	    long estimatedSize = 16L;

	    estimatedSize += (long) 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    
	    estimatedSize += (long) 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    estimatedSize += (long) 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    estimatedSize += 32L;
	    
	    estimatedSize += (long) 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    
	    estimatedSize += (long) 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    estimatedSize += (long) 3 * 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    return estimatedSize;
	}
	
	/**
	 * Only the marker name ChangedMarker is accepted, and the superclass answers for it. Any other
	 * name, including one with the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch (marker.hashCode()) {
			case -991151122:

				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}

				break;
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
		
	}
	
}
