package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask.MSwServiceArgImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a BSW module entry. It stores the entry's attributes and handles list
 * callbacks for its relations, keyed by collection id. Each change is mirrored into the undo log,
 * the change log and events, but only when the respective need* check is true.
 */
public class MBswModuleEntryImpl extends MARElementImpl implements MIBswModuleEntry, MBswModuleEntryImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
	 protected String _shortNamePattern98045713 = null;
	 /**
	  * The setter is looked up once by name and parameter type and used by the undo log to replay
	  * property changes. Renaming setShortNamePattern or changing its parameter type means
	  * updating this lookup.
	  */
	 protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setShortNamePattern", String.class);
	 protected String _functionPrototypeEmitter1266080491 = null;
	 /**
	  * Undo handle for setFunctionPrototypeEmitter. It must match that setter's name and String
	  * parameter.
	  */
	 protected static final Method _functionPrototypeEmitter1266080491_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setFunctionPrototypeEmitter", String.class);
	 protected BigInteger _serviceId2041101921 = null;
	 /**
	  * Undo handle for setServiceId. It must match that setter's name and BigInteger parameter.
	  */
	 protected static final Method _serviceId2041101921_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setServiceId", BigInteger.class);
	 protected Boolean _isReentrant1439492302 = null;
	 protected static final Method _isReentrant1439492302_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setIsReentrant", Boolean.class);
	 protected Boolean _isSynchronous635366610 = null;
	 protected static final Method _isSynchronous635366610_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setIsSynchronous", Boolean.class);
	 protected String _role1722426329 = null;

    	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removed) {
		switch (collectionId) {
			case 391701801:
				// A proxy stands in for an element that is not loaded, so this branch logs undo
				// and the change log but fires no list event. The proxy is only marked as touched.
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getArgument391701801(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MSwServiceArgImplHelper)removed).internalUnrefByBswModuleEntryArgumentOwner410618262(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getArgument391701801(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(ARGUMENT_RELATION_INFO, removed, position);
				}
			}
			// This runs for proxies and real elements alike. The second flag is true for the
			// containment lists (argument, blueprint policy) and false for the reference-target
			// lists.
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false,  false);
			break;
			case 411408581:
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getBswModuleEntryARRefRefTargetsOwner411408581(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					// In the reference-target cases the change log gets -1 instead of the list
					// position, and the event below is fireItemRemove without an index. Unlike the
					// containment cases, the removed element's owner is never touched.
					mdfChangeLogRelationRemove(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MBswModuleEntryARRefImplHelper)removed).internalUnrefByRefTargets310858892(this);
				if (needUndo()) {
					logItemRemoveAt(getBswModuleEntryARRefRefTargetsOwner411408581(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false,  false);
			break;
			case 458949556:
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removed, position);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false,  false);
			break;
			case 1656355600:
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MAtpBlueprintableARRefImplHelper)removed).internalUnrefByRefTargets566117327(this);
				if (needUndo()) {
					logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false,  false);
			break;
			case 2079245596:
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MAtpBlueprintARRefImplHelper)removed).internalUnrefByRefTargets604512611(this);
				if (needUndo()) {
					logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false,  false);
			break;
		default:
			// Any collection id not handled above belongs to an inherited relation and goes to the
			// superclass.
			super.elementRemoved(list, collectionId, position, removed);
			break;
		}
	}
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Only the two containment lists support replacement here. The reference-target lists fall
		// through to the superclass.
		switch (collectionId) {
		case 391701801:
				((MSwServiceArgImplHelper)added).internalRefByBswModuleEntryArgumentOwner410618262(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
				((MSwServiceArgImplHelper)removed).internalUnrefByBswModuleEntryArgumentOwner410618262(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getArgument391701801(), _setAtMethod, removed, added, position);
					// A replaced proxy is also recorded by role name and position, but only while
					// undo is active.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("argument", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(ARGUMENT_RELATION_INFO, removed, added, position);
				}
			break;
		case 458949556:
				((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
				((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
				}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	public final String getShortNamePattern() {
		checkExists();
		// Without read access this returns null, so a null result cannot tell "unset" apart from
		// "not readable".
		if (hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
		return null;
	}

	public final void setShortNamePattern(String value) {
		// The value is normalized by handleEmptyString before comparing and storing, so the stored
		// field always holds the normalized form.
		String newValue = handleEmptyString(value);
	    if ( !equalsSafely(_shortNamePattern98045713, newValue) ){
    	    // The write-access check only runs when the value differs. Setting an equal value
    	    // returns quietly even without access, and a denied write also returns without an
    	    // exception.
    	    if (!hasWriteAccess("shortNamePattern")) {
				return;
			}

            // The old value is kept for the undo log, the change log and the property event.
            final String __saved = _shortNamePattern98045713;
            // If the operation is not started, the field stays unchanged and nothing is logged or
            // fired.
            if ( operationStarted4Attribute( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before undo logging, change logging and the event, so
                    // listeners already see the new value.
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	// operationFinished runs only after a successful start. It also runs when
                	// logging or an event handler throws, in which case the new value stays
                	// assigned.
                	operationFinished();
                }
            }
		}
	}
	public final String getFunctionPrototypeEmitter() {
		checkExists();
		if (hasReadAccess("functionPrototypeEmitter")) {
			return _functionPrototypeEmitter1266080491;
		}
		return null;
	}

	public final void setFunctionPrototypeEmitter(String value) {
		// Same sequence as setShortNamePattern: normalize, compare, check access, start the
		// operation, assign, then log and fire.
		String newValue = handleEmptyString(value);
	    if ( !equalsSafely(_functionPrototypeEmitter1266080491, newValue) ){
    	    if (!hasWriteAccess("functionPrototypeEmitter")) {
				return;
			}

            final String __saved = _functionPrototypeEmitter1266080491;
            if ( operationStarted4Attribute( FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _functionPrototypeEmitter1266080491 = newValue;
                    if (needUndo()) {
                        logPropertySet(_functionPrototypeEmitter1266080491_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	operationFinished();
                }
            }
		}
	}
	public final BigInteger getServiceId() {
		checkExists();
		if (hasReadAccess("serviceId")) {
			return _serviceId2041101921;
		}
		return null;
	}

	public final void setServiceId(BigInteger value) {
		// Unlike the String setters, this value is stored without normalization.
		BigInteger newValue = value;
	    if ( _serviceId2041101921 != newValue ){
    	    if (!hasWriteAccess("serviceId")) {
				return;
			}

            final BigInteger __saved = _serviceId2041101921;
            if ( operationStarted4Attribute( SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _serviceId2041101921 = newValue;
                    if (needUndo()) {
                        logPropertySet(_serviceId2041101921_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	operationFinished();
                }
            }
		}
	}
	public final Boolean getIsReentrant() {
		checkExists();
		if (hasReadAccess("isReentrant")) {
			return _isReentrant1439492302;
		}
		return null;
	}

	public final void setIsReentrant(Boolean value) {
		Boolean newValue = value;
	    if ( _isReentrant1439492302 != newValue ){
    	    if (!hasWriteAccess("isReentrant")) {
				return;
			}

            final Boolean __saved = _isReentrant1439492302;
            if ( operationStarted4Attribute( IS_REENTRANT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _isReentrant1439492302 = newValue;
                    if (needUndo()) {
                        logPropertySet(_isReentrant1439492302_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IS_REENTRANT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(IS_REENTRANT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	operationFinished();
                }
            }
		}
	}
	public final Boolean getIsSynchronous() {
		checkExists();
		if (hasReadAccess("isSynchronous")) {
			return _isSynchronous635366610;
		}
		return null;
	}

	public final void setIsSynchronous(Boolean value) {
		Boolean newValue = value;
	    if ( _isSynchronous635366610 != newValue ){
    	    if (!hasWriteAccess("isSynchronous")) {
				return;
			}

            final Boolean __saved = _isSynchronous635366610;
            if ( operationStarted4Attribute( IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _isSynchronous635366610 = newValue;
                    if (needUndo()) {
                        logPropertySet(_isSynchronous635366610_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	operationFinished();
                }
            }
		}
	}
	public final String getRole_2() {
		checkExists();
		if (hasReadAccess("role")) {
			return _role1722426329;
		}
		return null;
	}

 }
