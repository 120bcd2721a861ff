package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHwDescriptionEntityImpl extends MReferrableImpl implements MIHwDescriptionEntity,MHwDescriptionEntityImplHelper {
	/**
	 * Backing field for the hwAttributeValue containment list. It stays null until readRelations
	 * or mdfSetValueByID attaches a list, may then hold an MDFRamcProxy, and holds an MDFListImpl
	 * once resolved.
	 */
	protected Object _hwAttributeValue858751102 = null; // hwAttributeValue
	public final List<MIHwAttributeValue> getHwAttributeValue() { return getHwAttributeValue858751102(); }
	/**
	 * Adding through the list's add means canBeElementAdded returns early for a proxy and
	 * elementAdded takes its proxy branch, so no opposite end or owner is touched.
	 */
	public final void addHwAttributeValue858751102(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwAttributeValue858751102().add(mdfObjectProxy);
	}
	/**
	 * When no list is attached yet, existence is still checked and a fresh
	 * MDFRestrictedFeatureListWrapper bound to HW_ATTRIBUTE_VALUE_RELATION_INFO is returned, but
	 * the field stays null, so every call returns a new wrapper. Once attached, the shadow
	 * delegate is checked and the lazily resolved list is returned.
	 */
	@Override public final MDFListImpl getHwAttributeValue858751102() {
		if (_hwAttributeValue858751102 == null) {
        	final MDFObjectImpl artifactForCheckExist = this;
        	checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
        } else {
    		checkExistsShadowDelegate();
    		return resolvedHwAttributeValue858751102();	
        }
	}
	/**
	 * Double-checked resolution: the unlocked instanceof test avoids locking once the list is
	 * resolved, the lock is taken on the proxy object itself, and the recheck inside stops a
	 * second waiting thread from resolving the same proxy again after the first has stored the
	 * list. With the field still null the cast yields null, so callers that need a usable list go
	 * through the getter instead.
	 */
	public final MDFListImpl resolvedHwAttributeValue858751102() {
		if (_hwAttributeValue858751102 instanceof MDFRamcProxy) {
            synchronized (_hwAttributeValue858751102) {
    			if (_hwAttributeValue858751102 instanceof MDFRamcProxy) {
                    _hwAttributeValue858751102 = ((MDFRamcProxy)_hwAttributeValue858751102).resolve(this, HW_ATTRIBUTE_VALUE_RELATION_INFO); 
    			}
            }
        }
		return (MDFListImpl)_hwAttributeValue858751102;
	}

	/**
	 * Backing field for the hwCategory containment list, with the same null, MDFRamcProxy and
	 * MDFListImpl states as the hwAttributeValue field.
	 */
	protected Object _hwCategory519629582 = null; // hwCategory
	public final List<MIHwCategoryARRef> getHwCategory() { return getHwCategory519629582(); }
	public final void addHwCategory519629582(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwCategory519629582().add(mdfObjectProxy);
	}
	/**
	 * Same lookup as the hwAttributeValue getter, bound to HW_CATEGORY_RELATION_INFO.
	 */
	@Override public final MDFListImpl getHwCategory519629582() {
		if (_hwCategory519629582 == null) {
        	final MDFObjectImpl artifactForCheckExist = this;
        	checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, HW_CATEGORY_RELATION_INFO);
        } else {
    		checkExistsShadowDelegate();
    		return resolvedHwCategory519629582();	
        }
	}
	/**
	 * Same double-checked lazy resolution as for hwAttributeValue, writing the resolved list back
	 * into the field.
	 */
	public final MDFListImpl resolvedHwCategory519629582() {
		if (_hwCategory519629582 instanceof MDFRamcProxy) {
            synchronized (_hwCategory519629582) {
    			if (_hwCategory519629582 instanceof MDFRamcProxy) {
                    _hwCategory519629582 = ((MDFRamcProxy)_hwCategory519629582).resolve(this, HW_CATEGORY_RELATION_INFO); 
    			}
            }
        }
		return (MDFListImpl)_hwCategory519629582;
	}

	/**
	 * Backing field for the single hwType containment reference: null, an MDFRamcProxy, an
	 * AbstractMDFObjectProxy for an unresolved target, or a real MIHwTypeARRef.
	 */
	protected Object _hwType213492614 = null; // hwType
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet so the undo log can replay
	 * an hwType assignment by reflection.
	 */
	private static final Method _hwType213492614_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl.class, "setHwType213492614", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.class);
	/**
	 * Handle to the proxy-accepting overload, logged instead of or alongside the typed one
	 * whenever the old or new value is a proxy.
	 */
	private static final Method _hwType213492614_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl.class, "setHwType213492614", AbstractMDFObjectProxy.class);
	public final MIHwTypeARRef getHwType() { return getHwType213492614(); }
	/**
	 * Goes through the typed setter, so write access is checked and the opposite end, owner, undo
	 * log, change log and events are all updated.
	 */
	public final void setHwType(MIHwTypeARRef value) { setHwType213492614(value);}
	
    public MHwDescriptionEntityImpl(MDFOutermostPackageImpl outerMostPckg) {
		super(outerMostPckg);
    }
    
	/**
	 * The uuid and xmiid are forwarded to the superclass constructor unchanged.
	 */
	public MHwDescriptionEntityImpl(MDFOutermostPackageImpl outerMostPckg, String uuid, String xmiid) {
		super(outerMostPckg,uuid,xmiid);
		
	}

	
	/**
	 * Backing field for the association list of MIHwDescriptionEntityARRef objects that reference
	 * this entity; it uses the same null, proxy and list states but is not a containment, so it is
	 * left out of element contents and child cloning and handled in internalCloneRelations
	 * instead.
	 */
	protected Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null; // hwDescriptionEntityARRef_refTargets_Owner
    

	@SuppressWarnings("unchecked")
	public void mdfReplaceData(final MDFObject source, Class someBase) {
		super.mdfReplaceData(source, someBase);
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity) && com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.class.isAssignableFrom(someBase)) {
			final MHwDescriptionEntityImplHelper dataSource = (MHwDescriptionEntityImplHelper)source;
			// Each list is copied into a temporary list before the source list is cleared, so the
			// elements survive the clear and each one is detached from the source before
			// collectionSetting attaches it here.
			final List moveList_hwAttributeValue = new ArrayList(dataSource.getHwAttributeValue858751102());
			dataSource.getHwAttributeValue858751102().clear();
			collectionSetting(getHwAttributeValue858751102(),moveList_hwAttributeValue);
    		final List moveList_hwCategory = new ArrayList(dataSource.getHwCategory519629582());
    		dataSource.getHwCategory519629582().clear();
			collectionSetting(getHwCategory519629582(),moveList_hwCategory);
    		// hwType is moved only when present; clearing it on the source first detaches its
    		// owner there before the typed setter attaches it to this object.
    		final MIHwTypeARRef move_hwType = dataSource.getHwType213492614();
			if (move_hwType != null) {
				dataSource.setHwType213492614(null);
				setHwType213492614(move_hwType);
			}
			// The association targets go through a HashSet, so their order is not kept in the
			// destination list, unlike the two containment lists.
			final Set moveSet_hwDescriptionEntityARRef_refTargets_Owner = new HashSet(dataSource.getHwDescriptionEntityARRefRefTargetsOwner1571367692());
    		dataSource.getHwDescriptionEntityARRefRefTargetsOwner1571367692().clear();
			collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),moveSet_hwDescriptionEntityARRef_refTargets_Owner);
		}
	}

	/**
	 * Returns the hwType target after resolving and storing any MDFRamcProxy. It yields null when
	 * nothing is set or when hasReadAccess denies the target under the scope flag computed by
	 * isInScopeOrBoundary.
	 */
	public final MIHwTypeARRef getHwType213492614() {
		checkExists();
		if (_hwType213492614 == null) {
			return null;
		}
		if (_hwType213492614 instanceof MDFRamcProxy) {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
		boolean inScope = isInScopeOrBoundary(_hwType213492614);
		if (hasReadAccess(HW_TYPE_RELATION_INFO,_hwType213492614,inScope)) {
			return (MIHwTypeARRef) _hwType213492614;
		} else {
	        return null;
	    }
    }

	/**
	 * Unlike the public getter, this returns a raw Object, so an AbstractMDFObjectProxy can come
	 * back uncast, and it checks read access with the scope flag fixed to true. It yields null
	 * when nothing is set or access is denied.
	 */
	public final Object getInternalHwType213492614() {
		checkExists();
		if (_hwType213492614 instanceof MDFRamcProxy) {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
		if (_hwType213492614 == null || !hasReadAccess(HW_TYPE_RELATION_INFO,_hwType213492614,true)) {
			return null;
		}
	    return _hwType213492614; 
    }
	
	/**
	 * Stores an unresolved proxy as the hwType target with no write-access check and no event;
	 * assigning the value already held does nothing.
	 */
	public final void setHwType213492614(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_hwType213492614 instanceof MDFRamcProxy) {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
		if (_hwType213492614 != mdfObjectProxy) {
			// A real object currently held is first cleared through the typed setter so its
			// opposite end and owner link are undone before the proxy replaces it.
			if (_hwType213492614 instanceof MDFObjectImpl) {
				setHwType213492614((MIHwTypeARRef) null);
			}
        	if (needUndo()) {
        		logPropertySet(_hwType213492614_proxy_setMethod,_hwType213492614, mdfObjectProxy);
        	}
            _hwType213492614 = mdfObjectProxy;
        	// The old side is logged as null, because any real old value was already logged as
        	// removed by the typed setter call above.
        	if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
        	if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
		}
	}

	/**
	 * Full setter for the hwType containment. For example, replacing real A with B unrefs A and
	 * clears its owner, logs A's removal, prepares B, refs it and sets this as its owner, logs the
	 * undo from A to B, stores B, logs the change from A to B, fires the event and updates the
	 * scope flags for B. Assigning the value already held does nothing, and missing write access
	 * throws GUnauthorizedModelAccessException.
	 */
	public void setHwType213492614(MIHwTypeARRef arg) {
		if (_hwType213492614 instanceof MDFRamcProxy) {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
		if (_hwType213492614 != arg) {
			if (hasWriteAccess("hwType",arg)) {
				// This is paired with operationFinished in the finally block, so the operation is
				// closed even when a later step throws.
				operationStarted4Relation("hwType",-1,_hwType213492614,arg);
            	try {
					// argument must be from the same outermostPackage as the relation
            		if (arg != null) {
			            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            			outermostPackageEquals(outermostPackageFromArg,arg);
					}
					
					// The old value is split into a real object and a proxy: exactly one of the
					// two locals is non-null when something was set, and both are null when
					// nothing was.
					MIHwTypeARRef oldValue = _hwType213492614 instanceof MIHwTypeARRef  ? (MIHwTypeARRef)_hwType213492614 : null;
					AbstractMDFObjectProxy oldValueProxy = _hwType213492614 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hwType213492614 : null;
            		// A real old child loses its back reference and, if it still has an immediate
            		// composite, its owner, before the new value is linked.
            		if (oldValue != null) {
                		((MHwTypeARRefImplHelper)oldValue).internalUnrefByHwDescriptionEntityHwTypeOwner1930029641(this);
        				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
        					((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        				}
             		}
                	if (mdfNeedChangeLog() && oldValue != null) {
                		mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
            		}
            		// A proxy old value is logged as removed too, so clearing an unresolved hwType
            		// still produces a change-log entry.
            		if (mdfNeedChangeLog() && oldValueProxy != null) {
                		mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValueProxy),null,false);
            		}
            		if (arg != null) { 
            			// The prepare call may return a different object than the one passed in,
            			// and that result replaces arg for the linking, logging and storing that
            			// follow.
            			arg = (MIHwTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(  arg,213492614,"hwType", 1930029641, "hwDescriptionEntity_hwType_Owner");
        				((MHwTypeARRefImplHelper)arg).internalRefByHwDescriptionEntityHwTypeOwner1930029641(this);
        			    ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
            		}
                	if (needUndo()) {
                		// When the old value was a proxy, both setter handles are logged so undo
                		// can restore the proxy through its own overload.
                		if (oldValueProxy != null) {
                			logPropertySet(_hwType213492614_proxy_setMethod,_hwType213492614_setMethod, oldValueProxy, arg);
                		} else {
                			logPropertySet(_hwType213492614_setMethod, oldValue, arg);
                		}
                	}
                	// A discarded proxy is reported through logProxyTouched. For example, setting
                	// null over proxy P logs P's removal, logs the undo with both handles, marks P
                	// as touched, stores null and fires an event from null to null.
                	if (oldValueProxy != null) {
                		logProxyTouched(HW_TYPE_RELATION_INFO,oldValueProxy);
                	}
                    _hwType213492614 = arg;
	            	// The combined old-to-new change-log entry is written only when a new value
	            	// exists; clearing was already logged as a removal above.
	            	if (arg != null && mdfNeedChangeLog()) {
            			mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),false);
            		}
                    if (needEvent()) {
                    	// The event's old value is null when the previous value was a proxy,
                    	// because only the real-object local is passed.
                    	firePropertySet(HW_TYPE_RELATION_INFO, oldValue , arg);
		            }
					// With a new value its scope flags are set as added; with null the old real
					// value, which may also be null, is reported as removed.
					if (arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);}
            	} finally {
					operationFinished();
            	}                
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE",this);                    
			}
		}
	}

	@SuppressWarnings("unchecked")
	public final void internalRefByHwType213492614(MIHwTypeARRef arg) {
		checkForReuseInHierarchy(arg);
        if (_hwType213492614 instanceof MDFRamcProxy) {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
		mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO,-1,_hwType213492614,arg);
		if (hasWriteAccess("hwType",arg)) {
    		// A proxy held here is reported as touched and dropped, so only a real object can be
    		// the old value in the cast below.
    		if (_hwType213492614 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(HW_TYPE_RELATION_INFO,(AbstractMDFObjectProxy)_hwType213492614);
                _hwType213492614 = null;
        	}
			if (_hwType213492614 != arg) {
				MIHwTypeARRef oldValue = (MIHwTypeARRef) _hwType213492614;
				// The old child's owner-side reference is cleared through its helper rather than
				// through the full unref path used by the public setter.
				if (oldValue != null) {
					((MHwTypeARRefImplHelper)oldValue).setHwDescriptionEntityHwTypeOwner1930029641(null);
				} 
				if (arg != null) {
					// The same prepare step as in the public setter may substitute the object that
					// is then stored and linked.
					arg = (MIHwTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(  arg,213492614,"hwType", 1930029641, "hwDescriptionEntity_hwType_Owner");
				}
				_hwType213492614 = arg;
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),true);
            	}
				if (needEvent()) {
					firePropertySet(HW_TYPE_RELATION_INFO, (Object)oldValue , (Object)arg);
				}
			    ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
			}
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE",this);                    
		}
    }

	@SuppressWarnings("unchecked")
	public final void internalUnrefByHwType213492614(final MIHwTypeARRef arg) {
        if (_hwType213492614 instanceof MDFRamcProxy) {
            _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
		mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO,-1,_hwType213492614,arg);
		if (hasWriteAccess("hwType",arg)) {
    		if (_hwType213492614 instanceof AbstractMDFObjectProxy) {
    			_hwType213492614 = null;
    		}
    		// Any proxy was nulled just above, so oldValue is either a real object or null.
    		MIHwTypeARRef oldValue = (MIHwTypeARRef) _hwType213492614;
			if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
				((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
			}
			_hwType213492614 = null;
        	if (mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
        	}
            // This event is fired without consulting needEvent, unlike the public setter.
            firePropertySet(HW_TYPE_RELATION_INFO, (Object)oldValue , (Object)null);
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE",this);                    
		}
    }

	@SuppressWarnings("unchecked")
	public final Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner() { return getHwDescriptionEntityARRefRefTargetsOwner1571367692(); }

	public final void addHwDescriptionEntityARRef_refTargets_Owner1571367692(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwDescriptionEntityARRefRefTargetsOwner1571367692().add(mdfObjectProxy);
	}

	
	/**
	 * Same lazy-wrapper and resolve logic as the containment list getters, bound to
	 * HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	@Override public final MDFListImpl getHwDescriptionEntityARRefRefTargetsOwner1571367692() {
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 == null) {
	    	final MDFObjectImpl artifactForCheckExist = this;
	    	checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
    		checkExistsShadowDelegate();
    		return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();	
        }
	}
	/**
	 * Same double-checked lazy resolution as for the containment lists.
	 */
	public final MDFListImpl resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692() {
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy) {
            synchronized (_hwDescriptionEntityARRef_refTargets_Owner1571367692) {
    			if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy) {
                    _hwDescriptionEntityARRef_refTargets_Owner1571367692 = ((MDFRamcProxy)_hwDescriptionEntityARRef_refTargets_Owner1571367692).resolve(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
    			}
            }
        }
		return (MDFListImpl)_hwDescriptionEntityARRef_refTargets_Owner1571367692;
	}

	@SuppressWarnings("unchecked")
	public final void internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692(final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef arg) {
		MDFListImpl collection = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
		collection.internalAdd(arg);
	}

	/**
	 * Counterpart of the method above, removing the ARRef through internalRemove.
	 */
	public final void internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1571367692(final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef arg) {
		getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalRemove(arg);
	}

	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set elementContents = super.mdfGetElementContents();
		elementContents.addAll(getHwAttributeValue858751102());
		elementContents.addAll(getHwCategory519629582());
		// The public getter can return null when hwType is absent or unreadable, and the
		// remove(null) below drops that entry.
		elementContents.add(getHwType213492614());
		elementContents.remove(null);
		return elementContents;
	}
    
	@SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedHwAttributeValue858751102(), elementContents);
		mdfInternalAddLoadedArtifactList(resolvedHwCategory519629582(), elementContents);
	    Object hwType = _hwType213492614;
        if (hwType instanceof MDFRamcProxy) {
        	_hwType213492614 = ((MDFRamcProxy)hwType).resolve(this, HW_TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_hwType213492614,elementContents);
        elementContents.remove(null);
		return elementContents;
    }
	
	@SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
    	Set elementContents = super.mdfGetInternalElementContents();
    	elementContents.addAll(getHwAttributeValue858751102().internalGetList());
    	elementContents.addAll(getHwCategory519629582().internalGetList());
    	elementContents.add(getInternalHwType213492614());
    	elementContents.remove(null);
    	return elementContents;
    }

    /**
     * Reports true as soon as the superclass or either containment list has invisible elements, or
     * the hwType target is an MDFNoReadAccessProxy or an object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
    	if (super.mdfContainsInvisbleElementContents()) return true;
    	if (getHwAttributeValue858751102().containsInvisibleElements()) return true;
    	if (getHwCategory519629582().containsInvisibleElements()) return true;
    	// resolveRamcProxy is called up to three times here, but the first call stores the
    	// resolved value, so the later calls just return it.
    	if (resolveRamcProxy(213492614) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(213492614) instanceof MDFObject && !((MDFObject)resolveRamcProxy(213492614)).hasReadAccess())) return true;
    	
    	return false;
    }


    /**
     * Gives the model interface this implementation stands for, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.class;
    }

	/**
	 * Drops all four field references without touching the linked objects or their back
	 * references.
	 */
	public void detachModelReferences() {
        _hwAttributeValue858751102 = null; // hwAttributeValue
        _hwCategory519629582 = null; // hwCategory
        _hwType213492614 = null; // hwType			
        _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null; // hwDescriptionEntityARRef_refTargets_Owner
		
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, a list that is already resolved is emptied in place through
	 * internalClearDelegate while the field keeps it; unresolved or absent values are simply
	 * nulled.
	 */
	public void clearModelReferences() {
		if (_hwAttributeValue858751102 instanceof MDFListImpl) {
			((MDFListImpl)_hwAttributeValue858751102).internalClearDelegate();
		} else {
			_hwAttributeValue858751102 = null;            
		}
		if (_hwCategory519629582 instanceof MDFListImpl) {
			((MDFListImpl)_hwCategory519629582).internalClearDelegate();
		} else {
			_hwCategory519629582 = null;            
		}
		_hwType213492614 = null;            
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFListImpl) {
			((MDFListImpl)_hwDescriptionEntityARRef_refTargets_Owner1571367692).internalClearDelegate();
		} else {
			_hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;            
		}
		super.clearModelReferences();
	}
	



    /**
     * Change-log and event hook for list additions, keyed by collection id. It exits at once when
     * neither events nor the change log are needed, which also means the superclass is not called
     * in that case. Each entry is logged with the flag true, unlike the false used in
     * elementAdded.
     */
    public void internalElementAdded(MDFListImpl source, int collectionId, Object newElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
	        switch (collectionId) {
		        // A case for the hwType id is present here even though hwType is a single
		        // reference handled by its setters.
		        case 213492614: {
		        	if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
                    }
                    if (needEvent)  {
                    	fireItemAdd(HW_TYPE_RELATION_INFO, newElement);
		            }
		            break;
		        }
		        case 519629582: {
		        	if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
                    }
                    if (needEvent)  {
                    	fireItemAdd(HW_CATEGORY_RELATION_INFO, newElement);
		            }
		            break;
		        }
		        case 858751102: {
		        	if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
                    }
                    if (needEvent)  {
                    	fireItemAdd(HW_ATTRIBUTE_VALUE_RELATION_INFO, newElement);
		            }
		            break;
		        }
		        // For the association list the change log uses the ARRef side's
		        // REF_TARGETS_RELATION_INFO rather than an owner relation.
		        case 1571367692: {
		        	if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
                    }
                    if (needEvent)  {
                    	fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
		            }
		            break;
		        }
	    	    // Ids not owned by this class go to the superclass, but only when an event or
	    	    // change log is needed, since this switch sits inside that check.
	    	    default: {
    	            super.internalElementAdded(source, collectionId,newElement);
		    	}
	    	}
        }
    }    
    
    /**
     * Removal counterpart of internalElementAdded; it passes the index to the change log and, like
     * that method, skips all work, super included, when nothing is needed.
     */
    public void internalElementRemoved(MDFListImpl source, int collectionId, Object removedElement,int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
       	if (needEvent || needChangeLog) {
	        switch (collectionId) {
		        case 213492614: {
		        	if (needChangeLog) {
                		mdfChangeLogRelationRemove(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
            		}
        			if (needEvent)  {
					  fireItemRemove(HW_TYPE_RELATION_INFO, removedElement);
			        }
    	            break;
            	}
		        case 519629582: {
		        	if (needChangeLog) {
                		mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
            		}
        			if (needEvent)  {
					  fireItemRemove(HW_CATEGORY_RELATION_INFO, removedElement);
			        }
    	            break;
            	}
		        case 858751102: {
		        	if (needChangeLog) {
                		mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
            		}
        			if (needEvent)  {
					  fireItemRemove(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedElement);
			        }
    	            break;
            	}
		        case 1571367692: {
		        	if (needChangeLog) {
                		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
            		}
        			if (needEvent)  {
					  fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
			        }
    	            break;
            	}
	    	    default: {
    	            super.internalElementRemoved(source, collectionId, removedElement,index);
		    	}
	        }
        }    
    }    

	/**
	 * Validation run before an element enters one of this object's lists. For each of the three
	 * list ids the checks run in order: null throws NullPointerException, a proxy is accepted with
	 * no further checks, the outermost package must match, a duplicate throws DuplicateException,
	 * and the wrong type throws TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl source, int collectionId, Object newElement, int index, boolean checkUpperbound) {
  	    switch (collectionId) {
			case 519629582: {
   	     		if (newElement == null) throw new NullPointerException();

				// immediately return for proxies
   	     		if (newElement instanceof AbstractMDFObjectProxy) {
   	     			return;
   	     		}

   	     		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	    	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    	    	// The package check comes before the duplicate and type checks. For example,
    	    	// adding an MIHwAttributeValue from the same package to the hwCategory list passes
    	    	// the null, proxy, package and duplicate checks and then fails the type check.
    	    	outermostPackageEquals(outermostPackageFromNewElement,newElement);
                

				// Duplicates are rejected by identity within the list that issued the call, so the
				// same child cannot sit twice in one list.
				if (source.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef)) {
					throw new TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.class,this);
				}
   	        	break;
			}
			case 858751102: {
   	     		if (newElement == null) throw new NullPointerException();

				// immediately return for proxies
   	     		if (newElement instanceof AbstractMDFObjectProxy) {
   	     			return;
   	     		}

   	     		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	    	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    	    	outermostPackageEquals(outermostPackageFromNewElement,newElement);
                

				if (source.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue)) {
					throw new TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.class,this);
				}
   	        	break;
			}
			case 1571367692: {
   	     		if (newElement == null) throw new NullPointerException();

				// immediately return for proxies
   	     		if (newElement instanceof AbstractMDFObjectProxy) {
   	     			return;
   	     		}

   	     		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	    	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    	    	outermostPackageEquals(outermostPackageFromNewElement,newElement);
                

				if (source.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)) {
					throw new TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.class,this);
				}
   	        	break;
			}
			default: {
		    	// index and checkUpperbound are used only by the superclass for ids not owned
		    	// here.
		    	super.canBeElementAdded(source, collectionId,newElement,index,checkUpperbound);
			}
		}
 	}
	
    /**
     * None of the three list ids rejects a removal; only ids not owned here can be refused by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl source, int collectionId, Object removedObject,int index) {
		switch (collectionId) {
			case 519629582: {
	     		boolean isMdfObject = (removedObject instanceof MDFObjectImpl);
				break;
			}
			case 858751102: {
	     		boolean isMdfObject = (removedObject instanceof MDFObjectImpl);
				break;
			}
			case 1571367692: {
	     		boolean isMdfObject = (removedObject instanceof MDFObjectImpl);
				break;
			}
			default: {
		    	super.canBeElementRemoved(source, collectionId, removedObject,index);
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl source, int collectionId, int index, Object newElement) {
	    switch (collectionId) {
    		case 519629582: {
    			if (newElement instanceof AbstractMDFObjectProxy) {
    				// ==== PROXY CASE ====   
    		        final Method methodTmp = _addAtMethod; 
    		        if (needUndo()) {
		        		logItemAddAt(getHwCategory519629582(),methodTmp,_removeAtMethod, newElement, index);
		        	}
					if (mdfNeedChangeLog()) {
        	    		mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
    				}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);}
				else {
            		((MHwCategoryARRefImplHelper)newElement).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
             	    ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);

   			        final Method methodTmp = _addAtMethod; 
   		        	if (needUndo()) {
    		        	logItemAddAt(getHwCategory519629582(),methodTmp,_removeAtMethod, (MDFObject)newElement, index);
    		        }
    		        if (mdfNeedChangeLog()) {
	            		mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
    				}    		        
    		        if (needEvent()) {
		        		fireItemAddAt(HW_CATEGORY_RELATION_INFO, newElement, index);
            		}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);}
    	        break;
    		}
    		case 858751102: {
    			if (newElement instanceof AbstractMDFObjectProxy) {
    				// ==== PROXY CASE ====   
    		        final Method methodTmp = _addAtMethod; 
    		        if (needUndo()) {
		        		logItemAddAt(getHwAttributeValue858751102(),methodTmp,_removeAtMethod, newElement, index);
		        	}
					if (mdfNeedChangeLog()) {
        	    		mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
    				}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);}
				else {
            		((MHwAttributeValueImplHelper)newElement).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
             	    ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

   			        final Method methodTmp = _addAtMethod; 
   		        	if (needUndo()) {
    		        	logItemAddAt(getHwAttributeValue858751102(),methodTmp,_removeAtMethod, (MDFObject)newElement, index);
    		        }
    		        if (mdfNeedChangeLog()) {
	            		mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
    				}    		        
    		        if (needEvent()) {
		        		fireItemAddAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, newElement, index);
            		}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);}
    	        break;
    		}
    		case 1571367692: {
    			// The association list differs from the containment lists: no owner is set, the
    			// change log and event use the unindexed Add variants, and the second scope-flag
    			// argument is false instead of true.
    			if (newElement instanceof AbstractMDFObjectProxy) {
    				// ==== PROXY CASE ====   
    		        final Method methodTmp = _addAtMethod; 
    		        if (needUndo()) {
		        		logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),methodTmp,_removeAtMethod, newElement, index);
		        	}
					if (mdfNeedChangeLog()) {
        	    		mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
    				}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);}
				else {
            		((MHwDescriptionEntityARRefImplHelper)newElement).internalRefByRefTargets1573288531(this);

   			        final Method methodTmp = _addAtMethod; 
   		        	if (needUndo()) {
    		        	logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),methodTmp,_removeAtMethod, (MDFObject)newElement, index);
    		        }
    		        if (mdfNeedChangeLog()) {
	            		mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
    				}    		        
    		        if (needEvent()) {
		        		fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            		}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);}
    	        break;
    		}
	    	default: {
		    	super.elementAdded(source, collectionId, index, newElement);
			}
	   	}
    }

    @SuppressWarnings("unchecked")
	public void elementRemoved(MDFListImpl source, int collectionId, int index, Object removedObject) {
	    switch (collectionId) {
    		case 519629582: {
    			final Method methodTmp = _removeAtMethod; 
    		    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			      	((MHwCategoryARRefImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    	((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
            	    }
           		    if (needUndo()) {
            		    logItemRemoveAt(getHwCategory519629582(),methodTmp,_addAtMethod, removedObject, index);
            		}
			        if (mdfNeedChangeLog()) {
        	    		mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
        			}
            	    if (needEvent()) {
            	    	fireItemRemoveAt(HW_CATEGORY_RELATION_INFO, removedObject, index);
                	}
	            	} else {
       		            if (needUndo()) {
	            	      logItemRemoveAt(getHwCategory519629582(),methodTmp,_addAtMethod, removedObject, index);
           	            }
			            if (mdfNeedChangeLog()) {
        	    		    mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
        			    }
               	        logProxyTouched(HW_CATEGORY_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
		            }
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    	        break;
    		}
    		case 858751102: {
    			final Method methodTmp = _removeAtMethod; 
    		    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			      	((MHwAttributeValueImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    	((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
            	    }
           		    if (needUndo()) {
            		    logItemRemoveAt(getHwAttributeValue858751102(),methodTmp,_addAtMethod, removedObject, index);
            		}
			        if (mdfNeedChangeLog()) {
        	    		mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
        			}
            	    if (needEvent()) {
            	    	fireItemRemoveAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedObject, index);
                	}
	            	} else {
       		            if (needUndo()) {
	            	      logItemRemoveAt(getHwAttributeValue858751102(),methodTmp,_addAtMethod, removedObject, index);
           	            }
			            if (mdfNeedChangeLog()) {
        	    		    mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
        			    }
               	        logProxyTouched(HW_ATTRIBUTE_VALUE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
		            }
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    	        break;
    		}
    		// For the association list no owner link is cleared, and the change log receives index
    		// -1 and the event is fired without an index.
    		case 1571367692: {
    			final Method methodTmp = _removeAtMethod; 
    		    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			      	((MHwDescriptionEntityARRefImplHelper)removedObject).internalUnrefByRefTargets1573288531(this);
           		    if (needUndo()) {
            		    logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),methodTmp,_addAtMethod, removedObject, index);
            		}
			        if (mdfNeedChangeLog()) {
        	    		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
        			}
            	    if (needEvent()) {
            	    	fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                	}
	            	} else {
       		            if (needUndo()) {
	            	      logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),methodTmp,_addAtMethod, removedObject, index);
           	            }
			            if (mdfNeedChangeLog()) {
        	    		    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
        			    }
               	        logProxyTouched(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
		            }
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    	        break;
    		}
	    	default: {
		    	super.elementRemoved(source, collectionId, index,removedObject);
			}
	   	}
    }
    
	@SuppressWarnings("unchecked")
    public void elementSetAt(MDFListImpl source, int collectionId, int index, Object removedObject, Object addedObject) {
       	switch (collectionId) {
    		case 519629582: {
      			if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MHwCategoryARRefImplHelper)addedObject).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
      		    if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MHwCategoryARRefImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
                if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                	((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
        	    }
                final Method methodTmp = _setAtMethod; 
   		    	if (needUndo()) {
                		logItemSetAt(getHwCategory519629582(),methodTmp,removedObject,addedObject,index);
                		// When the replaced element was a proxy, logProxyReplaced records it by
                		// feature name and index in addition to the set-at undo entry.
                		if (removedObject instanceof AbstractMDFObjectProxy) {
            		    	logProxyReplaced("hwCategory", (AbstractMDFObjectProxy)removedObject, index);
                		}
        	    }
		        if (mdfNeedChangeLog()) {
			        mdfChangeLogRelationSetAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
		        }
                if (needEvent()) {
            	    fireItemSetAt(HW_CATEGORY_RELATION_INFO, removedObject  , addedObject, index);
                }
    	        break;
    		}
    		case 858751102: {
      			if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MHwAttributeValueImplHelper)addedObject).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
      		    if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MHwAttributeValueImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
                if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                	((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
        	    }
                final Method methodTmp = _setAtMethod; 
   		    	if (needUndo()) {
                		logItemSetAt(getHwAttributeValue858751102(),methodTmp,removedObject,addedObject,index);
                		if (removedObject instanceof AbstractMDFObjectProxy) {
            		    	logProxyReplaced("hwAttributeValue", (AbstractMDFObjectProxy)removedObject, index);
                		}
        	    }
		        if (mdfNeedChangeLog()) {
			        mdfChangeLogRelationSetAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
		        }
                if (needEvent()) {
            	    fireItemSetAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedObject  , addedObject, index);
                }
    	        break;
    		}
        	default: {
    	        super.elementSetAt(source, collectionId,index,removedObject, addedObject);
     		}
    	}
	}    

    /**
     * Attaches a loaded list to an empty field. A second attachment to the same list feature
     * throws MDFIllegalDuplicateListAttachmentException, and the hwType id is accepted but stores
     * nothing.
     */
    public void mdfSetValueByID(int feature,Object value) {
    	switch (feature) {
    		case 213492614: {
        		break;
    		}

			case 519629582: {
				if (_hwCategory519629582 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwCategory519629582");
				} else {
					_hwCategory519629582 = value;
				}
        		break;
    		}

			case 858751102: {
				if (_hwAttributeValue858751102 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeValue858751102");
				} else {
					_hwAttributeValue858751102 = value;
				}
        		break;
    		}

			case 1571367692: {
				if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwDescriptionEntityARRef_refTargets_Owner1571367692");
				} else {
					_hwDescriptionEntityARRef_refTargets_Owner1571367692 = value;
				}
        		break;
    		}
			default: {
		    	super.mdfSetValueByID(feature, value);
			}
		}
	}

	/**
	 * Resolves and returns the value for a feature id: the hwType placeholder is written back into
	 * its field, the lists use their resolve methods, and any other id falls through the switch to
	 * the superclass.
	 */
	protected Object resolveRamcProxy(int feature) {
	    Object vr = null;
		switch (feature) {
        	case 213492614: {
				vr = _hwType213492614;
				if (vr instanceof MDFRamcProxy) {
					_hwType213492614 = ((MDFRamcProxy)vr).resolve(this, HW_TYPE_RELATION_INFO);
				}
				return _hwType213492614;
        	}
        	case 519629582: {
				return resolvedHwCategory519629582();
        	}
        	case 858751102: {
				return resolvedHwAttributeValue858751102();
        	}
        	case 1571367692: {
				return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
        	}
		}
		return super.resolveRamcProxy(feature);
    }

	
	
	/**
	 * No units are declared for these relations, so both unit queries pass straight to the
	 * superclass.
	 */
	public boolean mdfHasUnit(final String feature) {
		return super.mdfHasUnit(feature);
	}
	
	public String mdfGetUnit(final String feature) {
		return super.mdfGetUnit(feature);
	}
	
	
	/**
	 * Nothing is reported for a removed object. Keys are fully qualified feature names, and values
	 * come from the public getters, so an unattached list appears as an empty wrapper and an
	 * unreadable hwType as null.
	 */
	public void mdfGetReferences(final Map theElements) {
	    if (mdfIsRemoved()) return;
	    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getHwType213492614());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692());
	    super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but with the backing lists and the raw hwType value.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if (mdfIsRemoved()) return;
	    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getInternalHwType213492614());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList());
	    super.mdfGetReferencesInternal(theElements);
	}
	
    /**
     * Removes one value from a list feature by name; hwType is not handled here and goes to the
     * superclass, and a value of the wrong type fails on the cast.
     */
    public void mdfRemoveValue(final String feature, final Object value) {
		if ("hwAttributeValue".equals(feature)) {
			getHwAttributeValue858751102().remove((MIHwAttributeValue)value);
		} else if ("hwCategory".equals(feature)) {
			getHwCategory519629582().remove((MIHwCategoryARRef)value);
		} else if ("hwDescriptionEntityARRef_refTargets_Owner".equals(feature)) {
			getHwDescriptionEntityARRefRefTargetsOwner1571367692().remove((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)value);
		} else {
			super.mdfRemoveValue(feature, value);
		}
	}

	/**
	 * Writes hwType straight into the field with no hooks or checks, and then calls the superclass
	 * for every feature, hwType included.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "hwType" : {
			_hwType213492614 = value;
			break;
			}
		}
	super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns resolved raw values by feature name without read-access filtering, storing a
	 * resolved hwType placeholder back into its field.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "hwAttributeValue" : {
			return resolvedHwAttributeValue858751102();	
			}
			case "hwType" : {
			Object vrHwType = _hwType213492614;
			if (vrHwType instanceof MDFRamcProxy) {
				_hwType213492614 = ((MDFRamcProxy)vrHwType).resolve(this, HW_TYPE_RELATION_INFO);
			}
			return _hwType213492614;
			}
			case "hwCategory" : {
			return resolvedHwCategory519629582();	
			}
			case "hwDescriptionEntityARRef_refTargets_Owner" : {
			return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();	
			}
		}
		return super.mdfInternalGetValue(feature);
	}

    /**
     * Both containment lists and the association list are cleared with internalClear(false), while
     * hwType goes through the typed setter, so its opposite end and owner are unlinked and write
     * access must be granted or GUnauthorizedModelAccessException is thrown. All of this runs
     * before the superclass cleanup.
     */
    public void cleanup() {
	    getHwAttributeValue858751102().internalClear(false);
		getHwCategory519629582().internalClear(false);
		setHwType213492614((MIHwTypeARRef) null);
		getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalClear(false);
		super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read: the feature is matched by package, class and attribute name, and matching
	 * values come from the public getters.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwDescriptionEntity","hwAttributeValue")) {
			return getHwAttributeValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwDescriptionEntity","hwCategory")) {
			return getHwCategory();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwDescriptionEntity","hwType")) {
			return getHwType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwDescriptionEntity","hwDescriptionEntityARRef_refTargets_Owner")) {
			return getHwDescriptionEntityARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);	
    }

	/**
	 * Reflective write: lists are replaced as a whole through collectionSetting, hwType goes
	 * through the checked setter, and a value of the wrong type fails on the cast.
	 */
	public void refSetValue(RefObject feature, Object value)  {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwDescriptionEntity","hwAttributeValue")) {
			collectionSetting(getHwAttributeValue858751102(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwDescriptionEntity","hwCategory")) {
			collectionSetting(getHwCategory519629582(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwDescriptionEntity","hwType")) {
			setHwType((MIHwTypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwDescriptionEntity","hwDescriptionEntityARRef_refTargets_Owner")) {
			collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (Collection) value);
		} else {
		    super.refSetValue(feature,value);
		}
	}

    /**
     * Looks up the metaclass proxy once from the repository and caches it in _metaClass for later
     * calls.
     */
    public MDFClass<? extends MIHwDescriptionEntity> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHwDescriptionEntity>) repository.getMetaObjectProxy(MIHwDescriptionEntityClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * No opposite collection is resolved here; every id goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
    	return super.internalGetOppositeCollection(collectionId, opposite);
    }

	/**
	 * The superclass does the cloning, and the result is only cast and wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIHwDescriptionEntity> mdfClone(ICloneEnvironment env) {
        MIHwDescriptionEntity clonedObject = (MIHwDescriptionEntity)super.mdfCloneInternal(env);
        return new CloneResult<MIHwDescriptionEntity>(clonedObject);
    }
	
    /**
     * Direct cloning at this level always throws UnsupportedOperationException.
     */
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity internalClone(CloneEnvironment theCloneEnvironment) {
	    throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies attributes inside try-with-resources on the clone's outermost package, so the handle
	 * from execWithChangeDocumentationDisabled is closed when the block ends, even if the copy
	 * throws.
	 */
	protected void cloneAttributes(MHwDescriptionEntityImpl clone,CloneEnvironment env) {
        try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, env);
	    }
	}
    
	/**
	 * Copies the containment children into the clone; association targets are left to
	 * internalCloneRelations.
	 */
	public void cloneChildren(CloneEnvironment env,MDFObject clone) {
	    super.cloneChildren(env,clone);
	    MHwDescriptionEntityImpl source = this;
	    MHwDescriptionEntityImpl destination = (MHwDescriptionEntityImpl)clone;
	    // A list that was never attached is skipped, so no empty wrapper is created on either
	    // side.
	    if (source._hwAttributeValue858751102 != null) {
            source.cloneChildrenCollection(env,source.resolvedHwAttributeValue858751102(),destination,destination.getHwAttributeValue858751102());
        }
	    if (source._hwCategory519629582 != null) {
            source.cloneChildrenCollection(env,source.resolvedHwCategory519629582(),destination,destination.getHwCategory519629582());
        }
		if (source._hwType213492614 != null) {
			source.cloneHwType213492614(destination,env);
		}
    }
    /**
     * Clones the hwType child into destination. An unreadable target is skipped or raises
     * InvisibleChildrenException depending on the clone environment, and a proxy that handleProxy
     * cannot resolve is skipped or raises UnresolvedProxyException.
     */
    private void cloneHwType213492614(final MHwDescriptionEntityImpl destination,CloneEnvironment env) {
        Object oldValue = this._hwType213492614;
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = _hwType213492614 = ((MDFRamcProxy)oldValue).resolve(this, HW_TYPE_RELATION_INFO);
        }
        if (oldValue instanceof MDFNoReadAccessProxy || (oldValue instanceof MDFObject && !((MDFObject)oldValue).hasReadAccess())) {
			if (env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
    	}
		if (oldValue instanceof AbstractMDFObjectProxy) {
			// handleProxy is tried once and its result stored back into the field; a result that
			// is still a proxy means the child cannot be cloned.
			oldValue = _hwType213492614 = handleProxy(oldValue, "hwType", "hwDescriptionEntity_hwType_Owner");
			if (oldValue instanceof AbstractMDFObjectProxy) {
				if (env.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	    MHwTypeARRefImplHelper mdfObjectToClone = (MHwTypeARRefImplHelper) oldValue;
		MIHwTypeARRef clone = null;
		// The clone environment decides whether this child is cloned at all, and an existing entry
		// in _originalToClone is reused so one original never yields two clones.
		if (env.doClone(mdfObjectToClone)) {
			clone = (MIHwTypeARRef) env._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;
			if (clone == null) {
				cloneExisting = false;
				clone = mdfObjectToClone.internalClone(env);    	      
			}
			// Goes through the typed setter on destination, so the clone gets its owner and
			// opposite end and write access is required.
			destination.setHwType213492614(clone);


			// Children of the child are cloned only for a freshly made clone and only when the
			// environment asks for children, so a reused clone is not filled twice.
			if (!cloneExisting) {
				if (env._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(env,clone);
				}
			}
		}
    }
	/**
	 * Second cloning pass, run after the clone map exists: destination is this object's clone
	 * taken from that map. Each association target that was cloned is linked by its clone; a
	 * target outside the clone set is handled by the external-relation rules. For example, with
	 * targets R1, cloned to R1', and R2, external in the same package and not ignored, destination
	 * ends up referencing R1' and R2.
	 */
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
	    MHwDescriptionEntityImpl source = this;
	    MHwDescriptionEntityImpl destination = (MHwDescriptionEntityImpl)env._originalToClone.get(source);
		if (source._hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
	        for (final Iterator i = source.resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList().iterator();i.hasNext(); ) {
	            Object oldValue = (Object) i.next();
	            MDFObject clone = (MDFObject)env._originalToClone.get(oldValue);
	            if (clone == null) {
	            	if (source.cloneExternalRelation(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,oldValue,env)) {
                        // When only the open-association set is being filled, or this association
                        // end is ignored by the environment, the external target is not linked.
                        if (env._onlyFillOpenAssociationSet) continue;
                        // if external association-end is ignored, continue
                        if (env.ignoreExternalRelation("hwDescriptionEntityARRef_refTargets_Owner")) {
                        	continue;
                        }
                        // For a destination in a different outermost package, the target's whole
                        // composite tree is cloned and the copy is linked, since the original
                        // cannot be referenced across packages.
                        if (env._foreignDestinationOutermostPackage) {
                        	clone = ((MDFObjectImpl)oldValue).internalCloneCompositeTree(env);
                            destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((MIHwDescriptionEntityARRef)clone);
						} else {
				            // Within the same package the original target itself is linked, once
				            // only.
				            if (!destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(oldValue)) {
                                destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((MIHwDescriptionEntityARRef)oldValue);
				            }
						}
	
	            	} else {
	            		// A target that is neither cloned nor kept as external is recorded as an
	            		// open association end when the environment collects them.
	            		if (env._fillOpenAssociationsSet) {
		            		env.addOpenAssociationEnd(this, "hwDescriptionEntityARRef_refTargets_Owner");
	            		}
	            	}
	     		} else {
		            // The contains check keeps the clone from being linked twice when several
		            // originals map to it.
		            if (!destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(clone)) {
	                    destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((MIHwDescriptionEntityARRef)clone);
	            	}
	    		}
			}
		}
	}

	/**
	 * Adds one reference record per relation for each requested kind: COMPOSITECHILDREN covers the
	 * two containment lists and hwType, ASSOCIATIONS covers the association list, and the
	 * superclass adds its own afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
      	while (referenceKinds.hasNext()) {
			switch (referenceKinds.next()) {
				case COMPOSITECHILDREN : {
  		    	    // A relation is reported when empty ones are requested or its raw field is
  		    	    // non-null, so an unresolved placeholder counts as present.
  		    	    if (iteratorEnvironment.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null) {
	  		    		mdfRelations.add(new MDFReferenceImpl(this,_hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
	  		    	}
 				    if (iteratorEnvironment.isIncludeEmptyRelations() || _hwCategory519629582 != null) {
	  		    		mdfRelations.add(new MDFReferenceImpl(this,_hwCategory519629582, HW_CATEGORY_RELATION_INFO));
	  		    	}
	  			    // hwType is reported through the public getter, so an unreadable target
	  			    // appears as null in the record.
	  			    if (iteratorEnvironment.isIncludeEmptyRelations() || _hwType213492614 != null) {
				    	mdfRelations.add(new MDFReferenceImpl(this,getHwType(),HW_TYPE_RELATION_INFO));
  			    	}
				}
    	        break;
				case ASSOCIATIONS : {
  		    	    if (iteratorEnvironment.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
	  		    		mdfRelations.add(new MDFReferenceImpl(this,_hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	  		    	}
				}
    	        break;
			}
		}
      	super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	/**
	 * Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl records
	 * and reports hwType by its raw value.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
      	while (referenceKinds.hasNext()) {
			switch (referenceKinds.next()) {
				case COMPOSITECHILDREN : {
  		    	    if (iteratorEnvironment.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null) {
	  		    		mdfRelations.add(new MDFInternalReferenceImpl(this,_hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
	  		    	}
 				    if (iteratorEnvironment.isIncludeEmptyRelations() || _hwCategory519629582 != null) {
	  		    		mdfRelations.add(new MDFInternalReferenceImpl(this,_hwCategory519629582, HW_CATEGORY_RELATION_INFO));
	  		    	}
	  			    if (iteratorEnvironment.isIncludeEmptyRelations() || _hwType213492614 != null) {
				    	mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalHwType213492614(),HW_TYPE_RELATION_INFO));
  			    	}
				}
    	        break;
				case ASSOCIATIONS : {
  		    	    if (iteratorEnvironment.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
	  		    		mdfRelations.add(new MDFInternalReferenceImpl(this,_hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	  		    	}
				}
    	        break;
			}
		}
      	super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}
	
    /**
     * An unresolved list placeholder counts as having children without being loaded, while an
     * attached list is checked for emptiness; hwType is resolved and checked through its raw
     * getter.
     */
    public boolean mdfHasChildren(String feature) {
	    if ("hwAttributeValue".equals(feature)) {
			if (!(_hwAttributeValue858751102 instanceof MDFRamcProxy) && getHwAttributeValue858751102().internalGetList().isEmpty()) {
				return false;
			} 
			return true;
		}
	    if ("hwCategory".equals(feature)) {
			if (!(_hwCategory519629582 instanceof MDFRamcProxy) && getHwCategory519629582().internalGetList().isEmpty()) {
				return false;
			} 
			return true;
		}
	    if ("hwType".equals(feature)) {
			if (getInternalHwType213492614() == null) {
				return false;
			} 
			return true;
		}

	    return super.mdfHasChildren(feature);
	}
	
	/**
	 * Returns true at the first containment relation of this class that has or may have children;
	 * the empty if branches just fall through to the next test, and the association list is never
	 * checked.
	 */
	public boolean mdfHasChildren() {
	    if (!(_hwAttributeValue858751102 instanceof MDFRamcProxy) && getHwAttributeValue858751102().internalGetList().isEmpty()) {
		} else {
			return true;
		}
	    if (!(_hwCategory519629582 instanceof MDFRamcProxy) && getHwCategory519629582().internalGetList().isEmpty()) {
		} else {
			return true;
		}
		if (getInternalHwType213492614() == null) {
		} else {
			return true;
		}
	    return super.mdfHasChildren();
	}
	
	/**
	 * No attributes of its own are added, only the inherited ones.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
	    super.mdfCollectAttributes(attributes);
	}
	
    /**
     * Writes the relations in the fixed order hwAttributeValue, hwCategory, hwType and the
     * association list, then the superclass relations; readRelations reads them back in the same
     * order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter wr) throws IOException {
		wr.writeMultiRelation(resolvedHwAttributeValue858751102());
 		wr.writeMultiRelation(resolvedHwCategory519629582());
  	 	Object vrHwType = _hwType213492614;
        if (vrHwType instanceof MDFRamcProxy) {
        	_hwType213492614 = ((MDFRamcProxy)vrHwType).resolve(this, HW_TYPE_RELATION_INFO);
        }
		// The hwType placeholder is resolved and stored first so the writer gets the real target
		// or the target proxy.
		wr.writeSingleRelation(this, _hwType213492614);
		wr.writeMultiRelation(resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692());

        super.writeRelations(wr);
	}
	
    /**
     * Assigns the fields directly from the reader, bypassing the list hooks and the
     * duplicate-attachment check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader rd) throws IOException {
		_hwAttributeValue858751102 = rd.readMultiRelation(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
		_hwCategory519629582 = rd.readMultiRelation(this, HW_CATEGORY_RELATION_INFO);
		_hwType213492614 = rd.readSingleRelation(this, HW_TYPE_RELATION_INFO);
		_hwDescriptionEntityARRef_refTargets_Owner1571367692 = rd.readMultiRelation(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(rd);
	}

	
   	/**
   	 * Counts one pointer for each of the four fields, plus each attached list's own size; the
   	 * hwType target's size is not added. For example, with pointer size p and only hwCategory
   	 * attached at size s, the result is the superclass size plus 4p plus s, padded.
   	 */
   	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    	long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointerreference for field _hwAttributeValue858751102		
		long currentSize;
		if (_hwAttributeValue858751102 != null) {
			currentSize = resolvedHwAttributeValue858751102().calculateMemorySize();
			if (statistic != null) {
		    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize);
			}
			size += currentSize;
		} else if (statistic != null) {
 		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
 		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointerreference for field _hwCategory519629582		
		if (_hwCategory519629582 != null) {
			currentSize = resolvedHwCategory519629582().calculateMemorySize();
			if (statistic != null) {
		    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize);
			}
			size += currentSize;
		} else if (statistic != null) {
 		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
 		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointerreference for field _hwType213492614		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointerreference for field _hwDescriptionEntityARRef_refTargets_Owner1571367692		
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
			currentSize = resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().calculateMemorySize();
			if (statistic != null) {
		    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize);
			}
			size += currentSize;
		} else if (statistic != null) {
 		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
 		}
		return MDFSizeCalculationUtil.addPadding(size);
  	}   	
    /**
     * Only the "ChangedMarker" name is accepted and answered by the superclass; any other marker
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
    	 switch (markerName) {		
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName); 

    	 }
    	 throw new IllegalArgumentException("unknown marker " + markerName);
   	}
}
