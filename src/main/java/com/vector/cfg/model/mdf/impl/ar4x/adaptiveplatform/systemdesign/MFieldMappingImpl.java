/*
 * Implements a field-mapping model element that owns up to four single-valued child links (field,
 * getter operation, notifier data element, setter operation) and sits inside an interface mapping.
 * The link to that interface mapping is kept in the inherited element-owner slot rather than in a
 * field of its own. Each child slot is typed Object because it may hold a real child, a lazily
 * resolved MDFRamcProxy that is swapped for its result on first touch, or an
 * AbstractMDFObjectProxy placeholder. The typed setters run the full change path: write-access
 * check, operation bracket, releasing the old child, preparing and linking the new one, then undo
 * log, change log, property event and scope flags. Name-based and id-based dispatchers, cloning,
 * serialization and reference walks all route through the same four slots and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.Map;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements both the public MIFieldMapping interface and MFieldMappingImplHelper, whose numbered
 * accessors other code reaches by casting; mdfReplaceData, for one, casts its source to that
 * helper, so a source handed to it must implement it too.
 */
public class MFieldMappingImpl extends MIdentifiableImpl implements MIFieldMapping, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper 
{

 

	/**
	 * Storage for the field child. It holds null, a resolved MIFieldARRef, an MDFRamcProxy that
	 * the accessors replace with its resolution in place, or an AbstractMDFObjectProxy placeholder
	 * set through the proxy overload or by readRelations. Code reading it directly must handle all
	 * four cases rather than cast.
	 */
	protected Object _field2112651291;
	/**
	 * Reflective handles to the two setField2112651291 overloads, looked up once when the class
	 * loads. The setters pass them to logPropertySet together with the old and new values whenever
	 * needUndo() is true: the proxy handle for placeholder content, the typed handle for real
	 * children, and both when one replaces the other.
	 */
	private  static final java.lang.reflect.Method _field2112651291_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setField2112651291", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.class);
	private  static final java.lang.reflect.Method _field2112651291_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setField2112651291", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Storage for the getter-operation child, with the same four possible kinds of content as the
	 * field slot; the handle pair declared with it serves the two setGetterOperation2125660172
	 * overloads in undo logging.
	 */
	protected Object _getterOperation2125660172;
	private  static final java.lang.reflect.Method _getterOperation2125660172_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setGetterOperation2125660172", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class);
	private  static final java.lang.reflect.Method _getterOperation2125660172_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setGetterOperation2125660172", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Storage for the notifier data element child, under the same content rules as the other
	 * slots, with a handle pair for the two setNotifierDataElement608868103 overloads.
	 */
	protected Object _notifierDataElement608868103;
	private  static final java.lang.reflect.Method _notifierDataElement608868103_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setNotifierDataElement608868103", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);
	private  static final java.lang.reflect.Method _notifierDataElement608868103_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setNotifierDataElement608868103", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Storage for the setter-operation child, under the same content rules, with a handle pair for
	 * the two setSetterOperation154894288 overloads.
	 */
	protected Object _setterOperation154894288;
	private  static final java.lang.reflect.Method _setterOperation154894288_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setSetterOperation154894288", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class);
	private  static final java.lang.reflect.Method _setterOperation154894288_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setSetterOperation154894288", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * The container link has no field in this class because it lives in the inherited
	 * _mdfElementOwner; only the undo handles for its two setter overloads are declared, and the
	 * owner setters pass them to logPropertySet.
	 */
	private  static final java.lang.reflect.Method _interfaceMapping_fieldMapping_Owner1056707699_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setInterfaceMappingFieldMappingOwner1056707699", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.class);
	private  static final java.lang.reflect.Method _interfaceMapping_fieldMapping_Owner1056707699_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImpl.class, "setInterfaceMappingFieldMappingOwner1056707699", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package with all four child slots empty;
	 * internalClone uses this form and assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MFieldMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMI id, both passed unchanged to the base class;
	 * the child slots start empty.
	 */
	public MFieldMappingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}  

	/**
	 * Moves the child links and the container link from source into this object, after the base
	 * class has moved its own data. Each block reads a source slot, clears it on the source, then
	 * sets it here. Clearing first runs the source's typed setter, which unrefs the child and
	 * resets its element owner, so the child arrives here free of its old container. Empty source
	 * slots are skipped and leave this object's current value in place.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
		super.mdfReplaceData(source, baseClass);
        // Both conditions must hold: the source must itself be a field mapping, and baseClass must
        // be MIFieldMapping or a subtype of it. For a broader baseClass, such as an inherited
        // interface, only the base-class data is moved.
        if (source instanceof MIFieldMapping && MIFieldMapping.class.isAssignableFrom(baseClass)) {
            // The helper interface is what exposes the numbered getters and setters on the source,
            // so this method needs the source to implement it.
            MFieldMappingImplHelper src = (MFieldMappingImplHelper) source;
			{ // code block for getGetterOperation2125660172
				// Reading through the public numbered getter means a getter operation the caller
				// cannot read comes back as null, is skipped, and stays on the source.
				MIClientServerOperationARRef srcEle = src.getGetterOperation2125660172();
				if (srcEle!=null) {
					src.setGetterOperation2125660172(null);
					setGetterOperation2125660172(srcEle);
				}
			}  
			{ // code block for getNotifierDataElement608868103
				// Same move for the notifier data element: the source's typed setter with null
				// releases the child before this object's typed setter links it.
				MIVariableDataPrototypeARRef srcEle = src.getNotifierDataElement608868103();
				if (srcEle!=null) {
					src.setNotifierDataElement608868103(null);
					setNotifierDataElement608868103(srcEle);
				}
			} 
			{ // code block for getSetterOperation154894288
				// Same move for the setter-operation child, read through the access-filtered
				// getter so a hidden child stays behind.
				MIClientServerOperationARRef srcEle = src.getSetterOperation154894288();
				if (srcEle!=null) {
					src.setSetterOperation154894288(null);
					setSetterOperation154894288(srcEle);
				}
			} 
			{ // code block for getInterfaceMappingFieldMappingOwner1056707699
				// For the container, clearing on the source takes the source off its interface
				// mapping's fieldMapping list, and setting it here puts this object on that same
				// list, so the interface mapping ends up holding this object in place of the
				// source.
				MIInterfaceMapping srcEle = src.getInterfaceMappingFieldMappingOwner1056707699();
				if (srcEle!=null) {
					src.setInterfaceMappingFieldMappingOwner1056707699(null);
					setInterfaceMappingFieldMappingOwner1056707699(srcEle);
				}
			}  
			{ // code block for getField2112651291
                // Moved last, after the container; like the other child blocks it reads and writes
                // only its own slot on each side.
                MIFieldARRef srcEle = src.getField2112651291();
				if (srcEle!=null) {
					src.setField2112651291(null);
					setField2112651291(srcEle);
				}
			} 
 
		}
	}


	/**
	 * Delegates to getField2112651291, where proxy resolution and the read-access filter take
	 * place.
	 */
	public final MIFieldARRef getField() {
		return getField2112651291();
	}

	/**
	 * Delegates to the typed setField2112651291 overload, so a null argument clears the field
	 * child with full unlinking, logging and events.
	 */
	public final void setField(MIFieldARRef value) {
		setField2112651291(value);
	}

	/**
	 * Returns the field child as the caller may see it: null when the slot is empty, otherwise the
	 * content after a lazy proxy is resolved and cached, and null again when hasReadAccess rejects
	 * it. The two null cases cannot be told apart here; getInternalField2112651291 returns the raw
	 * content and mdfContainsInvisbleElementContents reports the hidden case.
	 */
	public final MIFieldARRef getField2112651291() {
		checkExists();
		// checkExists is called before any slot access; an empty slot then returns null without
		// resolving a proxy or checking access.
		if (_field2112651291 == null) return null;
		// resolve proxies where possible 
		if (_field2112651291 instanceof MDFRamcProxy) {
			// Writing the resolution back into the slot lets later reads skip this step; if
			// resolution yields another proxy, that proxy is what stays in the slot.
			_field2112651291 = ((MDFRamcProxy)_field2112651291).resolve(this, FIELD_RELATION_INFO); 
		} // if is type proxy 

		// The scope flag is derived from the current content and fed to the access check; the
		// internal variant passes a fixed true instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_field2112651291);
		if (hasReadAccess(FIELD_RELATION_INFO, _field2112651291, isInScopeOrBoundary)) {
            return (MIFieldARRef)_field2112651291;
		} else {
			return null;
        } 
    }

	/**
	 * Raw read of the field slot for framework use. It resolves a lazy proxy like the public
	 * getter but returns Object, so a placeholder proxy comes back as is rather than being cast.
	 * mdfGetInternalElementContents, mdfGetReferencesInternal,
	 * internalCollectInternalMDFReferences and mdfHasChildren rely on it.
	 */
	public final Object getInternalField2112651291() {
		checkExists();
		// resolve proxies where possible 
		if (_field2112651291 instanceof MDFRamcProxy) {
			_field2112651291 = ((MDFRamcProxy)_field2112651291).resolve(this, FIELD_RELATION_INFO); 
		} // if is type proxy 

		// A fixed true skips the per-object scope test, leaving only the read-access check able to
		// hide the content.
		boolean isInScopeOrBoundary = true;
		if (_field2112651291!=null && hasReadAccess(FIELD_RELATION_INFO, _field2112651291, isInScopeOrBoundary)) {
            return _field2112651291;
		} else {
			return null;
        } 
    }

	/**
	 * Stores a placeholder proxy in the field slot. A real child already present is first cleared
	 * through the typed setter, so its unlinking, undo entry and event happen before the proxy
	 * goes in. This overload does not check write access, opens no operation bracket and fires no
	 * property event. It records undo with the proxy handle, a change-log entry with null as old
	 * value, and a scope update when the proxy is non-null.
	 */
	public final void setField2112651291(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve proxies where possible 
		if (_field2112651291 instanceof MDFRamcProxy) {
			_field2112651291 = ((MDFRamcProxy)_field2112651291).resolve(this, FIELD_RELATION_INFO); 
		} // if is type proxy 
		// Identity comparison: storing the very same proxy again does nothing, while an equal but
		// distinct proxy object is stored and logged.
		if (_field2112651291!=mdfObjectProxy) {
			// After this call the slot is null, so the undo entry below records null, not the
			// removed child, as the old value.
			if (_field2112651291 instanceof MDFObjectImpl) { // only if casting to MDFObject is possible
				 this.setField2112651291((MIFieldARRef)null); 
			}
			if (this.needUndo()) {
				this.logPropertySet(_field2112651291_proxy_setMethod, _field2112651291, mdfObjectProxy);
			}
  
            // A null proxy argument empties the slot; in that case the scope update below is
            // skipped.
            _field2112651291 = mdfObjectProxy;
 
			// Logged against the opposite-side relation info
			// MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, with no old value even when a
			// previous proxy was replaced.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

	/**
	 * Sets the field child with full bookkeeping. Worked case, slot holds child C and newValue is
	 * null: C is unrefed and loses its owner, the change log records C removed, undo logs (C,
	 * null), the slot becomes null, an event (C, null) fires and the removed-case scope update
	 * runs for C. Replacing placeholder P with child D instead logs P's removal, prepares and
	 * links D, logs undo through both handles, marks P touched, stores D and fires (null, D).
	 */
	public void setField2112651291(MIFieldARRef newValue) {
		// resolve proxies where possible 
		if (_field2112651291 instanceof MDFRamcProxy) {
			_field2112651291 = ((MDFRamcProxy)_field2112651291).resolve(this, FIELD_RELATION_INFO); 
		} // if is type proxy 
		// Identity test after resolution; setting the child already stored returns without any
		// check, log or event.
		if (_field2112651291!=newValue) {
			// Checked before any state changes, so a denied write leaves the slot, the old child
			// and the new child untouched.
			if (!hasWriteAccess("field", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIELD",this);
			}
			// Opens an operation on the relation with index -1, the value this class passes for
			// single-valued links; the matching operationFinished sits in the finally block below.
			operationStarted4Relation("field", -1, _field2112651291, newValue);
			try {
				// The new child's outermost package is fetched and handed to
				// outermostPackageEquals together with the child before anything is unlinked.
				if (newValue!=null) {
					MDFBaseObjectImpl parentArg = (MDFBaseObjectImpl)newValue;
					MDFOutermostPackage outermostPackageFromArg = null;
					outermostPackageFromArg = parentArg.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				MIFieldARRef oldValue;
				// Splits the current content: a real child lands in oldValue, a placeholder in
				// oldProxy, and both stay null for an empty slot.
				oldValue = _field2112651291 instanceof MIFieldARRef ? (MIFieldARRef)_field2112651291 : null;
				AbstractMDFObjectProxy oldProxy = _field2112651291 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_field2112651291 : null;
				// The old child is told through its helper to drop its back-reference to this
				// mapping, and its element owner is cleared only when it still reports a
				// container.
				if (oldValue!=null) {
					((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper)oldValue).internalUnrefByFieldMappingFieldOwner677625608(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
	
				// Removal entries for the old content are written here; when a new child follows,
				// a separate set entry is written after the slot is assigned.
				if (mdfNeedChangeLog()&&oldValue!=null) {
					mdfChangeLogRelationSet(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog()&&oldProxy!=null) {
					mdfChangeLogRelationSet(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
				// newValue before linking; the numbers and names passed identify this relation
				// (2112651291, "field") and its opposite (677625608, "fieldMapping_field_Owner").
				// Linking then tells the child to reference this mapping and sets this mapping as
				// its element owner for the opposite relation.
				if (newValue!=null) {
                    newValue = (MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2112651291, "field", 677625608, "fieldMapping_field_Owner");
                    ((MFieldARRefImplHelper)newValue).internalRefByFieldMappingFieldOwner677625608(this);
						((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
				}

				// With a placeholder as old content both method handles are logged together with
				// the proxy and the new child; otherwise the typed handle alone is logged with
				// both values.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_field2112651291_proxy_setMethod, _field2112651291_setMethod, oldProxy, newValue);
					}
					else {
						this.logPropertySet(_field2112651291_setMethod, oldValue, newValue);
					}
				}
                // The replaced placeholder is reported through logProxyTouched after the undo
                // entry and before the slot is overwritten.
                if (oldProxy != null) {
                    this.logProxyTouched(FIELD_RELATION_INFO, oldProxy);
                }
				// The slot is written only after the old child was released and the new one
				// linked.
				_field2112651291 = newValue;
                  
                // Only a non-null new child gets this set entry, and its old side is null when the
                // slot held a placeholder; clearing is covered by the removal entries above.
                if (newValue!=null&&mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				// The event reports oldValue, which is null when a placeholder was replaced, so
				// listeners of this event do not see the proxy.
				if (this.needEvent()) {
					this.firePropertySet(FIELD_RELATION_INFO, oldValue, newValue);
				}
				// One scope update runs: the added case for a new child, otherwise the removed
				// case for the old child, which may be null when a placeholder was cleared.
				if (newValue!=null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} // end of methodCall
			finally {
			  // Runs even when a step above throws, so the operationStarted4Relation call of this
			  // setter is paired with one operationFinished.
			  operationFinished();
			}
		} // end of newValue!=oldValue
	} 

	/**
	 * Sets the field slot from the opposite direction without calling into the new child's ref
	 * method. The old child is released with setFieldMappingFieldOwner677625608(null), the
	 * prepared new child is stored, and change log, event and element owner follow. Unlike the
	 * typed setter there is no operation bracket and no undo entry; access goes through both
	 * mdfCheckAccess4Relation and hasWriteAccess.
	 */
	public final void internalRefByField2112651291(MIFieldARRef newValue) {
		// checkForReuseInHierarchy is given the incoming child before the slot is read or
		// resolved.
		checkForReuseInHierarchy(newValue);
		// resolve proxies where possible 
		if (_field2112651291 instanceof MDFRamcProxy) {
			_field2112651291 = ((MDFRamcProxy)_field2112651291).resolve(this, FIELD_RELATION_INFO); 
		} // if is type proxy 
		// Both access tests run before the slot changes and neither is repeated later in the
		// method.
		mdfCheckAccess4Relation(FIELD_RELATION_INFO, -1, _field2112651291, newValue);
		if (!hasWriteAccess("field", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIELD",this);
		}
		// A placeholder is reported as touched and dropped, so the comparison below measures the
		// incoming child against an empty slot and the old-child release is skipped.
		if (_field2112651291 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(FIELD_RELATION_INFO, (AbstractMDFObjectProxy)_field2112651291);
            _field2112651291 = null;
		}

		// Passing the child already stored ends the call without a change-log entry or event.
		if (_field2112651291 != newValue) {
			MIFieldARRef oldValue = (MIFieldARRef) _field2112651291;
			// After the placeholder removal above, oldValue is a real child or null.
			if (oldValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper) oldValue).setFieldMappingFieldOwner677625608(null);
			}
			// Preparation uses the same relation ids and names as the typed setter.
			if (newValue!=null) {
				newValue = (MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2112651291, "field", 677625608, "fieldMapping_field_Owner");
			}
			// The prepared object, not necessarily the argument, is what gets stored.
			_field2112651291 = newValue;

			// The last argument is true here, where the public and proxy setters pass false; the
			// same split holds for every internal ref and unref method in this class.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(FIELD_RELATION_INFO, oldValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the field slot on behalf of the given child, which is named newValue but is the
	 * child being released. The slot is cleared whatever it held, the argument's element owner is
	 * reset if it has a container, a change-log entry records the old content, and a property
	 * event fires without consulting needEvent().
	 */
	public final void internalUnrefByField2112651291(MIFieldARRef newValue) {
		// resolve proxies where possible 
		if (_field2112651291 instanceof MDFRamcProxy) {
			_field2112651291 = ((MDFRamcProxy)_field2112651291).resolve(this, FIELD_RELATION_INFO); 
		} // if is type proxy 
		// The access tests compare the current content with the child being released.
		mdfCheckAccess4Relation(FIELD_RELATION_INFO, -1, _field2112651291, newValue);
		if (!hasWriteAccess("field", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIELD",this);
		}

		// A placeholder is dropped without logProxyTouched, unlike in
		// internalRefByField2112651291, so oldValue below is null in that case.
		if (_field2112651291 instanceof AbstractMDFObjectProxy) 	{
			_field2112651291 = null;
		} 
		MIFieldARRef oldValue = (MIFieldARRef) _field2112651291;
		// The owner reset uses the argument, not oldValue, so the released child loses its
		// container even if the slot held some other object.
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_field2112651291 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// Fires with oldValue, which is the real child that was in the slot or null.
		firePropertySet(FIELD_RELATION_INFO, oldValue, null);
	}

	/**
	 * Delegates to getGetterOperation2125660172, where resolution and the access filter live;
	 * setGetterOperation likewise delegates to the typed numbered setter.
	 */
	public final MIClientServerOperationARRef getGetterOperation() {
		return getGetterOperation2125660172();
	}

	public final void setGetterOperation(MIClientServerOperationARRef value) {
		setGetterOperation2125660172(value);
	}

	/**
	 * Returns the getter-operation child with the same steps as getField2112651291: null for an
	 * empty slot, a lazy proxy resolved and cached, and null again when read access under
	 * GETTER_OPERATION_RELATION_INFO is denied.
	 */
	public final MIClientServerOperationARRef getGetterOperation2125660172() {
		checkExists();
		if (_getterOperation2125660172 == null) return null;
		// resolve proxies where possible 
		if (_getterOperation2125660172 instanceof MDFRamcProxy) {
			_getterOperation2125660172 = ((MDFRamcProxy)_getterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_getterOperation2125660172);
		if (hasReadAccess(GETTER_OPERATION_RELATION_INFO, _getterOperation2125660172, isInScopeOrBoundary)) {
            return (MIClientServerOperationARRef)_getterOperation2125660172;
		} else {
			return null;
        } 
    }

	/**
	 * Raw read of the getter-operation slot; it resolves a lazy proxy and applies only the
	 * read-access check, returning a placeholder uncast.
	 */
	public final Object getInternalGetterOperation2125660172() {
		checkExists();
		// resolve proxies where possible 
		if (_getterOperation2125660172 instanceof MDFRamcProxy) {
			_getterOperation2125660172 = ((MDFRamcProxy)_getterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 

		boolean isInScopeOrBoundary = true;
		if (_getterOperation2125660172!=null && hasReadAccess(GETTER_OPERATION_RELATION_INFO, _getterOperation2125660172, isInScopeOrBoundary)) {
            return _getterOperation2125660172;
		} else {
			return null;
        } 
    }

	/**
	 * Placeholder overload for the getter operation. A real child is first cleared by the typed
	 * setter, which leaves the undo entry's old value null; there is no write-access check,
	 * bracket or event, and a null proxy empties the slot without a scope update.
	 */
	public final void setGetterOperation2125660172(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve proxies where possible 
		if (_getterOperation2125660172 instanceof MDFRamcProxy) {
			_getterOperation2125660172 = ((MDFRamcProxy)_getterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		if (_getterOperation2125660172!=mdfObjectProxy) {
			if (_getterOperation2125660172 instanceof MDFObjectImpl) { // only if casting to MDFObject is possible
				 this.setGetterOperation2125660172((MIClientServerOperationARRef)null); 
			}
			if (this.needUndo()) {
				this.logPropertySet(_getterOperation2125660172_proxy_setMethod, _getterOperation2125660172, mdfObjectProxy);
			}
  
            _getterOperation2125660172 = mdfObjectProxy;
 
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

	/**
	 * Typed setter for the getter operation, following the same sequence as setField2112651291 but
	 * keyed on GETTER_OPERATION_RELATION_INFO. The old child is released through
	 * internalUnrefByFieldMappingGetterOperationOwner792006709 and the new one referenced through
	 * internalRefByFieldMappingGetterOperationOwner792006709.
	 */
	public void setGetterOperation2125660172(MIClientServerOperationARRef newValue) {
		// resolve proxies where possible 
		if (_getterOperation2125660172 instanceof MDFRamcProxy) {
			_getterOperation2125660172 = ((MDFRamcProxy)_getterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		// Identity test after resolution; re-setting the same operation reference returns at once.
		if (_getterOperation2125660172!=newValue) {
			if (!hasWriteAccess("getterOperation", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GETTER_OPERATION",this);
			}
			// The bracket is opened after the access check and closed in the finally block, even
			// when linking throws.
			operationStarted4Relation("getterOperation", -1, _getterOperation2125660172, newValue);
			try {
				if (newValue!=null) {
					MDFBaseObjectImpl parentArg = (MDFBaseObjectImpl)newValue;
					MDFOutermostPackage outermostPackageFromArg = null;
					outermostPackageFromArg = parentArg.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				MIClientServerOperationARRef oldValue;
				oldValue = _getterOperation2125660172 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)_getterOperation2125660172 : null;
				AbstractMDFObjectProxy oldProxy = _getterOperation2125660172 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_getterOperation2125660172 : null;
				// The old child is released before the new one is prepared, so it is detached
				// before the new child is attached.
				if (oldValue!=null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)oldValue).internalUnrefByFieldMappingGetterOperationOwner792006709(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
	
				if (mdfNeedChangeLog()&&oldValue!=null) {
					mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog()&&oldProxy!=null) {
					mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (newValue!=null) {
                    // 2125660172 is the collectionId under which this slot also appears in
                    // internalElementAdded, resolveRamcProxy and mdfSetValueByID; 792006709 and
                    // "fieldMapping_getterOperation_Owner" name the opposite end.
                    newValue = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2125660172, "getterOperation", 792006709, "fieldMapping_getterOperation_Owner");
                    ((MClientServerOperationARRefImplHelper)newValue).internalRefByFieldMappingGetterOperationOwner792006709(this);
						((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
				}

				// Undo logging picks the handles by old content exactly as in the field setter.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_getterOperation2125660172_proxy_setMethod, _getterOperation2125660172_setMethod, oldProxy, newValue);
					}
					else {
						this.logPropertySet(_getterOperation2125660172_setMethod, oldValue, newValue);
					}
				}
                if (oldProxy != null) {
                    this.logProxyTouched(GETTER_OPERATION_RELATION_INFO, oldProxy);
                }
				_getterOperation2125660172 = newValue;
                  
                if (newValue!=null&&mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (this.needEvent()) {
					this.firePropertySet(GETTER_OPERATION_RELATION_INFO, oldValue, newValue);
				}
				// The added case runs for a new operation, otherwise the removed case for the old
				// one.
				if (newValue!=null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} // end of methodCall
			finally {
			  operationFinished();
			}
		} // end of newValue!=oldValue
	} 

	/**
	 * Opposite-direction setter for the getter operation: it checks reuse and access, drops a
	 * placeholder after marking it touched, releases the old child with
	 * setFieldMappingGetterOperationOwner792006709(null), stores the prepared new child, then
	 * logs, fires and sets the element owner. No undo entry is written.
	 */
	public final void internalRefByGetterOperation2125660172(MIClientServerOperationARRef newValue) {
		checkForReuseInHierarchy(newValue);
		// resolve proxies where possible 
		if (_getterOperation2125660172 instanceof MDFRamcProxy) {
			_getterOperation2125660172 = ((MDFRamcProxy)_getterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		mdfCheckAccess4Relation(GETTER_OPERATION_RELATION_INFO, -1, _getterOperation2125660172, newValue);
		if (!hasWriteAccess("getterOperation", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GETTER_OPERATION",this);
		}
		if (_getterOperation2125660172 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(GETTER_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)_getterOperation2125660172);
            _getterOperation2125660172 = null;
		}

		// Passing the operation already stored changes nothing.
		if (_getterOperation2125660172 != newValue) {
			MIClientServerOperationARRef oldValue = (MIClientServerOperationARRef) _getterOperation2125660172;
			if (oldValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper) oldValue).setFieldMappingGetterOperationOwner792006709(null);
			}
			if (newValue!=null) {
				newValue = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2125660172, "getterOperation", 792006709, "fieldMapping_getterOperation_Owner");
			}
			// The prepared object is stored before the change log and event refer to it.
			_getterOperation2125660172 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(GETTER_OPERATION_RELATION_INFO, oldValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the getter-operation slot on behalf of the given child: placeholder dropped,
	 * argument's owner reset if it has a container, change-log entry with the old content, and an
	 * event fired without a needEvent() check.
	 */
	public final void internalUnrefByGetterOperation2125660172(MIClientServerOperationARRef newValue) {
		// resolve proxies where possible 
		if (_getterOperation2125660172 instanceof MDFRamcProxy) {
			_getterOperation2125660172 = ((MDFRamcProxy)_getterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		mdfCheckAccess4Relation(GETTER_OPERATION_RELATION_INFO, -1, _getterOperation2125660172, newValue);
		if (!hasWriteAccess("getterOperation", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GETTER_OPERATION",this);
		}

		if (_getterOperation2125660172 instanceof AbstractMDFObjectProxy) 	{
			_getterOperation2125660172 = null;
		} 
		// Read after the placeholder is dropped, so it holds a real child or null.
		MIClientServerOperationARRef oldValue = (MIClientServerOperationARRef) _getterOperation2125660172;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_getterOperation2125660172 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// Listeners receive the real old child or null, never the dropped placeholder.
		firePropertySet(GETTER_OPERATION_RELATION_INFO, oldValue, null);
	}

	/**
	 * Delegates to the numbered getter; setNotifierDataElement likewise delegates to the typed
	 * numbered setter.
	 */
	public final MIVariableDataPrototypeARRef getNotifierDataElement() {
		return getNotifierDataElement608868103();
	}

	public final void setNotifierDataElement(MIVariableDataPrototypeARRef value) {
		setNotifierDataElement608868103(value);
	}

	/**
	 * Returns the notifier data element: null for an empty slot, a lazy proxy resolved and cached,
	 * and null when read access under NOTIFIER_DATA_ELEMENT_RELATION_INFO is denied.
	 */
	public final MIVariableDataPrototypeARRef getNotifierDataElement608868103() {
		checkExists();
		if (_notifierDataElement608868103 == null) return null;
		// resolve proxies where possible 
		if (_notifierDataElement608868103 instanceof MDFRamcProxy) {
			_notifierDataElement608868103 = ((MDFRamcProxy)_notifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
		} // if is type proxy 

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_notifierDataElement608868103);
		if (hasReadAccess(NOTIFIER_DATA_ELEMENT_RELATION_INFO, _notifierDataElement608868103, isInScopeOrBoundary)) {
            return (MIVariableDataPrototypeARRef)_notifierDataElement608868103;
		} else {
			return null;
        } 
    }

	/**
	 * Raw read of the notifier slot with lazy resolution and the read-access check only;
	 * placeholders are returned uncast.
	 */
	public final Object getInternalNotifierDataElement608868103() {
		checkExists();
		// resolve proxies where possible 
		if (_notifierDataElement608868103 instanceof MDFRamcProxy) {
			_notifierDataElement608868103 = ((MDFRamcProxy)_notifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
		} // if is type proxy 

		boolean isInScopeOrBoundary = true;
		if (_notifierDataElement608868103!=null && hasReadAccess(NOTIFIER_DATA_ELEMENT_RELATION_INFO, _notifierDataElement608868103, isInScopeOrBoundary)) {
            return _notifierDataElement608868103;
		} else {
			return null;
        } 
    }

	/**
	 * Placeholder overload for the notifier data element: a real child is cleared first through
	 * the typed setter, then the proxy is stored with an undo entry, a change-log entry with null
	 * old value and, for a non-null proxy, a scope update; no write check or event.
	 */
	public final void setNotifierDataElement608868103(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve proxies where possible 
		if (_notifierDataElement608868103 instanceof MDFRamcProxy) {
			_notifierDataElement608868103 = ((MDFRamcProxy)_notifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
		} // if is type proxy 
		if (_notifierDataElement608868103!=mdfObjectProxy) {
			if (_notifierDataElement608868103 instanceof MDFObjectImpl) { // only if casting to MDFObject is possible
				 this.setNotifierDataElement608868103((MIVariableDataPrototypeARRef)null); 
			}
			if (this.needUndo()) {
				this.logPropertySet(_notifierDataElement608868103_proxy_setMethod, _notifierDataElement608868103, mdfObjectProxy);
			}
  
            _notifierDataElement608868103 = mdfObjectProxy;
 
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

	/**
	 * Typed setter for the notifier data element with the same sequence as the field setter, keyed
	 * on NOTIFIER_DATA_ELEMENT_RELATION_INFO and linking through the 461675848 helper methods of
	 * the data prototype reference.
	 */
	public void setNotifierDataElement608868103(MIVariableDataPrototypeARRef newValue) {
		// resolve proxies where possible 
		if (_notifierDataElement608868103 instanceof MDFRamcProxy) {
			_notifierDataElement608868103 = ((MDFRamcProxy)_notifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
		} // if is type proxy 
		// Same-object calls return before the access check.
		if (_notifierDataElement608868103!=newValue) {
			if (!hasWriteAccess("notifierDataElement", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NOTIFIER_DATA_ELEMENT",this);
			}
			operationStarted4Relation("notifierDataElement", -1, _notifierDataElement608868103, newValue);
			try {
				if (newValue!=null) {
					MDFBaseObjectImpl parentArg = (MDFBaseObjectImpl)newValue;
					MDFOutermostPackage outermostPackageFromArg = null;
					outermostPackageFromArg = parentArg.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				MIVariableDataPrototypeARRef oldValue;
				oldValue = _notifierDataElement608868103 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_notifierDataElement608868103 : null;
				AbstractMDFObjectProxy oldProxy = _notifierDataElement608868103 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_notifierDataElement608868103 : null;
				// The old data element drops its back-reference through its helper and loses its
				// element owner if it still has one.
				if (oldValue!=null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)oldValue).internalUnrefByFieldMappingNotifierDataElementOwner461675848(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
	
				if (mdfNeedChangeLog()&&oldValue!=null) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog()&&oldProxy!=null) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (newValue!=null) {
                    // Relation id 608868103 and opposite id 461675848 identify this link to the
                    // preparation step; 608868103 is also the collectionId used for this slot in
                    // the list callbacks.
                    newValue = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 608868103, "notifierDataElement", 461675848, "fieldMapping_notifierDataElement_Owner");
                    ((MVariableDataPrototypeARRefImplHelper)newValue).internalRefByFieldMappingNotifierDataElementOwner461675848(this);
						((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_notifierDataElement608868103_proxy_setMethod, _notifierDataElement608868103_setMethod, oldProxy, newValue);
					}
					else {
						this.logPropertySet(_notifierDataElement608868103_setMethod, oldValue, newValue);
					}
				}
                if (oldProxy != null) {
                    this.logProxyTouched(NOTIFIER_DATA_ELEMENT_RELATION_INFO, oldProxy);
                }
				// Assigned only after the old element was released and the new one linked.
				_notifierDataElement608868103 = newValue;
                  
                if (newValue!=null&&mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (this.needEvent()) {
					this.firePropertySet(NOTIFIER_DATA_ELEMENT_RELATION_INFO, oldValue, newValue);
				}
				// The added scope case for a new element, otherwise the removed case for the old
				// one.
				if (newValue!=null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} // end of methodCall
			finally {
			  operationFinished();
			}
		} // end of newValue!=oldValue
	} 

	/**
	 * Opposite-direction setter for the notifier data element: reuse and access checks,
	 * placeholder touched and dropped, old child released with
	 * setFieldMappingNotifierDataElementOwner461675848(null), prepared new child stored, then
	 * change log, event and element owner; no undo entry.
	 */
	public final void internalRefByNotifierDataElement608868103(MIVariableDataPrototypeARRef newValue) {
		checkForReuseInHierarchy(newValue);
		// resolve proxies where possible 
		if (_notifierDataElement608868103 instanceof MDFRamcProxy) {
			_notifierDataElement608868103 = ((MDFRamcProxy)_notifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
		} // if is type proxy 
		mdfCheckAccess4Relation(NOTIFIER_DATA_ELEMENT_RELATION_INFO, -1, _notifierDataElement608868103, newValue);
		if (!hasWriteAccess("notifierDataElement", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NOTIFIER_DATA_ELEMENT",this);
		}
		if (_notifierDataElement608868103 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(NOTIFIER_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_notifierDataElement608868103);
            _notifierDataElement608868103 = null;
		}

		// Passing the element already stored changes nothing.
		if (_notifierDataElement608868103 != newValue) {
			MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _notifierDataElement608868103;
			if (oldValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) oldValue).setFieldMappingNotifierDataElementOwner461675848(null);
			}
			if (newValue!=null) {
				newValue = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 608868103, "notifierDataElement", 461675848, "fieldMapping_notifierDataElement_Owner");
			}
			// Stores the prepared object rather than the raw argument.
			_notifierDataElement608868103 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(NOTIFIER_DATA_ELEMENT_RELATION_INFO, oldValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the notifier slot on behalf of the given element: placeholder dropped without a
	 * touched mark, argument's owner reset if it has a container, change-log entry, and an event
	 * fired without a needEvent() check.
	 */
	public final void internalUnrefByNotifierDataElement608868103(MIVariableDataPrototypeARRef newValue) {
		// resolve proxies where possible 
		if (_notifierDataElement608868103 instanceof MDFRamcProxy) {
			_notifierDataElement608868103 = ((MDFRamcProxy)_notifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
		} // if is type proxy 
		mdfCheckAccess4Relation(NOTIFIER_DATA_ELEMENT_RELATION_INFO, -1, _notifierDataElement608868103, newValue);
		if (!hasWriteAccess("notifierDataElement", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NOTIFIER_DATA_ELEMENT",this);
		}

		if (_notifierDataElement608868103 instanceof AbstractMDFObjectProxy) 	{
			_notifierDataElement608868103 = null;
		} 
		MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _notifierDataElement608868103;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_notifierDataElement608868103 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// The event carries the real old element or null.
		firePropertySet(NOTIFIER_DATA_ELEMENT_RELATION_INFO, oldValue, null);
	}

	/**
	 * Delegates to the numbered getter; setSetterOperation likewise delegates to the typed
	 * numbered setter.
	 */
	public final MIClientServerOperationARRef getSetterOperation() {
		return getSetterOperation154894288();
	}

	public final void setSetterOperation(MIClientServerOperationARRef value) {
		setSetterOperation154894288(value);
	}

	/**
	 * Returns the setter-operation child: null for an empty slot, a lazy proxy resolved and
	 * cached, and null when read access under SETTER_OPERATION_RELATION_INFO is denied.
	 */
	public final MIClientServerOperationARRef getSetterOperation154894288() {
		checkExists();
		if (_setterOperation154894288 == null) return null;
		// resolve proxies where possible 
		if (_setterOperation154894288 instanceof MDFRamcProxy) {
			_setterOperation154894288 = ((MDFRamcProxy)_setterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_setterOperation154894288);
		if (hasReadAccess(SETTER_OPERATION_RELATION_INFO, _setterOperation154894288, isInScopeOrBoundary)) {
            return (MIClientServerOperationARRef)_setterOperation154894288;
		} else {
			return null;
        } 
    }

	/**
	 * Raw read of the setter-operation slot; placeholders are returned uncast and only the
	 * read-access check applies.
	 */
	public final Object getInternalSetterOperation154894288() {
		checkExists();
		// resolve proxies where possible 
		if (_setterOperation154894288 instanceof MDFRamcProxy) {
			_setterOperation154894288 = ((MDFRamcProxy)_setterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 

		boolean isInScopeOrBoundary = true;
		if (_setterOperation154894288!=null && hasReadAccess(SETTER_OPERATION_RELATION_INFO, _setterOperation154894288, isInScopeOrBoundary)) {
            return _setterOperation154894288;
		} else {
			return null;
        } 
    }

	/**
	 * Placeholder overload for the setter operation, with the same steps as the other proxy
	 * setters: real child cleared first, undo with the proxy handle, change log with null old
	 * value, scope update for a non-null proxy.
	 */
	public final void setSetterOperation154894288(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve proxies where possible 
		if (_setterOperation154894288 instanceof MDFRamcProxy) {
			_setterOperation154894288 = ((MDFRamcProxy)_setterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		if (_setterOperation154894288!=mdfObjectProxy) {
			if (_setterOperation154894288 instanceof MDFObjectImpl) { // only if casting to MDFObject is possible
				 this.setSetterOperation154894288((MIClientServerOperationARRef)null); 
			}
			if (this.needUndo()) {
				this.logPropertySet(_setterOperation154894288_proxy_setMethod, _setterOperation154894288, mdfObjectProxy);
			}
  
            _setterOperation154894288 = mdfObjectProxy;
 
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

	/**
	 * Typed setter for the setter operation, keyed on SETTER_OPERATION_RELATION_INFO, releasing
	 * the old child through internalUnrefByFieldMappingSetterOperationOwner723781161 and linking
	 * the new one through internalRefByFieldMappingSetterOperationOwner723781161.
	 */
	public void setSetterOperation154894288(MIClientServerOperationARRef newValue) {
		// resolve proxies where possible 
		if (_setterOperation154894288 instanceof MDFRamcProxy) {
			_setterOperation154894288 = ((MDFRamcProxy)_setterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		// Same-object calls return before the access check.
		if (_setterOperation154894288!=newValue) {
			if (!hasWriteAccess("setterOperation", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SETTER_OPERATION",this);
			}
			operationStarted4Relation("setterOperation", -1, _setterOperation154894288, newValue);
			try {
				if (newValue!=null) {
					MDFBaseObjectImpl parentArg = (MDFBaseObjectImpl)newValue;
					MDFOutermostPackage outermostPackageFromArg = null;
					outermostPackageFromArg = parentArg.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				MIClientServerOperationARRef oldValue;
				oldValue = _setterOperation154894288 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)_setterOperation154894288 : null;
				AbstractMDFObjectProxy oldProxy = _setterOperation154894288 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_setterOperation154894288 : null;
				// The old child is released and, if it still has a container, its element owner is
				// cleared.
				if (oldValue!=null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)oldValue).internalUnrefByFieldMappingSetterOperationOwner723781161(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
	
				if (mdfNeedChangeLog()&&oldValue!=null) {
					mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog()&&oldProxy!=null) {
					mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (newValue!=null) {
                    // Relation id 154894288 and opposite id 723781161 identify this link;
                    // 154894288 is also this slot's collectionId in the list callbacks and
                    // resolveRamcProxy.
                    newValue = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 154894288, "setterOperation", 723781161, "fieldMapping_setterOperation_Owner");
                    ((MClientServerOperationARRefImplHelper)newValue).internalRefByFieldMappingSetterOperationOwner723781161(this);
						((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_setterOperation154894288_proxy_setMethod, _setterOperation154894288_setMethod, oldProxy, newValue);
					}
					else {
						this.logPropertySet(_setterOperation154894288_setMethod, oldValue, newValue);
					}
				}
                if (oldProxy != null) {
                    this.logProxyTouched(SETTER_OPERATION_RELATION_INFO, oldProxy);
                }
				// Assigned only after unlinking and linking.
				_setterOperation154894288 = newValue;
                  
                if (newValue!=null&&mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (this.needEvent()) {
					this.firePropertySet(SETTER_OPERATION_RELATION_INFO, oldValue, newValue);
				}
				// The added scope case for a new operation, otherwise the removed case for the old
				// one.
				if (newValue!=null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} // end of methodCall
			finally {
			  operationFinished();
			}
		} // end of newValue!=oldValue
	} 

	/**
	 * Opposite-direction setter for the setter operation: reuse and access checks, placeholder
	 * touched and dropped, old child released with
	 * setFieldMappingSetterOperationOwner723781161(null), prepared new child stored, then change
	 * log, event and element owner; no undo entry.
	 */
	public final void internalRefBySetterOperation154894288(MIClientServerOperationARRef newValue) {
		checkForReuseInHierarchy(newValue);
		// resolve proxies where possible 
		if (_setterOperation154894288 instanceof MDFRamcProxy) {
			_setterOperation154894288 = ((MDFRamcProxy)_setterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		mdfCheckAccess4Relation(SETTER_OPERATION_RELATION_INFO, -1, _setterOperation154894288, newValue);
		if (!hasWriteAccess("setterOperation", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SETTER_OPERATION",this);
		}
		if (_setterOperation154894288 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(SETTER_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)_setterOperation154894288);
            _setterOperation154894288 = null;
		}

		// Passing the operation already stored changes nothing.
		if (_setterOperation154894288 != newValue) {
			MIClientServerOperationARRef oldValue = (MIClientServerOperationARRef) _setterOperation154894288;
			if (oldValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper) oldValue).setFieldMappingSetterOperationOwner723781161(null);
			}
			if (newValue!=null) {
				newValue = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 154894288, "setterOperation", 723781161, "fieldMapping_setterOperation_Owner");
			}
			_setterOperation154894288 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(SETTER_OPERATION_RELATION_INFO, oldValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the setter-operation slot on behalf of the given child: placeholder dropped,
	 * argument's owner reset if it has a container, change-log entry, and an event fired without a
	 * needEvent() check.
	 */
	public final void internalUnrefBySetterOperation154894288(MIClientServerOperationARRef newValue) {
		// resolve proxies where possible 
		if (_setterOperation154894288 instanceof MDFRamcProxy) {
			_setterOperation154894288 = ((MDFRamcProxy)_setterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		mdfCheckAccess4Relation(SETTER_OPERATION_RELATION_INFO, -1, _setterOperation154894288, newValue);
		if (!hasWriteAccess("setterOperation", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SETTER_OPERATION",this);
		}

		if (_setterOperation154894288 instanceof AbstractMDFObjectProxy) 	{
			_setterOperation154894288 = null;
		} 
		MIClientServerOperationARRef oldValue = (MIClientServerOperationARRef) _setterOperation154894288;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_setterOperation154894288 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// The event carries the real old child or null.
		firePropertySet(SETTER_OPERATION_RELATION_INFO, oldValue, null);
	} 

	/**
	 * Delegates to getInterfaceMappingFieldMappingOwner1056707699, which returns the container
	 * only while this element sits in the interface mapping's fieldMapping role.
	 */
	public final MIInterfaceMapping getInterfaceMappingFieldMappingOwner() {
		return getInterfaceMappingFieldMappingOwner1056707699();
	}

	public final void setInterfaceMappingFieldMappingOwner(MIInterfaceMapping value) {
		setInterfaceMappingFieldMappingOwner1056707699(value);
	}

	/**
	 * Reads the container from the shared _mdfElementOwner slot. That slot can hold a container
	 * under any parent role, so isCurrentParentRole filters it and a different role yields null. A
	 * lazy proxy is resolved and written back, and read access is checked with a fixed scope flag
	 * of true.
	 */
	public final MIInterfaceMapping getInterfaceMappingFieldMappingOwner1056707699() {
		checkExists();
		if (isCurrentParentRole(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
			// Role matches but no container is set: null before any resolution.
			if(_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			// resolve proxies where possible 
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// Only the owner slot is updated; tmpElementOwner keeps the pre-resolution value
				// and is not used afterwards.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
			}// if is type proxy 

			if (hasReadAccess(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIInterfaceMapping)_mdfElementOwner;
			} else {
				return null;
			}
		}
		// Reached when the element's current parent role is another relation.
		return null;
	}

	/**
	 * Raw owner read: role filter, lazy resolution and read access, but no cast, so a placeholder
	 * container comes back as is.
	 */
	public final Object getInternalInterfaceMappingFieldMappingOwner1056707699() {
		checkExists();
		if (isCurrentParentRole(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			// resolve proxies where possible 
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
			}// if is type proxy 

			if (_mdfElementOwner!=null && hasReadAccess(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Stores a placeholder as container. A real owner is first released through the typed setter;
	 * then undo, mdfSetElementOwner with this role, a change-log entry against
	 * MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO and a scope update run. An item-add event
	 * fires only for a ForeignOutermostProxy.
	 */
	public final void setInterfaceMappingFieldMappingOwner1056707699(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve proxies where possible 
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
		}// if is type proxy 

		// The current owner counts only when held under this role, so a proxy matching an owner
		// held under another role still differs from oldValue and is stored.
		Object oldValue = (isCurrentParentRole(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		if (oldValue!=mdfObjectProxy) {	  
			// Tested on the raw owner slot without the role check; when the role differs, the
			// typed setter's own role test makes its oldValue null and its null argument then
			// changes nothing.
			if (_mdfElementOwner instanceof MDFObjectImpl) { // only if casting to MDFObject is possible
				this.setInterfaceMappingFieldMappingOwner1056707699((MIInterfaceMapping)null);
			}		
			// The undo old value repeats the role filter, so a container held under another role
			// is logged as null.
			if (needUndo()) {
				logPropertySet(_interfaceMapping_fieldMapping_Owner1056707699_proxy_setMethod, isCurrentParentRole(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
  
			// This call changes the container and the role together.
			mdfSetElementOwner(mdfObjectProxy, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
			// The change log is kept from the interface mapping's side, through its fieldMapping
			// relation info, with no old value.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
			}
			// Events go out only for foreign-package placeholders; an ordinary placeholder is
			// stored without an event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Runs even for a null proxy, unlike the child proxy setters, and sets the first flag
			// where those set the second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the container by editing the interface mappings' fieldMapping lists rather than by
	 * writing _mdfElementOwner for real owners. Example: moving from mapping A to mapping B
	 * removes this element from A's getFieldMapping1544460115() list and adds it to B's; clearing
	 * with null only removes it from A. Write access is checked first; there is no operation
	 * bracket or try block.
	 */
	public void setInterfaceMappingFieldMappingOwner1056707699(MIInterfaceMapping newValue) {
		// resolve proxies where possible 
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
		}// if is type proxy 

		// An owner held under a different parent role counts as no owner for this relation.
		Object oldValue = (isCurrentParentRole(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		if (oldValue!=newValue) {		
			// The access check runs only when the value actually changes.
			if (!hasWriteAccess("interfaceMapping_fieldMapping_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE_MAPPING_FIELD_MAPPING_OWNER", this);
			}
			// First case: a real container in this role, left through its own fieldMapping list.
			if (_mdfElementOwner instanceof MDFObject&&isCurrentParentRole(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) { // parent is mdf object and role equals current adapter role
				((MInterfaceMappingImplHelper)_mdfElementOwner).getFieldMapping1544460115().remove(this);			
			} else if (_mdfElementOwner instanceof MDFObject) {
                // A real container held under another parent role is left through
                // mdfRemoveArtifactFromCurrentParentRole, so setting this relation also moves the
                // element out of that other role.
                mdfRemoveArtifactFromCurrentParentRole();	
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals reports the placeholder and newValue as
				// equal, the method returns without touching the owner or any list.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)){
					return;
				}
				// A different placeholder is removed by hand: owner cleared, undo with both
				// handles, a change-log removal with index -1, a remove event for foreign
				// placeholders, and a touched mark.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);	
				if (needUndo()) {
					this.logPropertySet(_interfaceMapping_fieldMapping_Owner1056707699_proxy_setMethod, _interfaceMapping_fieldMapping_Owner1056707699_setMethod, oldProxy, newValue);										
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
				}	
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, oldProxy);			
			}		

			// The add to the new container's list runs after the old link is gone; a null newValue
			// leaves the element without a container for this role.
			if (newValue != null) {
				((MInterfaceMappingImplHelper) newValue).getFieldMapping1544460115().add(this);
	    	}		
	    }	   
	}

	/**
	 * Opposite-direction owner update. A placeholder owner is recorded as replaced and touched,
	 * then cleared; a readable container is taken off its fieldMapping list; then the owner is set
	 * directly with this role, followed by a change-log set entry and an event. No access check
	 * runs here.
	 */
	public final void internalRefByInterfaceMappingFieldMappingOwner1056707699(MIInterfaceMapping newValue) {
		// resolve proxies where possible 
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
		}// if is type proxy 

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				// Logged with index -1 under the relation name and only when undo is on; the
				// touched mark below is written either way.
				this.logProxyReplaced("interfaceMapping_fieldMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.logProxyTouched(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
		}

		MIInterfaceMapping oldValue;
		// Read through the public getter, so a container the caller cannot read stays null here,
		// is not taken off its list and is reported as null in the log and event.
		oldValue = getInterfaceMappingFieldMappingOwner1056707699();
		if(getInterfaceMappingFieldMappingOwner1056707699()!=null) { // Only if parent already exists
			((MInterfaceMappingImplHelper) getInterfaceMappingFieldMappingOwner1056707699()).getFieldMapping1544460115().remove(this);
		}  
		// Sets owner and role in one step; the new container's fieldMapping list is not edited
		// here.
		this.mdfSetElementOwner(newValue, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (needEvent())
			this.firePropertySet(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, oldValue, newValue);
	}

	/**
	 * Clears the owner for this role: a placeholder owner is dropped, the readable container is
	 * captured as oldValue, the owner is set to null with this role, and a change-log entry and
	 * event follow.
	 */
	public final void internalUnrefByInterfaceMappingFieldMappingOwner1056707699(MIInterfaceMapping newValue) {
		// resolve proxies where possible 
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
		}// if is type proxy 

		if (_mdfElementOwner  instanceof AbstractMDFObjectProxy) 	{
			this.mdfSetElementOwner(null, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
		} 
		MIInterfaceMapping oldValue;
		// Read after the placeholder is dropped, so a placeholder owner yields null here.
		oldValue = getInterfaceMappingFieldMappingOwner1056707699();
		// Called without a role check, so it runs even when the element's current parent role is
		// another relation.
		this.mdfSetElementOwner(null, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (needEvent())
			this.firePropertySet(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, oldValue, null);
	} 


    /**
     * Visible children: the base-class set plus the four children through the access-checked
     * getters, so empty or unreadable slots add null, which is removed once at the end. The
     * container is not part of this set.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getField2112651291());
        ret.add(getGetterOperation2125660172());
        ret.add(getNotifierDataElement608868103());
        ret.add(getSetterOperation154894288());
        ret.remove(null);
        return ret;
    } 
    /**
     * Adds the four slots after resolving lazy proxies and leaves it to
     * mdfInternalAddLoadedArtifact to decide per slot what goes in; unlike mdfGetElementContents
     * there is no read-access filter here.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpField2112651291 = _field2112651291;
        // resolve proxies where possible 
        if (tmpField2112651291 instanceof MDFRamcProxy) {
            _field2112651291 = ((MDFRamcProxy)tmpField2112651291).resolve(this, FIELD_RELATION_INFO); 
        } // if is type proxy 
        mdfInternalAddLoadedArtifact(_field2112651291, ret);

        Object tmpGetterOperation2125660172 = _getterOperation2125660172;
        // resolve proxies where possible 
        if (tmpGetterOperation2125660172 instanceof MDFRamcProxy) {
            _getterOperation2125660172 = ((MDFRamcProxy)tmpGetterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
        } // if is type proxy 
        mdfInternalAddLoadedArtifact(_getterOperation2125660172, ret);

        Object tmpNotifierDataElement608868103 = _notifierDataElement608868103;
        // resolve proxies where possible 
        if (tmpNotifierDataElement608868103 instanceof MDFRamcProxy) {
            _notifierDataElement608868103 = ((MDFRamcProxy)tmpNotifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
        } // if is type proxy 
        mdfInternalAddLoadedArtifact(_notifierDataElement608868103, ret);

        Object tmpSetterOperation154894288 = _setterOperation154894288;
        // resolve proxies where possible 
        if (tmpSetterOperation154894288 instanceof MDFRamcProxy) {
            _setterOperation154894288 = ((MDFRamcProxy)tmpSetterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
        } // if is type proxy 
        mdfInternalAddLoadedArtifact(_setterOperation154894288, ret);
        
        // The removal covers a null entry from this class or from the base-class set.
        ret.remove(null);
        return ret;
    } 
    /**
     * Same as mdfGetElementContents but through the internal getters, so placeholders are included
     * and only read access, not scope, filters.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalField2112651291());
        ret.add(getInternalGetterOperation2125660172());
        ret.add(getInternalNotifierDataElement608868103());
        ret.add(getInternalSetterOperation154894288());
        ret.remove(null);
        return ret;
    } 
    /**
     * Reports whether any child is hidden from the caller. After the base class, each of the four
     * slots is resolved and tested twice: as a no-read-access proxy, and as an object whose
     * hasReadAccess() is false. Example: a notifier data element the caller cannot read returns
     * true at the third pair of tests even when field and getter operation are visible. The
     * container slot is not tested.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // A hidden inherited child answers true without looking at this class's slots.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } 
        // resolveRamcProxy writes the resolution back, so the repeated calls in one test find the
        // slot already resolved unless resolution returned another lazy proxy.
        if (resolveRamcProxy(2112651291) instanceof MDFNoReadAccessProxy) { 
            return true;
        }
        if ((resolveRamcProxy(2112651291) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2112651291)).hasReadAccess()) { 
            return true;
        } 
        if (resolveRamcProxy(2125660172) instanceof MDFNoReadAccessProxy) { 
            return true;
        }
        if ((resolveRamcProxy(2125660172) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2125660172)).hasReadAccess()) { 
            return true;
        } 
        if (resolveRamcProxy(608868103) instanceof MDFNoReadAccessProxy) { 
            return true;
        }
        if ((resolveRamcProxy(608868103) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(608868103)).hasReadAccess()) { 
            return true;
        } 
        if (resolveRamcProxy(154894288) instanceof MDFNoReadAccessProxy) { 
            return true;
        }
        if ((resolveRamcProxy(154894288) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(154894288)).hasReadAccess()) { 
            return true;
        } 
        // Reached when each slot is empty or readable.
        return false;
    } 

	/**
	 * A fixed interface class, independent of the object's state.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIFieldMapping.class;
	}

	/**
	 * Nulls the four slots directly: the children are not released and no undo, change-log entry
	 * or event is produced. The owner slot is left to the base class.
	 */
	public void detachModelReferences() {
		_field2112651291 = null;
		_getterOperation2125660172 = null;
		_notifierDataElement608868103 = null;
		_setterOperation154894288 = null;
		super.detachModelReferences();
	}

	/**
	 * The same direct nulling as detachModelReferences, followed by the base-class
	 * clearModelReferences.
	 */
	public void clearModelReferences() {
		_field2112651291 = null;
		_getterOperation2125660172 = null;
		_notifierDataElement608868103 = null;
		_setterOperation154894288 = null;
		super.clearModelReferences();
	}

	/**
	 * Turns list-level additions into change-log entries and item-add events. Both flags are read
	 * once; when neither is needed the method returns before the switch, so in that case even ids
	 * of the base class never reach super. Each known id maps to its own relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (!(needEvent||needChangeLog))
			return;
		// The case values are the relation ids this class passes to
		// mdfPrepareElementBeforeWithDeactivatedContainerSync and uses in resolveRamcProxy.
		switch (collectionId) {

		case 608868103:
			if (needChangeLog) 
				mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
			if (needEvent) 
				fireItemAdd(MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO, addedElement);
			break;
		case 2112651291:
			if (needChangeLog) 
				mdfChangeLogRelationAdd(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
			if (needEvent) 
				fireItemAdd(MIFieldMapping.FIELD_RELATION_INFO, addedElement);
			break;
		case 2125660172:
			if (needChangeLog) 
				mdfChangeLogRelationAdd(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
			if (needEvent) 
				fireItemAdd(MIFieldMapping.GETTER_OPERATION_RELATION_INFO, addedElement);
			break;
		case 154894288:
			if (needChangeLog) 
				mdfChangeLogRelationAdd(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
			if (needEvent) 
				fireItemAdd(MIFieldMapping.SETTER_OPERATION_RELATION_INFO, addedElement);
			break;
		// Owner id: the change log uses the interface mapping's fieldMapping relation, the event
		// this element's owner relation.
		case 1056707699:
			if (needChangeLog) 
				mdfChangeLogRelationAdd(MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
			if (needEvent) 
			fireItemAdd(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, addedElement);
			break;
		// Ids not belonging to this class are handled by the base class.
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		} // end of switch
	} 

	/**
	 * Removal counterpart with the same early exit; the child relations log the list position they
	 * were given, while the owner relation logs -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (!(needEvent||needChangeLog))
			return;
		switch (collectionId) {

		case 608868103:
			if (needChangeLog) 
				mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position , true); 
			if (needEvent) 
				fireItemRemove(MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO, removedElement);
			break;
		case 2112651291:
			if (needChangeLog) 
				mdfChangeLogRelationRemove(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position , true); 
			if (needEvent) 
				fireItemRemove(MIFieldMapping.FIELD_RELATION_INFO, removedElement);
			break;
		case 2125660172:
			if (needChangeLog) 
				mdfChangeLogRelationRemove(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position , true); 
			if (needEvent) 
				fireItemRemove(MIFieldMapping.GETTER_OPERATION_RELATION_INFO, removedElement);
			break;
		case 154894288:
			if (needChangeLog) 
				mdfChangeLogRelationRemove(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position , true); 
			if (needEvent) 
				fireItemRemove(MIFieldMapping.SETTER_OPERATION_RELATION_INFO, removedElement);
			break;
		case 1056707699:
			if (needChangeLog) 
				mdfChangeLogRelationRemove(MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); 
			if (needEvent) 
			fireItemRemove(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, removedElement);
			break;
		// Ids not belonging to this class are handled by the base class.
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		} // end of switch
	} 

	/**
	 * No relation of this class adds a check of its own; every id goes to the base class, which
	 * alone decides whether an addition is allowed.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		} // end of switch
	} 

	/**
	 * Removal checks likewise delegate for every id.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		} // end of switch
	} 

	/**
	 * The post-add and post-remove hooks below also delegate for every id.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
		default:
			super.elementAdded(list, collectionId, position, newElement);
		} 
	} 

	 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        switch(collectionId) {
        default:
            super.elementRemoved(list, collectionId, position, removedElement);
        }
    } 

	/**
	 * Sets a feature by name. The switch uses the name's String.hashCode() and each case re-checks
	 * with equals, so a different name sharing a hash value falls out of the switch and ends at
	 * the IllegalArgumentException. Relation features send proxies to the proxy overload and other
	 * values to the typed setter; multi-valued features go through collectionSetting; string
	 * features are cast and set. Inherited features are handled here by name, not passed to super,
	 * and a null feature fails at hashCode() with NullPointerException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature.hashCode()) {
		case 891422876:  {
			if (!feature.equals("getterOperation")) 
				break;
			// A null value is not a proxy, so it takes the typed path and clears the getter
			// operation with full bookkeeping.
			if (value instanceof AbstractMDFObjectProxy) 
				setGetterOperation2125660172((AbstractMDFObjectProxy)value);
			else
				setGetterOperation((MIClientServerOperationARRef)value);
			// Each handled case returns, so only unmatched names reach the exception.
			return;

		} // end of case 
		case 1802175400:  {
			if (!feature.equals("setterOperation")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setSetterOperation154894288((AbstractMDFObjectProxy)value);
			else
				setSetterOperation((MIClientServerOperationARRef)value);
			return;

		} // end of case 
		case 1282948716:  {
			if (!feature.equals("notifierDataElement")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setNotifierDataElement608868103((AbstractMDFObjectProxy)value);
			else
				setNotifierDataElement((MIVariableDataPrototypeARRef)value);
			return;

		} // end of case 
		case 97427706:  {
			if (!feature.equals("field")) 
				break;
			// Example: "field" with a placeholder goes to
			// setField2112651291(AbstractMDFObjectProxy); with a real child or null it goes to
			// setField, which links or clears through the typed setter.
			if (value instanceof AbstractMDFObjectProxy) 
				setField2112651291((AbstractMDFObjectProxy)value);
			else
				setField((MIFieldARRef)value);
			return;

		} // end of case 
		// String-valued features are cast without further checks; a non-String value raises
		// ClassCastException.
		case 50511102:  {
			if (!feature.equals("category")) 
				break;
			setCategory((java.lang.String)value);
			return;

		} // end of case 
		case 1536908355:  {
			if (!feature.equals("checksum")) 
				break;
			setChecksum((java.lang.String)value);
			return;

		} // end of case 
		case 2616251:  {
			if (!feature.equals("UUID")) 
				break;
			setUUID((java.lang.String)value);
			return;

		} // end of case 
		case 83636239:  {
			if (!feature.equals("XMIID")) 
				break;
			setXMIID((java.lang.String)value);
			return;

		} // end of case 
		case -1555043537:  {
			if (!feature.equals("annotation")) 
				break;
			// collectionSetting receives the collection returned by getAnnotation1180231510() and
			// the new contents cast to Collection.
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			return;

		} // end of case 
		case 21374873:  {
			if (!feature.equals("adminData")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			else
				setAdminData((MIAdminData)value);
			return;

		} // end of case 
		case -136644330:  {
			if (!feature.equals("identifiableARRef_refTargets_Owner")) 
				break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;

		} // end of case 
		case 3373707:  {
			if (!feature.equals("name")) 
				break;
			setName((java.lang.String)value);
			return;

		} // end of case 
		case -1966651764:  {
			if (!feature.equals("referrableARRef_refTargets_Owner")) 
				break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;

		} // end of case 
		case 1684079767:  {
			if (!feature.equals("shortNameFragment")) 
				break;
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			return;

		} // end of case 
		case 111641559:  {
			if (!feature.equals("uuid2")) 
				break;
			setUuid2((java.lang.String)value);
			return;

		} // end of case 
		case 579802052:  {
			if (!feature.equals("nameUniquenessSuffix")) 
				break;
			setNameUniquenessSuffix((java.lang.String)value);
			return;

		} // end of case 
		case 55126294:  {
			if (!feature.equals("timestamp")) 
				break;
			setTimestamp((java.lang.String)value);
			return;

		} // end of case 
		case 1539594266:  {
			if (!feature.equals("introduction")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			else
				setIntroduction((MIDocumentationBlock)value);
			return;

		} // end of case 
		case -2074601689:  {
			if (!feature.equals("longName")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setLongName1375139798((AbstractMDFObjectProxy)value);
			else
				setLongName((MIMultilanguageLongName)value);
			return;

		} // end of case 
		case 3079825:  {
			if (!feature.equals("desc")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setDesc1285845138((AbstractMDFObjectProxy)value);
			else
				setDesc((MIMultiLanguageOverviewParagraph)value);
			return;

		} // end of case 
		// The container routes like the child relations: placeholders go to the proxy overload,
		// which sets the owner directly, real interface mappings to the typed setter, which works
		// through the fieldMapping lists.
		case 980538418:  {
			if (!feature.equals("interfaceMapping_fieldMapping_Owner")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setInterfaceMappingFieldMappingOwner1056707699((AbstractMDFObjectProxy)value);
			else
				setInterfaceMappingFieldMappingOwner((MIInterfaceMapping)value);
			return;

		} // end of case 

		} // end of switch
		// Names with no matching case, or with a matching hash but a different spelling, end here.
		throw new IllegalArgumentException(feature);
	} 

	/**
	 * The same dispatch as mdfSetValue, case for case, including the hash-then-equals guard and
	 * the exception for unknown names.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch (feature.hashCode()) {
		case 891422876:  {
			if (!feature.equals("getterOperation")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setGetterOperation2125660172((AbstractMDFObjectProxy)value);
			else
				setGetterOperation((MIClientServerOperationARRef)value);
			return;

		} // end of case 
		case 1802175400:  {
			if (!feature.equals("setterOperation")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setSetterOperation154894288((AbstractMDFObjectProxy)value);
			else
				setSetterOperation((MIClientServerOperationARRef)value);
			return;

		} // end of case 
		case 1282948716:  {
			if (!feature.equals("notifierDataElement")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setNotifierDataElement608868103((AbstractMDFObjectProxy)value);
			else
				setNotifierDataElement((MIVariableDataPrototypeARRef)value);
			return;

		} // end of case 
		case 97427706:  {
			if (!feature.equals("field")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setField2112651291((AbstractMDFObjectProxy)value);
			else
				setField((MIFieldARRef)value);
			return;

		} // end of case 
		case 50511102:  {
			if (!feature.equals("category")) 
				break;
			setCategory((java.lang.String)value);
			return;

		} // end of case 
		case 1536908355:  {
			if (!feature.equals("checksum")) 
				break;
			setChecksum((java.lang.String)value);
			return;

		} // end of case 
		case 2616251:  {
			if (!feature.equals("UUID")) 
				break;
			setUUID((java.lang.String)value);
			return;

		} // end of case 
		case 83636239:  {
			if (!feature.equals("XMIID")) 
				break;
			setXMIID((java.lang.String)value);
			return;

		} // end of case 
		case -1555043537:  {
			if (!feature.equals("annotation")) 
				break;
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			return;

		} // end of case 
		case 21374873:  {
			if (!feature.equals("adminData")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			else
				setAdminData((MIAdminData)value);
			return;

		} // end of case 
		case -136644330:  {
			if (!feature.equals("identifiableARRef_refTargets_Owner")) 
				break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;

		} // end of case 
		case 3373707:  {
			if (!feature.equals("name")) 
				break;
			setName((java.lang.String)value);
			return;

		} // end of case 
		case -1966651764:  {
			if (!feature.equals("referrableARRef_refTargets_Owner")) 
				break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;

		} // end of case 
		case 1684079767:  {
			if (!feature.equals("shortNameFragment")) 
				break;
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			return;

		} // end of case 
		case 111641559:  {
			if (!feature.equals("uuid2")) 
				break;
			setUuid2((java.lang.String)value);
			return;

		} // end of case 
		case 579802052:  {
			if (!feature.equals("nameUniquenessSuffix")) 
				break;
			setNameUniquenessSuffix((java.lang.String)value);
			return;

		} // end of case 
		case 55126294:  {
			if (!feature.equals("timestamp")) 
				break;
			setTimestamp((java.lang.String)value);
			return;

		} // end of case 
		case 1539594266:  {
			if (!feature.equals("introduction")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			else
				setIntroduction((MIDocumentationBlock)value);
			return;

		} // end of case 
		case -2074601689:  {
			if (!feature.equals("longName")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setLongName1375139798((AbstractMDFObjectProxy)value);
			else
				setLongName((MIMultilanguageLongName)value);
			return;

		} // end of case 
		case 3079825:  {
			if (!feature.equals("desc")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setDesc1285845138((AbstractMDFObjectProxy)value);
			else
				setDesc((MIMultiLanguageOverviewParagraph)value);
			return;

		} // end of case 
		case 980538418:  {
			if (!feature.equals("interfaceMapping_fieldMapping_Owner")) 
				break;
			if (value instanceof AbstractMDFObjectProxy) 
				setInterfaceMappingFieldMappingOwner1056707699((AbstractMDFObjectProxy)value);
			else
				setInterfaceMappingFieldMappingOwner((MIInterfaceMapping)value);
			return;

		} // end of case 

		} // end of switch
		throw new IllegalArgumentException(feature);
	} 

	/**
	 * For the five relation ids of this class the call returns without changing anything; other
	 * ids go to the base class. Example: id 2112651291 with any value leaves the field slot as it
	 * was.
	 */
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch(collectionId){
 
		case 608868103: 
			return;
 
			
		case 2112651291: 
			return;
 
			
		case 154894288: 
			return;
 
			
		case 2125660172: 
			return;
 
			
		case 1056707699: 
			return;
 
			
		// Ids not belonging to this class are handled by the base class.
		default:
			super.mdfSetValueByID(collectionId,value);
			return;
		}// end of switch()
	}

    /**
    Resolves a proxy of this object.
    @param collectionId the collectionId.
    @return the resolved proxy or a proxy if not possible
    */
    protected Object resolveRamcProxy(int collectionId) {
		// Returns the raw content of one slot by relation id after resolving a lazy proxy in
		// place; mdfContainsInvisbleElementContents calls it for the four child ids.
		switch(collectionId) {
 
			case 608868103: {
				Object tmpNotifierDataElement608868103 = _notifierDataElement608868103;
				// resolve proxies where possible 
				if (tmpNotifierDataElement608868103 instanceof MDFRamcProxy) {
					_notifierDataElement608868103 = ((MDFRamcProxy)tmpNotifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
				} // if is type proxy 
				return _notifierDataElement608868103;
			}
 
			// The owner id is role-filtered: if the element is held under another relation, null
			// comes back and nothing is resolved.
			case 1056707699: {
				if (isCurrentParentRole(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
                    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
                    }
                	return _mdfElementOwner;
                }	
				return null;
			}
 
			case 2112651291: {
				Object tmpField2112651291 = _field2112651291;
				// resolve proxies where possible 
				if (tmpField2112651291 instanceof MDFRamcProxy) {
					_field2112651291 = ((MDFRamcProxy)tmpField2112651291).resolve(this, FIELD_RELATION_INFO); 
				} // if is type proxy 
				return _field2112651291;
			}
 
			case 154894288: {
				Object tmpSetterOperation154894288 = _setterOperation154894288;
				// resolve proxies where possible 
				if (tmpSetterOperation154894288 instanceof MDFRamcProxy) {
					_setterOperation154894288 = ((MDFRamcProxy)tmpSetterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
				} // if is type proxy 
				return _setterOperation154894288;
			}
 
			case 2125660172: {
				Object tmpGetterOperation2125660172 = _getterOperation2125660172;
				// resolve proxies where possible 
				if (tmpGetterOperation2125660172 instanceof MDFRamcProxy) {
					_getterOperation2125660172 = ((MDFRamcProxy)tmpGetterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
				} // if is type proxy 
				return _getterOperation2125660172;
			}
 
			// Ids not belonging to this class are resolved by the base class.
			default:
			return super.resolveRamcProxy(collectionId);
		}
	} 

	/**
	 * This class has no unit information of its own; both unit queries defer to the base class.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
	    return super.mdfGetUnit(attributeName);
	}
    
	@Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reads a feature by name through the same hash-then-equals dispatch as mdfSetValue, using the
	 * numbered getters, so relation values are access-filtered and may be null for hidden content.
	 * Unknown names throw IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch (feature.hashCode()) {
		case 891422876: 
			if (!feature.equals("getterOperation")) 
				break;
			return getGetterOperation2125660172();

		case 1802175400: 
			if (!feature.equals("setterOperation")) 
				break;
			return getSetterOperation154894288();

		case 1282948716: 
			if (!feature.equals("notifierDataElement")) 
				break;
			return getNotifierDataElement608868103();

		case 97427706: 
			if (!feature.equals("field")) 
				break;
			return getField2112651291();

		case 50511102: 
			if (!feature.equals("category")) 
				break;
			return getCategory();

		case 1536908355: 
			if (!feature.equals("checksum")) 
				break;
			return getChecksum();

		case 2616251: 
			if (!feature.equals("UUID")) 
				break;
			return getUUID();

		case 83636239: 
			if (!feature.equals("XMIID")) 
				break;
			return getXMIID();

		case -1555043537: 
			if (!feature.equals("annotation")) 
				break;
			return getAnnotation1180231510();

		case 21374873: 
			if (!feature.equals("adminData")) 
				break;
			return getAdminData1978007235();

		case -136644330: 
			if (!feature.equals("identifiableARRef_refTargets_Owner")) 
				break;
			return getIdentifiableARRefRefTargetsOwner612630301();

		case 3373707: 
			if (!feature.equals("name")) 
				break;
			return getName();

		case -1966651764: 
			if (!feature.equals("referrableARRef_refTargets_Owner")) 
				break;
			return getReferrableARRefRefTargetsOwner772786297();

		case 1684079767: 
			if (!feature.equals("shortNameFragment")) 
				break;
			return getShortNameFragment1127085419();

		case 111641559: 
			if (!feature.equals("uuid2")) 
				break;
			return getUuid2();

		case 579802052: 
			if (!feature.equals("nameUniquenessSuffix")) 
				break;
			return getNameUniquenessSuffix();

		case 55126294: 
			if (!feature.equals("timestamp")) 
				break;
			return getTimestamp();

		case 1539594266: 
			if (!feature.equals("introduction")) 
				break;
			return getIntroduction105986771();

		case -2074601689: 
			if (!feature.equals("longName")) 
				break;
			return getLongName1375139798();

		case 3079825: 
			if (!feature.equals("desc")) 
				break;
			return getDesc1285845138();

		// The owner comes from the role-filtered getter, so it is null while the element sits
		// under another relation.
		case 980538418: 
			if (!feature.equals("interfaceMapping_fieldMapping_Owner")) 
				break;
			return getInterfaceMappingFieldMappingOwner1056707699();

		} // end of switch
		throw new IllegalArgumentException(feature);
	} 

	/**
	 * The same dispatch as mdfGetValue, case for case.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature.hashCode()) {
		case 891422876: 
			if (!feature.equals("getterOperation")) 
				break;
			return getGetterOperation2125660172();

		case 1802175400: 
			if (!feature.equals("setterOperation")) 
				break;
			return getSetterOperation154894288();

		case 1282948716: 
			if (!feature.equals("notifierDataElement")) 
				break;
			return getNotifierDataElement608868103();

		case 97427706: 
			if (!feature.equals("field")) 
				break;
			return getField2112651291();

		case 50511102: 
			if (!feature.equals("category")) 
				break;
			return getCategory();

		case 1536908355: 
			if (!feature.equals("checksum")) 
				break;
			return getChecksum();

		case 2616251: 
			if (!feature.equals("UUID")) 
				break;
			return getUUID();

		case 83636239: 
			if (!feature.equals("XMIID")) 
				break;
			return getXMIID();

		case -1555043537: 
			if (!feature.equals("annotation")) 
				break;
			return getAnnotation1180231510();

		case 21374873: 
			if (!feature.equals("adminData")) 
				break;
			return getAdminData1978007235();

		case -136644330: 
			if (!feature.equals("identifiableARRef_refTargets_Owner")) 
				break;
			return getIdentifiableARRefRefTargetsOwner612630301();

		case 3373707: 
			if (!feature.equals("name")) 
				break;
			return getName();

		case -1966651764: 
			if (!feature.equals("referrableARRef_refTargets_Owner")) 
				break;
			return getReferrableARRefRefTargetsOwner772786297();

		case 1684079767: 
			if (!feature.equals("shortNameFragment")) 
				break;
			return getShortNameFragment1127085419();

		case 111641559: 
			if (!feature.equals("uuid2")) 
				break;
			return getUuid2();

		case 579802052: 
			if (!feature.equals("nameUniquenessSuffix")) 
				break;
			return getNameUniquenessSuffix();

		case 55126294: 
			if (!feature.equals("timestamp")) 
				break;
			return getTimestamp();

		case 1539594266: 
			if (!feature.equals("introduction")) 
				break;
			return getIntroduction105986771();

		case -2074601689: 
			if (!feature.equals("longName")) 
				break;
			return getLongName1375139798();

		case 3079825: 
			if (!feature.equals("desc")) 
				break;
			return getDesc1285845138();

		case 980538418: 
			if (!feature.equals("interfaceMapping_fieldMapping_Owner")) 
				break;
			return getInterfaceMappingFieldMappingOwner1056707699();

		} // end of switch
		throw new IllegalArgumentException(feature);
	} 

	/**
	 * Fills the map with the five relation values keyed by fully qualified feature names, then
	 * lets the base class add its own. A removed element leaves the map untouched.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;
		// Values come from the access-checked getters, so hidden or empty relations are stored as
		// null entries rather than left out.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.field", getField2112651291());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.getterOperation", getGetterOperation2125660172());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.notifierDataElement", getNotifierDataElement608868103());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.setterOperation", getSetterOperation154894288());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.interfaceMapping_fieldMapping_Owner", getInterfaceMappingFieldMappingOwner1056707699());
		super.mdfGetReferences(theElements);
	} 
	/**
	 * Internal counterpart: same keys, raw values from the internal getters, so placeholders
	 * appear in the map.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.field", getInternalField2112651291());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.getterOperation", getInternalGetterOperation2125660172());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.notifierDataElement", getInternalNotifierDataElement608868103());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.setterOperation", getInternalSetterOperation154894288());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FieldMapping.interfaceMapping_fieldMapping_Owner", getInternalInterfaceMappingFieldMappingOwner1056707699());
		super.mdfGetReferencesInternal(theElements);
	} 

	/**
	 * No feature of this class gets special removal handling.
	 */
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	} 

	/**
	 * Writes a feature raw: the matching slot or owner is assigned with no access check,
	 * unlinking, undo, change log or event. Matched cases break instead of returning, so
	 * super.mdfInternalSetValue runs for every name, including the ones just handled here.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature.hashCode()) {
		case 891422876:
			if (!feature.equals("getterOperation")) 
				break;
			_getterOperation2125660172 = value;
			break;

		case 1802175400:
			if (!feature.equals("setterOperation")) 
				break;
			_setterOperation154894288 = value;
			break;

		case 1282948716:
			if (!feature.equals("notifierDataElement")) 
				break;
			_notifierDataElement608868103 = value;
			break;

		case 97427706:
			if (!feature.equals("field")) 
				break;
			_field2112651291 = value;
			break;

		// The owner write goes through mdfSetElementOwner with this role; the interface mapping's
		// list is not touched.
		case 980538418:
			if (!feature.equals("interfaceMapping_fieldMapping_Owner")) 
				break;
				mdfSetElementOwner(value, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
			break;

		} // end of switch
		super.mdfInternalSetValue(feature,value);
	} 

	/**
	 * Raw read by name: a lazy proxy is resolved in place and the slot content is returned uncast,
	 * with no access check. The owner case returns _mdfElementOwner without the role filter that
	 * resolveRamcProxy and the owner getters apply.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature.hashCode()) {
		case 891422876:
			if (!feature.equals("getterOperation")) 
				break;
			Object tmpGetterOperation2125660172 = _getterOperation2125660172;
			// resolve proxies where possible 
			if (tmpGetterOperation2125660172 instanceof MDFRamcProxy) {
				_getterOperation2125660172 = ((MDFRamcProxy)tmpGetterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
			} // if is type proxy 
			return _getterOperation2125660172;

		case 1802175400:
			if (!feature.equals("setterOperation")) 
				break;
			Object tmpSetterOperation154894288 = _setterOperation154894288;
			// resolve proxies where possible 
			if (tmpSetterOperation154894288 instanceof MDFRamcProxy) {
				_setterOperation154894288 = ((MDFRamcProxy)tmpSetterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
			} // if is type proxy 
			return _setterOperation154894288;

		case 1282948716:
			if (!feature.equals("notifierDataElement")) 
				break;
			Object tmpNotifierDataElement608868103 = _notifierDataElement608868103;
			// resolve proxies where possible 
			if (tmpNotifierDataElement608868103 instanceof MDFRamcProxy) {
				_notifierDataElement608868103 = ((MDFRamcProxy)tmpNotifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
			} // if is type proxy 
			return _notifierDataElement608868103;

		case 97427706:
			if (!feature.equals("field")) 
				break;
			Object tmpField2112651291 = _field2112651291;
			// resolve proxies where possible 
			if (tmpField2112651291 instanceof MDFRamcProxy) {
				_field2112651291 = ((MDFRamcProxy)tmpField2112651291).resolve(this, FIELD_RELATION_INFO); 
			} // if is type proxy 
			return _field2112651291;

		case 980538418:
			if (!feature.equals("interfaceMapping_fieldMapping_Owner")) 
				break;
			Object tmpElementOwner = _mdfElementOwner;
			// resolve proxies where possible 
			if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
			} 
			return _mdfElementOwner;

		} // end of switch
		// Names not handled here, or matching a hash but not a spelling, go to the base class.
		return super.mdfInternalGetValue(feature);
	} 

	/**
	 * Clears the four children and the container through the typed setters before the base-class
	 * cleanup, so each removal runs the full path: write-access check, unlinking, undo, change
	 * log, events and scope updates. A denied write throws at that relation and stops the
	 * sequence, leaving the later relations as they were.
	 */
	public void cleanup() {
		this.setField2112651291((MIFieldARRef)null);
		this.setGetterOperation2125660172((MIClientServerOperationARRef)null);
		this.setNotifierDataElement608868103((MIVariableDataPrototypeARRef)null);
		this.setSetterOperation154894288((MIClientServerOperationARRef)null);
		// The typed owner setter takes this element off its interface mapping's fieldMapping list
		// when it sits in that role.
		this.setInterfaceMappingFieldMappingOwner1056707699((MIInterfaceMapping)null);
		super.cleanup();
	} 
	/**
	 * This class adds no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * JMI-style read: the feature object is matched by package "systemdesign", class
	 * "FieldMapping" and feature name, the five relations go to the unnumbered public getters, and
	 * anything else goes to the base class.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "field"))
			return this.getField();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "getterOperation"))
			return this.getGetterOperation();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "notifierDataElement"))
			return this.getNotifierDataElement();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "setterOperation"))
			return this.getSetterOperation();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "interfaceMapping_fieldMapping_Owner"))
			return this.getInterfaceMappingFieldMappingOwner();
		else
			return super.refGetValue(feature);
	}
	/**
	 * JMI-style write: matched features go to the typed setters only, so a value set here passes
	 * through the full change path; anything else goes to the base class.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "field"))
            	setField((MIFieldARRef)value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "getterOperation"))
            	setGetterOperation((MIClientServerOperationARRef)value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "notifierDataElement"))
            	setNotifierDataElement((MIVariableDataPrototypeARRef)value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "setterOperation"))
            	setSetterOperation((MIClientServerOperationARRef)value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FieldMapping", "interfaceMapping_fieldMapping_Owner"))
            	setInterfaceMappingFieldMappingOwner((MIInterfaceMapping)value);
        	 else
            	super.refSetValue(feature,value);
    }

	/**
	 * The meta-class is fetched from the repository on the first call and cached in _metaClass.
	 */
	public MDFClass<? extends MIFieldMapping> mdfGetClass() {
		if (_metaClass==null) {
			_metaClass = (MDFClass<? extends MIFieldMapping>) (Object) repository.getMetaObjectProxy(MIFieldMappingClass.class);
		}
		return _metaClass;
	}
	/**
	 * For the owner id this returns the interface mapping's fieldMapping list, the collection this
	 * element joins on the other side; other ids are answered by the base class.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object opposite) {
		switch (collectionId) {
		case 1056707699:
			return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MInterfaceMappingImplHelper)opposite).getFieldMapping1544460115();
		default:
		return super.internalGetOppositeCollection(collectionId, opposite);
		}
	}


	/**
	 * Clones through the base-class mdfCloneInternal and wraps the result in a CloneResult.
	 */
	public ICloneResult<? extends MIFieldMapping> mdfClone(ICloneEnvironment environment) {
		MIFieldMapping clone = (MIFieldMapping) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIFieldMapping>)(Object) new CloneResult(clone);
	}

	/**
	@param cloneEnvironment the cloneEnvironment.
	@return the  cloned artifact.
	*/
	public MIFieldMapping internalClone(CloneEnvironment cloneEnvironment) {

		// Incompletely loaded content in the composition tree is reloaded before anything is
		// copied; the method then builds a new element in the destination package with UUID,
		// optional XMI id and, when requested, attributes, while children are left to
		// cloneChildren.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Set only on the reuse path below when the element is not reusable but the repository
		// allows it.
		boolean forceCheckout = false;
		// The reuse branch applies only when the destination is not foreign and the environment
		// marks this element for reuse.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		  
		  if(!mdfIsReuseable()) {
			// A non-reusable element is refused with UnsupportedOperationException unless the
			// repository runs with disabled reuse ignored by branching.
			if(!this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
  				throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
		
			// The clone is then registered for a forced branch once it is complete.
			forceCheckout = true;
		  }
		  // Logged for reusable elements and for the forced case alike.
		  logArtifactReused();
		}
		
		// A reused element keeps its identity, so the clone gets mdfGetVersionID(); otherwise
		// createUUID() supplies a fresh one.
		java.lang.String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
		MFieldMappingImpl result = new MFieldMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The change log is told about the clone before any attribute is copied.
		mdfChangeLogClone(result);
		// No XMI id on the original means none on the clone. With one, a foreign destination that
		// preserves XMI ids copies it, and every other case generates a new id via mdfGenXmiId.
		if (getXMIID()!=null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so the per-child clone
		// methods and later lookups find this clone in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		// Attribute copying runs with authority management disabled on the destination package;
		// the try-with-resources closes that scope, and any throwable, checked ones from close
		// included, is rethrown unchanged.
		if (cloneEnvironment._withAttributes) {
			
			
			try (MDFAutoCloseable  auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		} // if _withAttributes
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The forced-branch registration happens after attributes and files are in place.
		if(forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		
		return result;
	} // end of internalClone

	/**
	 * Copies inherited attributes with change documentation disabled on the destination; this
	 * class adds no attributes of its own, and failures are rethrown unchanged.
	 */
	protected void cloneAttributes(MFieldMappingImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable  auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	} // end of cloneAttributes

	/**
	 * After the base-class children, clones each non-empty slot; empty slots are skipped, so the
	 * destination keeps them empty.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		MFieldMappingImpl myDestination = (MFieldMappingImpl) destination;
		if (_field2112651291!=null)
			cloneField2112651291(myDestination, cloneEnvironment);
		if (_getterOperation2125660172!=null)
			cloneGetterOperation2125660172(myDestination, cloneEnvironment);
		if (_notifierDataElement608868103!=null)
			cloneNotifierDataElement608868103(myDestination, cloneEnvironment);
		if (_setterOperation154894288!=null)
			cloneSetterOperation154894288(myDestination, cloneEnvironment);

	} // end of cloneChildren
	/**
	 * Clones the field child into destinationInput. A lazy proxy is resolved first. Unreadable
	 * content is skipped when the environment ignores invisible children and otherwise raises
	 * InvisibleChildrenException. A placeholder goes through handleProxy, and one that stays a
	 * placeholder is skipped or raises UnresolvedProxyException under the same rule. If doClone
	 * accepts the child, an existing clone is reused or a new one made, linked through the typed
	 * setter, and grandchildren are cloned only for a new clone when _withChildren is set.
	 */
	private void cloneField2112651291(MFieldMappingImpl destinationInput, CloneEnvironment cloneEnvironment) {
		Object tmpField2112651291 = _field2112651291;
		// resolve proxies where possible 
		if (tmpField2112651291 instanceof MDFRamcProxy) {
			_field2112651291 = ((MDFRamcProxy)tmpField2112651291).resolve(this, FIELD_RELATION_INFO); 
		} // if is type proxy 
		// Both forms of hidden content are caught: a no-read-access proxy, and a real object whose
		// hasReadAccess() is false.
		if(_field2112651291 instanceof MDFNoReadAccessProxy || ((_field2112651291 instanceof MDFObject) && ((MDFObject)_field2112651291).hasReadAccess() == false)) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_field2112651291 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result replaces the slot content on the source element, not only in
			// this method.
			_field2112651291 = handleProxy(_field2112651291, "field", "fieldMapping_field_Owner");
			if (_field2112651291 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}		
		MFieldARRefImplHelper mdfObjectToClone = (MFieldARRefImplHelper) _field2112651291;
		// When doClone declines, the destination's field slot stays empty.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIFieldARRef clone = (MIFieldARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			// A clone already registered is reused, and its children are not cloned a second time.
			if (clone==null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Linking through the destination's typed setter runs the write-access check and the
			// full bookkeeping on the destination.
			destinationInput.setField2112651291(clone);
			if (!isCloneExisting)
				if (cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	} // end of cloneChild field2112651291

	/**
	 * The same clone steps for the getter operation, with handleProxy given "getterOperation" and
	 * "fieldMapping_getterOperation_Owner".
	 */
	private void cloneGetterOperation2125660172(MFieldMappingImpl destinationInput, CloneEnvironment cloneEnvironment) {
		Object tmpGetterOperation2125660172 = _getterOperation2125660172;
		// resolve proxies where possible 
		if (tmpGetterOperation2125660172 instanceof MDFRamcProxy) {
			_getterOperation2125660172 = ((MDFRamcProxy)tmpGetterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		if(_getterOperation2125660172 instanceof MDFNoReadAccessProxy || ((_getterOperation2125660172 instanceof MDFObject) && ((MDFObject)_getterOperation2125660172).hasReadAccess() == false)) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_getterOperation2125660172 instanceof AbstractMDFObjectProxy) {
			_getterOperation2125660172 = handleProxy(_getterOperation2125660172, "getterOperation", "fieldMapping_getterOperation_Owner");
			if (_getterOperation2125660172 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}		
		MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper) _getterOperation2125660172;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone==null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destinationInput.setGetterOperation2125660172(clone);
			if (!isCloneExisting)
				if (cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	} // end of cloneChild getterOperation2125660172

	/**
	 * The same clone steps for the notifier data element, with handleProxy given
	 * "notifierDataElement" and its owner name.
	 */
	private void cloneNotifierDataElement608868103(MFieldMappingImpl destinationInput, CloneEnvironment cloneEnvironment) {
		Object tmpNotifierDataElement608868103 = _notifierDataElement608868103;
		// resolve proxies where possible 
		if (tmpNotifierDataElement608868103 instanceof MDFRamcProxy) {
			_notifierDataElement608868103 = ((MDFRamcProxy)tmpNotifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
		} // if is type proxy 
		if(_notifierDataElement608868103 instanceof MDFNoReadAccessProxy || ((_notifierDataElement608868103 instanceof MDFObject) && ((MDFObject)_notifierDataElement608868103).hasReadAccess() == false)) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_notifierDataElement608868103 instanceof AbstractMDFObjectProxy) {
			_notifierDataElement608868103 = handleProxy(_notifierDataElement608868103, "notifierDataElement", "fieldMapping_notifierDataElement_Owner");
			if (_notifierDataElement608868103 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}		
		MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _notifierDataElement608868103;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone==null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destinationInput.setNotifierDataElement608868103(clone);
			if (!isCloneExisting)
				if (cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	} // end of cloneChild notifierDataElement608868103

	/**
	 * The same clone steps for the setter operation, with handleProxy given "setterOperation" and
	 * its owner name.
	 */
	private void cloneSetterOperation154894288(MFieldMappingImpl destinationInput, CloneEnvironment cloneEnvironment) {
		Object tmpSetterOperation154894288 = _setterOperation154894288;
		// resolve proxies where possible 
		if (tmpSetterOperation154894288 instanceof MDFRamcProxy) {
			_setterOperation154894288 = ((MDFRamcProxy)tmpSetterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		if(_setterOperation154894288 instanceof MDFNoReadAccessProxy || ((_setterOperation154894288 instanceof MDFObject) && ((MDFObject)_setterOperation154894288).hasReadAccess() == false)) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_setterOperation154894288 instanceof AbstractMDFObjectProxy) {
			_setterOperation154894288 = handleProxy(_setterOperation154894288, "setterOperation", "fieldMapping_setterOperation_Owner");
			if (_setterOperation154894288 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}		
		MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper) _setterOperation154894288;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone==null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destinationInput.setSetterOperation154894288(clone);
			if (!isCloneExisting)
				if (cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	} // end of cloneChild setterOperation154894288

	/**
	 * Adds MDFReferenceImpl entries for each requested kind. A child is included when its slot is
	 * non-empty or empty relations are requested, but the target comes from the public getter, so
	 * an unreadable child yields an entry with a null target. The parent entry is included when
	 * empty relations are requested or this element sits in the fieldMapping role. Other kinds add
	 * nothing here, and the base class adds its own afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					// The emptiness test reads the raw slot, so a placeholder or lazy proxy counts
					// as present.
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _field2112651291!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getField(), FIELD_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _getterOperation2125660172!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getGetterOperation(), GETTER_OPERATION_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _notifierDataElement608868103!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getNotifierDataElement(), NOTIFIER_DATA_ELEMENT_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _setterOperation154894288!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSetterOperation(), SETTER_OPERATION_RELATION_INFO));
					}
				break;
				// With empty relations requested the parent entry is added even under another
				// role, and its target is then null.
				case COMPOSITEPARENT:
						if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, this.getInterfaceMappingFieldMappingOwner(), MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO));
						}
				break;
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	
	/**
	 * Internal counterpart with MDFInternalReferenceImpl and raw targets from the internal
	 * getters, so placeholders appear as targets.
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _field2112651291!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalField2112651291(), FIELD_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _getterOperation2125660172!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalGetterOperation2125660172(), GETTER_OPERATION_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _notifierDataElement608868103!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNotifierDataElement608868103(), NOTIFIER_DATA_ELEMENT_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _setterOperation154894288!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSetterOperation154894288(), SETTER_OPERATION_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
						if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInterfaceMappingFieldMappingOwner1056707699(), MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO));
						}
				break;
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	/**
	 * Answers for one relation name by testing the internal getter, so a placeholder counts as a
	 * child while unreadable content does not; other names go to the base class.
	 */
	public boolean mdfHasChildren(java.lang.String theAdapterId) {
		if ("field".equals(theAdapterId))
			return (this.getInternalField2112651291()!=null);
		if ("getterOperation".equals(theAdapterId))
			return (this.getInternalGetterOperation2125660172()!=null);
		if ("notifierDataElement".equals(theAdapterId))
			return (this.getInternalNotifierDataElement608868103()!=null);
		if ("setterOperation".equals(theAdapterId))
			return (this.getInternalSetterOperation154894288()!=null);
		return super.mdfHasChildren(theAdapterId);
	}

	/**
	 * True as soon as any of the four internal getters returns content; otherwise the base class
	 * decides.
	 */
	public boolean mdfHasChildren() {
		if (this.getInternalField2112651291()!=null)
			return true;
		if (this.getInternalGetterOperation2125660172()!=null)
			return true;
		if (this.getInternalNotifierDataElement608868103()!=null)
			return true;
		if (this.getInternalSetterOperation154894288()!=null)
			return true;
		return super.mdfHasChildren();
	}

	/** 
	@param attributes  a map of attribute name as key and the attribute value as the value part of the map entry 
	*/
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		// This class contributes no attributes of its own.
		super.mdfCollectAttributes(attributes);
	} 

	/** 
	@param writer the writer to write the MDF Object to the mdf-file
	*/

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Writes the four child slots in a fixed order, field, getter operation, notifier data
		// element, setter operation, resolving lazy proxies first. readRelations reads them back
		// in the same order, so the two methods must change together; the container is not written
		// here.
		Object tmpField2112651291 = _field2112651291;
		// resolve proxies where possible 
		if (tmpField2112651291 instanceof MDFRamcProxy) {
			_field2112651291 = ((MDFRamcProxy)tmpField2112651291).resolve(this, FIELD_RELATION_INFO); 
		} // if is type proxy 
		writer.writeSingleRelation(this, _field2112651291);
		Object tmpGetterOperation2125660172 = _getterOperation2125660172;
		// resolve proxies where possible 
		if (tmpGetterOperation2125660172 instanceof MDFRamcProxy) {
			_getterOperation2125660172 = ((MDFRamcProxy)tmpGetterOperation2125660172).resolve(this, GETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		writer.writeSingleRelation(this, _getterOperation2125660172);
		Object tmpNotifierDataElement608868103 = _notifierDataElement608868103;
		// resolve proxies where possible 
		if (tmpNotifierDataElement608868103 instanceof MDFRamcProxy) {
			_notifierDataElement608868103 = ((MDFRamcProxy)tmpNotifierDataElement608868103).resolve(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO); 
		} // if is type proxy 
		writer.writeSingleRelation(this, _notifierDataElement608868103);
		Object tmpSetterOperation154894288 = _setterOperation154894288;
		// resolve proxies where possible 
		if (tmpSetterOperation154894288 instanceof MDFRamcProxy) {
			_setterOperation154894288 = ((MDFRamcProxy)tmpSetterOperation154894288).resolve(this, SETTER_OPERATION_RELATION_INFO); 
		} // if is type proxy 
		writer.writeSingleRelation(this, _setterOperation154894288);
		// Base-class relations follow this class's relations in both writing and reading.
		super.writeRelations(writer);
	} // end of writeRelations 
	/**
	 * Assigns each slot straight from the reader in the write order, with no access check,
	 * linking, undo or events.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_field2112651291 = reader.readSingleRelation(this, FIELD_RELATION_INFO);
		_getterOperation2125660172 = reader.readSingleRelation(this, GETTER_OPERATION_RELATION_INFO);
		_notifierDataElement608868103 = reader.readSingleRelation(this, NOTIFIER_DATA_ELEMENT_RELATION_INFO);
		_setterOperation154894288 = reader.readSingleRelation(this, SETTER_OPERATION_RELATION_INFO);
		super.readRelations(reader);
	} // end of readRelations 



	/**
	 * see super method
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { 
		// Base-class size plus one object pointer for each of the four child slots, then padded
		// through addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);  
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _field2112651291 
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _getterOperation2125660172 
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _notifierDataElement608868103 
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _setterOperation154894288 
		return MDFSizeCalculationUtil.addPadding(size);
	} 

	/**
	 * A fixed estimate that reads no fields: it adds constant multiples of the pointer, average
	 * string and average collection sizes to 16, so every instance reports the same value.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	} 

	/**
	 * The only accepted marker is "ChangedMarker", matched by hash then equals and answered by the
	 * base class.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(marker);
		} // end of switch
		// Any other marker, including one that shares its hash value, throws with the marker in
		// the message.
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	// lets checked exceptions from closing the disabled-scopes pass without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged;
		// the RuntimeException return type lets callers write throw rethrow(...) so the compiler
		// treats the catch branch as ending there.
		throw (T) thrown;
	}
}
