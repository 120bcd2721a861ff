/*
 * Implements the system-constant element of an MDF object model: it holds one optional owned child
 * (swDataDefProps) and two lists of the reference objects whose refTargets point at this element.
 * Stored relation fields may hold a lazily loaded MDFRamcProxy placeholder, which each accessor
 * resolves and writes back on first use, or an AbstractMDFObjectProxy standing for an object that
 * is not materialized. Writes go through setters that check write access, keep the opposite end
 * and the owner link in step, and record undo, change-log and event entries. String-keyed and
 * collection-ID-keyed dispatch methods route generic access to the typed accessors and hand
 * unknown keys to the superclass. Cloning, reference collection, serialization and size
 * calculation all visit the same three relations: the atpDefinitionARRef list, the swDataDefProps
 * child and the swSystemconstARRef list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Besides the public interface, the class implements the three helper interfaces so that partner
 * objects can call its internalRefBy and internalUnrefBy methods and keep both ends of a relation
 * consistent without going through the public setters.
 */
public class MSwSystemconstImpl extends MARElementImpl implements MISwSystemconst, MHasSwDataDefPropsImplHelper, MAtpDefinitionImplHelper, MSwSystemconstImplHelper {
	/**
	 * Creates an element with no relations set in the given outermost package; internalClone uses
	 * this constructor and assigns the UUID and XMI id afterwards.
	 */
	public MSwSystemconstImpl(MDFOutermostPackageImpl p_containingOutermostPackage) {
		super(p_containingOutermostPackage);
	}
	
	/**
	 * Creates the element with a known UUID and XMI id, both handed straight to the superclass
	 * constructor.
	 */
	public MSwSystemconstImpl(MDFOutermostPackageImpl p_containingOutermostPackage, String p_uuid, String p_xmiId) {
		super(p_containingOutermostPackage, p_uuid, p_xmiId);
	}
	
	/**
	 * Moves this class's relation content from p_source into this object. Each of the three blocks
	 * runs only when the source implements the interface and p_interface is that interface or one
	 * of its subtypes, so a narrower p_interface moves fewer relations. The inherited relations
	 * are moved first by the super call.
	 */
	@Override
	public void mdfReplaceData(MDFObject p_source, Class p_interface) {
		super.mdfReplaceData(p_source, p_interface);
		if (p_source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(p_interface)) {
			MHasSwDataDefPropsImplHelper source = (MHasSwDataDefPropsImplHelper) p_source;
			
			{
				// The child is read through the source's access-filtered getter, so a child the
				// caller cannot read comes back as null and is not moved.
				MISwDataDefProps tempCopy = (MISwDataDefProps) source.getSwDataDefProps2060753935();
				if (tempCopy != null) {
					// The source is cleared before this object takes the child, so the child is
					// never held by two owners at once.
					source.setSwDataDefProps2060753935(null); // break link, don't delete object
					this.setSwDataDefProps2060753935(tempCopy); // now set link but keep existence
				}
			}
			
		}
		
		if (p_source instanceof MIAtpDefinition && MIAtpDefinition.class.isAssignableFrom(p_interface)) {
			MAtpDefinitionImplHelper source = (MAtpDefinitionImplHelper) p_source;
			
			{
				// The list content is copied into a HashSet before the source list is cleared;
				// clearing first would leave nothing to copy. The copy does not keep the list
				// order.
				java.util.Set tempCopy = new java.util.HashSet(source.getAtpDefinitionARRefRefTargetsOwner1471454448());
				source.getAtpDefinitionARRefRefTargetsOwner1471454448().clear();
				// collectionSetting makes this object's list hold exactly the copied elements, so
				// the targets move from the source to this element.
				this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), tempCopy);
			}
			
		}
		
		if (p_source instanceof MISwSystemconst && MISwSystemconst.class.isAssignableFrom(p_interface)) {
			MSwSystemconstImplHelper source = (MSwSystemconstImplHelper) p_source;
			
			{
				// Same copy, clear and re-set sequence as for the atpDefinitionARRef list, applied
				// to the swSystemconstARRef target list.
				java.util.Set tempCopy = new java.util.HashSet(source.getSwSystemconstARRefRefTargetsOwner872901824());
				source.getSwSystemconstARRefRefTargetsOwner872901824().clear();
				this.collectionSetting(this.getSwSystemconstARRefRefTargetsOwner872901824(), tempCopy);
			}
			
		}
		
	}
	
	// getter implementation for association 'atpDefinitionARRef_refTargets_Owner'
	public final java.util.Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner() {
		// Returns the same list object as the numbered getter, including the unattached wrapper
		// while no list has been loaded or attached.
		return this.getAtpDefinitionARRefRefTargetsOwner1471454448();
	}
	
	// adder implementation for association 'atpDefinitionARRef_refTargets_Owner'
	public final void addAtpDefinitionARRef_refTargets_Owner1471454448(AbstractMDFObjectProxy p_atpDefinitionARRef_refTargets_Owner1471454448) {
		// Adding goes through the list's public add; for this collection ID canBeElementAdded lets
		// a proxy argument pass without the package, duplicate and type checks that real objects
		// get.
		this.getAtpDefinitionARRefRefTargetsOwner1471454448().add(p_atpDefinitionARRef_refTargets_Owner1471454448);
	}
	
	// association end atpDefinitionARRef_refTargets_Owner1471454448
	protected Object _atpDefinitionARRef_refTargets_Owner1471454448 /*:Set*/ = null;

	/**
	 * The backing field is null until readRelations or mdfSetValueByID fills it; it then holds an
	 * MDFRamcProxy placeholder or an MDFListImpl. While it is null, a fresh
	 * MDFRestrictedFeatureListWrapper bound to this relation is returned on every call and nothing
	 * is stored, so two calls may return different objects.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getAtpDefinitionARRefRefTargetsOwner1471454448() {
		if (_atpDefinitionARRef_refTargets_Owner1471454448 == null) {
			// depending on the artifact state, we want to throw a special exception
			MDFObjectImpl artifact_for_checkExist = this;
			checkExistOnArtifact(artifact_for_checkExist);
			
			return new MDFRestrictedFeatureListWrapper(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			// The shadow-delegate existence check runs only on the path where a list is really
			// present, after which the placeholder is resolved.
			checkExistsShadowDelegate();
			return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
		}
	}
	
	/**
	 * Resolves the placeholder once and caches the list in the field. Unlike the getter above,
	 * this returns null while the field is null, so callers such as writeRelations and
	 * resolveRamcProxy can receive null.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedAtpDefinitionARRefRefTargetsOwner1471454448() {
		if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
			// The lock is the placeholder itself, and the second instanceof test inside the block
			// stops a thread that waited on the lock from resolving again after another thread
			// already replaced the field.
			synchronized (_atpDefinitionARRef_refTargets_Owner1471454448) {
				if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
					_atpDefinitionARRef_refTargets_Owner1471454448 = ((MDFRamcProxy) _atpDefinitionARRef_refTargets_Owner1471454448).resolve(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _atpDefinitionARRef_refTargets_Owner1471454448;
	}
	
	/**
	 * Called from the reference object's side when it adds this element to its refTargets. It uses
	 * internalAdd on the list rather than add; the add path of this class goes through
	 * elementAdded, which itself calls internalRefByRefTargets515486479 on the reference object.
	 */
	@Override
	public final void internalRefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef p_atpDefinitionARRef_refTargets_Owner1471454448) {
		ru.novosoft.mdf.impl.MDFListImpl list = this.getAtpDefinitionARRefRefTargetsOwner1471454448();
		list.internalAdd(p_atpDefinitionARRef_refTargets_Owner1471454448);
	}
	
	@Override
	public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef p_atpDefinitionARRef_refTargets_Owner1471454448) {
		this
				.getAtpDefinitionARRefRefTargetsOwner1471454448()
				.internalRemove(p_atpDefinitionARRef_refTargets_Owner1471454448);
	}
	
	// getter implementation for association 'swDataDefProps'
	// ToOne: 0..1
	public final MISwDataDefProps getSwDataDefProps() {
		// Returns null both when no child is set and when the caller lacks read access to it.
		return this.getSwDataDefProps2060753935();
	}
	
	// setter implementation for association 'swDataDefProps'
	// ToOne: 0..1
	public final void setSwDataDefProps(MISwDataDefProps p_hasSwDataDefProps_swDataDefProps_Owner) {
		// Delegates to the typed numbered setter, so the write-access check, unlinking of the old
		// child and logging all apply here.
		this.setSwDataDefProps2060753935(p_hasSwDataDefProps_swDataDefProps_Owner);
	}
	
	// association end swDataDefProps2060753935
	protected Object _swDataDefProps2060753935 /*:MISwDataDefProps*/;
	
	/**
	 * The field may hold null, a placeholder, a proxy or the child. The placeholder is resolved
	 * and stored back so later reads skip resolution. The value is returned only if hasReadAccess
	 * allows it for the computed scope flag, so null here does not prove the child is unset;
	 * mdfContainsInvisbleElementContents tells the two apart.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps2060753935() {
		checkExists();
		if (_swDataDefProps2060753935 == null) {
			return null;
		} else {
			Object temp = _swDataDefProps2060753935;
			if (temp instanceof MDFRamcProxy) {
				_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps2060753935);
			
			if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, isInScopeOrBoundary)) {
				return (MISwDataDefProps) _swDataDefProps2060753935;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * This getter does the same resolve and read-access filtering as the public one, but always
	 * treats the value as in scope. Content listing, reference collection and child tests rely
	 * on it.
	 */
	public final Object getInternalSwDataDefProps2060753935() {
		// Unlike the public getter, the placeholder is resolved before the null test, and read
		// access is asked with the scope flag fixed to true.
		checkExists();
		
		Object temp = _swDataDefProps2060753935;
		if (temp instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (_swDataDefProps2060753935 == null) {
			return null;
		} else {
			if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true)) {
				return _swDataDefProps2060753935;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Stores an unresolved proxy as the child without the write-access check or the operation
	 * bracket of the typed setter. mdfSetValue routes proxy values here, and the undo log refers
	 * to this overload through _swDataDefProps2060753935_proxy_setMethod. Storing the same object
	 * again does nothing.
	 */
	public final void setSwDataDefProps2060753935(AbstractMDFObjectProxy p_swDataDefProps) {
		Object temp = _swDataDefProps2060753935;
		if (temp instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (_swDataDefProps2060753935 != p_swDataDefProps) {
			
			if (_swDataDefProps2060753935 instanceof MDFObjectImpl) {
				// detach the currently set object before storing the proxy
				setSwDataDefProps2060753935((MISwDataDefProps) null);
			}
			if (needUndo()) {
				// The undo entry names this proxy overload, so undoing or redoing replays the
				// value through this method again.
				this.logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, p_swDataDefProps);
			}
			
			_swDataDefProps2060753935 = p_swDataDefProps;
			
			if (mdfNeedChangeLog()) {
				// The change log records the proxy as the new value with no old value, because any
				// real child was already logged as removed by the detach call above.
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_swDataDefProps), false);
			}
			
			if (p_swDataDefProps != null) {
				// Setting the proxy to null only stores null; the scope-flag update runs for a
				// non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(p_swDataDefProps, false, true, false, false);
			}
		}
	}
	
	/**
	 * Reflective handles to the two setter overloads, looked up once when the class loads. Undo
	 * logging stores them so that a replay calls the overload matching the kind of value, real
	 * object or proxy.
	 */
	private static final java.lang.reflect.Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MSwSystemconstImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
	private static final java.lang.reflect.Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MSwSystemconstImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);
	/**
	 * Main setter for the owned child. Order: resolve the stored value, do nothing if the same
	 * object is set, check write access, open an operation, check the outermost package, unlink
	 * the old partner, prepare and link the new one, log undo, store, log the change, fire the
	 * event, update scope flags, and close the operation in finally.
	 */
	@Override
	public void setSwDataDefProps2060753935(MISwDataDefProps p_swDataDefProps) {
		Object temp = _swDataDefProps2060753935;
		if (temp instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		// Identity comparison: passing the currently set object, or null when nothing is set,
		// produces no access check, log entry or event.
		if (_swDataDefProps2060753935 != p_swDataDefProps) { // old value
			// Access is checked before operationStarted4Relation, so a denied write throws
			// GUnauthorizedModelAccessException without having opened an operation.
			if (!hasWriteAccess("swDataDefProps", p_swDataDefProps)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
			}
			
			// The index argument is -1 because the relation holds a single value, not a list
			// position.
			operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, p_swDataDefProps);
			try {
				
				if (p_swDataDefProps != null) {
					// The new child's outermost package is compared with this element's, so that a
					// child from another model is caught before any link is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) p_swDataDefProps).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, p_swDataDefProps);
				}
				
				// The old value is examined twice: as a real partner to unlink and as a proxy to
				// log. A proxy old value is therefore not unreferenced as an object, only reported
				// through the change log and logProxyTouched.
				MISwDataDefProps previousOppositeEnd = _swDataDefProps2060753935 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps2060753935 : null;
				AbstractMDFObjectProxy oldProxy = (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swDataDefProps2060753935 : null;
				
				// Are we trying to override an existing part?
				if (previousOppositeEnd != null) {
					// Yes, we do -> unreference previous partner and detach it from this owner
					((MSwDataDefPropsImplHelper) previousOppositeEnd).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
					
					// The owner is reset only when the old child currently has a composite parent,
					// so an already detached child is left untouched.
					if (((MDFObjectImpl) previousOppositeEnd).refImmediateComposite() != null) {
						((MDFObjectImpl) previousOppositeEnd).mdfSetElementOwner(null, null);
					}
				}
				
				// Removal of the old partner is logged here; the entry for the new value follows
				// after the field is updated.
				if (mdfNeedChangeLog() && previousOppositeEnd != null) {
					
					mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOppositeEnd), null, false);
					
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					
					mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					
				}
				
				if (p_swDataDefProps != null) {
					// The prepare call may hand back a different object than the one passed in;
					// from here on that returned object is the one linked, logged and stored. It
					// receives this relation's ID and name and the opposite end's ID 1097088111
					// and name.
					p_swDataDefProps = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_swDataDefProps, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
				}
				
				// Linking has two steps: the child records this element on its opposite end, then
				// its element owner is set to this element for the owning relation.
				if (p_swDataDefProps != null) {
					((MSwDataDefPropsImplHelper) p_swDataDefProps).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
					((MDFObjectImpl) p_swDataDefProps).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				
				// Log undo event.
				if (needUndo()) {
					// When the old value was a proxy, both setter handles are logged, so undo can
					// put the proxy back through the proxy overload. Otherwise the plain typed
					// setter is logged with the old real partner.
					if (oldProxy != null) {
						this.logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935_setMethod, oldProxy, p_swDataDefProps);
					} else {
						this.logPropertySet(_swDataDefProps2060753935_setMethod, previousOppositeEnd, p_swDataDefProps);
					}
				}
				if (oldProxy != null) {
					// The replaced proxy is reported separately, since it was neither unreferenced
					// nor fired as an event.
					this.logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
				}
				// The field is written only after undo logging, which used the old values captured
				// earlier in this method.
				_swDataDefProps2060753935 = p_swDataDefProps;
				
				if (p_swDataDefProps != null) {
					if (mdfNeedChangeLog()) {
						// The combined old-to-new change entry is written only for a non-null new
						// child; clearing to null was already covered by the removal entries
						// above.
						mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOppositeEnd), getMDFObjectOrCreateProxyMDFObject(p_swDataDefProps), false);
						
					}
				}
				if (needEvent()) {
					// The event carries the real old partner, which is null when the old value was
					// a proxy or unset.
					this.firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, previousOppositeEnd, p_swDataDefProps);
				}
				
				// Scope flags are updated for whichever side is non-null: added for the new child,
				// otherwise removed for the old partner.
				if (p_swDataDefProps != null) {
					mdfInternalUpdateScopeFlagAddedCase(p_swDataDefProps, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previousOppositeEnd, false, true, false, false);
				}
				
			} finally { // close operation 'swDataDefProps'
				// The operation is closed even if one of the steps above throws.
				operationFinished();
			}
		}
	}
	
	/**
	 * Called when the child side attaches itself to this owner. Unlike the typed setter it writes
	 * no undo entry and opens no operation, and it passes true as the last change-log argument. It
	 * still checks hierarchy reuse, relation access and write access, and throws
	 * GUnauthorizedModelAccessException when writing is denied.
	 */
	@Override
	public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps p_swDataDefProps) {
		checkForReuseInHierarchy(p_swDataDefProps);
		
		Object temp = _swDataDefProps2060753935;
		if (temp instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, p_swDataDefProps);
		if (!hasWriteAccess("swDataDefProps", p_swDataDefProps)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
		// A proxy old value is reported and dropped, so the comparison below treats the relation
		// as empty and the new child is stored.
		if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps2060753935);
			_swDataDefProps2060753935 = null;
		}
		
		if (_swDataDefProps2060753935 != p_swDataDefProps) {
			MISwDataDefProps previousOppositeEnd = (MISwDataDefProps) _swDataDefProps2060753935;
			
			if (previousOppositeEnd != null) {
				((MSwDataDefPropsImplHelper) previousOppositeEnd).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
			}
			
			if (p_swDataDefProps != null) {
				p_swDataDefProps = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_swDataDefProps, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
			}
			
			_swDataDefProps2060753935 = p_swDataDefProps;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOppositeEnd), getMDFObjectOrCreateProxyMDFObject(p_swDataDefProps), true);
				
			}
			if (needEvent()) {
				this.firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, previousOppositeEnd, p_swDataDefProps);
			}
			((MDFObjectImpl) p_swDataDefProps).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Called when the child detaches from this owner. The field is cleared whatever the argument
	 * is, and the old value used for logging and the event is read from the field, not taken from
	 * the argument. Write access is still checked.
	 */
	@Override
	public final void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps p_swDataDefProps) {
		Object temp = _swDataDefProps2060753935;
		if (temp instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, p_swDataDefProps);
		if (!hasWriteAccess("swDataDefProps", p_swDataDefProps)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
		// A proxy value is cast away to null first, so the change log and event report no old
		// partner in that case.
		if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps2060753935 = null;
		}
		
		MISwDataDefProps previousOppositeEnd = (MISwDataDefProps) _swDataDefProps2060753935;
		// The argument's owner is reset only when it still has a composite parent.
		if (((MDFObjectImpl) p_swDataDefProps).refImmediateComposite() != null) {
			((MDFObjectImpl) p_swDataDefProps).mdfSetElementOwner(null, null);
		}
		_swDataDefProps2060753935 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOppositeEnd), null, true);
			
		}
		
		this.firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, previousOppositeEnd, null);
	}
	
	// getter implementation for association 'swSystemconstARRef_refTargets_Owner'
	public final java.util.Collection<MISwSystemconstARRef> getSwSystemconstARRefRefTargetsOwner() {
		// Returns the same list object as the numbered getter, so the wrapper-versus-list
		// behaviour described there applies.
		return this.getSwSystemconstARRefRefTargetsOwner872901824();
	}
	
	// adder implementation for association 'swSystemconstARRef_refTargets_Owner'
	public final void addSwSystemconstARRef_refTargets_Owner872901824(AbstractMDFObjectProxy p_swSystemconstARRef_refTargets_Owner872901824) {
		// Same add path as for the atpDefinitionARRef list, here under collection ID 872901824.
		this.getSwSystemconstARRefRefTargetsOwner872901824().add(p_swSystemconstARRef_refTargets_Owner872901824);
	}
	
	// association end swSystemconstARRef_refTargets_Owner872901824
	protected Object _swSystemconstARRef_refTargets_Owner872901824 /*:Set*/ = null;

	/**
	 * Same lazy pattern as the atpDefinitionARRef getter: null field gives a fresh unattached
	 * wrapper after the artifact check, otherwise the resolved list.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getSwSystemconstARRefRefTargetsOwner872901824() {
		if (_swSystemconstARRef_refTargets_Owner872901824 == null) {
			// depending on the artifact state, we want to throw a special exception
			MDFObjectImpl artifact_for_checkExist = this;
			checkExistOnArtifact(artifact_for_checkExist);
			
			return new MDFRestrictedFeatureListWrapper(this, SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSwSystemconstARRefRefTargetsOwner872901824();
		}
	}
	
	/**
	 * Double-checked resolution as for the other list, locking on the placeholder; returns null
	 * while the field is null.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedSwSystemconstARRefRefTargetsOwner872901824() {
		if (_swSystemconstARRef_refTargets_Owner872901824 instanceof MDFRamcProxy) {
			synchronized (_swSystemconstARRef_refTargets_Owner872901824) {
				if (_swSystemconstARRef_refTargets_Owner872901824 instanceof MDFRamcProxy) {
					_swSystemconstARRef_refTargets_Owner872901824 = ((MDFRamcProxy) _swSystemconstARRef_refTargets_Owner872901824).resolve(this, SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _swSystemconstARRef_refTargets_Owner872901824;
	}
	
	@Override
	public final void internalRefBySwSystemconstARRefRefTargetsOwner872901824(MISwSystemconstARRef p_swSystemconstARRef_refTargets_Owner872901824) {
		ru.novosoft.mdf.impl.MDFListImpl list = this.getSwSystemconstARRefRefTargetsOwner872901824();
		list.internalAdd(p_swSystemconstARRef_refTargets_Owner872901824);
	}
	
	@Override
	public final void internalUnrefBySwSystemconstARRefRefTargetsOwner872901824(MISwSystemconstARRef p_swSystemconstARRef_refTargets_Owner872901824) {
		this
				.getSwSystemconstARRefRefTargetsOwner872901824()
				.internalRemove(p_swSystemconstARRef_refTargets_Owner872901824);
	}
	
	/**
	 * Returns a Set over all child elements.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Adds the child returned by the access-filtered getter to the inherited contents;
		// removing null afterwards drops the entry when the child is unset or unreadable.
		Set ret = super.mdfGetElementContents();
		ret.add(getSwDataDefProps2060753935());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Resolves the placeholder but does not apply the read-access filter;
	 * mdfInternalAddLoadedArtifact decides whether the child is added, and null is removed
	 * afterwards.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object temp;
		temp = _swDataDefProps2060753935;
		if (temp instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but through the internal getter, which asks for read
		// access with the scope flag set to true.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwDataDefProps2060753935());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True when the superclass reports invisible contents or when the child slot holds a
	 * no-read-access proxy or an object without read access. resolveRamcProxy is called up to
	 * three times, but a placeholder is resolved on the first call only, since the result is
	 * stored back in the field.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		if (resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(2060753935) instanceof MDFObject
				&& !((MDFObject) resolveRamcProxy(2060753935)).hasReadAccess()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the class of this object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// The interface, not this implementation class, is reported as the object's type.
		return MISwSystemconst.class;
	}
	
	/**
	 * Only the relation fields of this object are nulled; partner objects and the list contents
	 * are not told or changed. The superclass then detaches its own fields.
	 */
	@Override
	public void detachModelReferences() {
		// elements are kept, detach only collection
		_atpDefinitionARRef_refTargets_Owner1471454448 = null;
		_swDataDefProps2060753935 = null;
		
		// elements are kept, detach only collection
		_swSystemconstARRef_refTargets_Owner872901824 = null;
		// detach parent implementation classes
		super.detachModelReferences();
	}
	
	/**
	 * A loaded list is emptied through internalClearDelegate so the list object stays attached,
	 * while a placeholder or null field is simply set to null. The child field is nulled without
	 * unlinking the child.
	 */
	@Override
	public void clearModelReferences() {
		// clear owner inverse list references
		if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _atpDefinitionARRef_refTargets_Owner1471454448).internalClearDelegate();
		} else {
			_atpDefinitionARRef_refTargets_Owner1471454448 = null;
		}
		
		// clear ToOne opposite references
		_swDataDefProps2060753935 = null;
		// clear owner inverse list references
		if (_swSystemconstARRef_refTargets_Owner872901824 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _swSystemconstARRef_refTargets_Owner872901824).internalClearDelegate();
		} else {
			_swSystemconstARRef_refTargets_Owner872901824 = null;
		}
		// clear parent implementation classes
		super.clearModelReferences();
	}
	
	/**
	 * to be overriden by the generated subclass to handle the content relation-add events correctly
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, Object p_addedObject) {
		// Handles adds reported with change-log flag true. Nothing happens unless events or a
		// change log are needed; in that case the collection ID picks the relation info used for
		// the log entry and event, and any other ID goes to the superclass. The switch also covers
		// ID 2060753935 of the single-valued child.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (p_collectionId) {
				case 872901824 : // swSystemconstARRef_refTargets_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_addedObject), true);
					}
					
					if (needEvent) {
						this.fireItemAdd(SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_addedObject);
					}
					
					break;
				case 1471454448 : // atpDefinitionARRef_refTargets_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_addedObject), true);
					}
					
					if (needEvent) {
						this.fireItemAdd(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_addedObject);
					}
					
					break;
				case 2060753935 : // swDataDefProps
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_addedObject), true);
					}
					
					if (needEvent) {
						this.fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, p_addedObject);
					}
					
					break;
				default :
					
					super.internalElementAdded(p_list, p_collectionId, p_addedObject);
			}
		}
	}
	
	/**
	 * to be overriden by the generated subclass to handle the content relation-remove events correctly
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, Object p_removedObject, int p_elementPosition) {
		// Counterpart of internalElementAdded for removals; the element position is passed on to
		// the change-log entry, and unknown IDs go to the superclass only when events or a change
		// log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (p_collectionId) {
				case 872901824 : // swSystemconstARRef_refTargets_Owner
					
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_elementPosition, true);
					}
					
					if (needEvent) {
						this.fireItemRemove(SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_removedObject);
					}
					
					break;
				case 1471454448 : // atpDefinitionARRef_refTargets_Owner
					
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_elementPosition, true);
					}
					
					if (needEvent) {
						this.fireItemRemove(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_removedObject);
					}
					
					break;
				case 2060753935 : // swDataDefProps
					
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_elementPosition, true);
					}
					
					if (needEvent) {
						this.fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, p_removedObject);
					}
					
					break;
				default :
			
					super.internalElementRemoved(p_list, p_collectionId, p_removedObject, p_elementPosition);
			}
		}
	}
	
	/**
	 * Can be overriden in just the concrete leaf implementation class (and it's generated subclasses) to add
	 * more sanity checking to the standard checking
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, Object p_addedObject, int p_elementPosition, boolean p_cardinalityCheckNeeded) {
		// Validation run before an add. For the two reference-target lists the order is: null
		// rejected with NullPointerException, proxies accepted without further checks, then same
		// outermost package, then duplicates, then element type. Example: adding the same
		// MISwSystemconstARRef twice to list 872901824 passes the first time and throws
		// DuplicateException the second. Other IDs go to the superclass.
		boolean isObjectImpl = p_addedObject instanceof MDFObjectImpl;
		
		switch (p_collectionId) {
			case 872901824 : { // swSystemconstARRef_refTargets_Owner
				if (p_addedObject == null) {
					throw new NullPointerException();
				}
				if (p_addedObject instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				MDFOutermostPackage outermostPackageFromAddedObject = ((MDFBaseObject) p_addedObject).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromAddedObject, p_addedObject);
				
				if (p_list.contains(p_addedObject)) {
					// The duplicate test comes before the type test, so an object already in the
					// list is reported as a duplicate even if its type would also be rejected.
					throw new javax.jmi.reflect.DuplicateException(p_addedObject, this);
				}
				
				if (!(p_addedObject instanceof MISwSystemconstARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(p_addedObject, MISwSystemconstARRef.class, this);
				}
				
				break;
			}
			
			case 1471454448 : { // atpDefinitionARRef_refTargets_Owner
				if (p_addedObject == null) {
					throw new NullPointerException();
				}
				if (p_addedObject instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				MDFOutermostPackage outermostPackageFromAddedObject = ((MDFBaseObject) p_addedObject).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromAddedObject, p_addedObject);
				
				if (p_list.contains(p_addedObject)) {
					throw new javax.jmi.reflect.DuplicateException(p_addedObject, this);
				}
				
				if (!(p_addedObject instanceof MIAtpDefinitionARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(p_addedObject, MIAtpDefinitionARRef.class, this);
				}
				
				break;
			}
			
			default :
				// call superclass for remote testing
				super.canBeElementAdded(p_list, p_collectionId, p_addedObject, p_elementPosition, p_cardinalityCheckNeeded);
		}
	}
	
	/**
	 * Can be overriden in just the concrete leaf implementation class (and it's generated subclasses) to add
	 * more sanity checking to the standard checking. If overriden, don't forget to call the super method!
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, Object p_removedObject, int p_elementPosition) {
		// Removing from either reference-target list is allowed here with no checks; only other
		// collection IDs are passed on to the superclass for checking.
		boolean isObjectImpl = p_removedObject instanceof MDFObjectImpl;
		
		switch (p_collectionId) {
			case 872901824 : // swSystemconstARRef_refTargets_Owner
				break;
			
			case 1471454448 : // atpDefinitionARRef_refTargets_Owner
				break;
			
			default :
				// call superclass for remote testing
				super.canBeElementRemoved(p_list, p_collectionId, p_removedObject, p_elementPosition);
		}
	}
	
	// implementation of double dispatch
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, int p_elementPosition, Object p_addedObject) {
		// Runs after an element was added to one of the two lists. For a proxy only undo, change
		// log and scope flags are updated, with no back-link and no event. For a real object the
		// reference object is first told via internalRefByRefTargets to record this element, then
		// undo, change log, event and scope flags follow. Undo entries pair _addAtMethod with
		// _removeAtMethod so undo removes at the same position.
		switch (p_collectionId) {
			case 872901824 : // swSystemconstARRef_refTargets_Owner
				if (p_addedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						this.logItemAddAt(this.getSwSystemconstARRefRefTargetsOwner872901824(), _addAtMethod, _removeAtMethod, p_addedObject, p_elementPosition);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_addedObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(p_addedObject, false, false, false, false);
				} else {
					((MSwSystemconstARRefImplHelper) p_addedObject).internalRefByRefTargets57969921(this); // add
					
					if (needUndo()) {
						this.logItemAddAt(this.getSwSystemconstARRefRefTargetsOwner872901824(), _addAtMethod, _removeAtMethod, (MDFObject) p_addedObject, p_elementPosition);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_addedObject), false);
					}
					
					if (needEvent()) {
						this.fireItemAdd(SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_addedObject);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(p_addedObject, false, false, false, false);
				}
				break;
			case 1471454448 : // atpDefinitionARRef_refTargets_Owner
				if (p_addedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						this.logItemAddAt(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, p_addedObject, p_elementPosition);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_addedObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(p_addedObject, false, false, false, false);
				} else {
					((MAtpDefinitionARRefImplHelper) p_addedObject).internalRefByRefTargets515486479(this); // add
					
					if (needUndo()) {
						this.logItemAddAt(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, (MDFObject) p_addedObject, p_elementPosition);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_addedObject), false);
					}
					
					if (needEvent()) {
						this.fireItemAdd(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_addedObject);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(p_addedObject, false, false, false, false);
				}
				break;
		
			default :
				super.elementAdded(p_list, p_collectionId, p_elementPosition, p_addedObject);
		}
	}
	
	// implementation of double dispatch
	// remove
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, int p_elementPosition, Object p_removedObject) {
		// Mirror of elementAdded. A real object is first unlinked on its side, then undo, change
		// log and event are written; a proxy gets undo and change log plus logProxyTouched and no
		// event. Change-log entries here use position -1, while the undo entry keeps the real
		// position. Scope flags are updated in both cases.
		switch (p_collectionId) {
			case 872901824 : // swSystemconstARRef_refTargets_Owner
				if (!(p_removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwSystemconstARRefImplHelper) p_removedObject).internalUnrefByRefTargets57969921(this);
					
					if (needUndo()) {
						this.logItemRemoveAt(this.getSwSystemconstARRefRefTargetsOwner872901824(), _removeAtMethod, _addAtMethod, p_removedObject, p_elementPosition);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedObject), -1, false);
					}
					if (needEvent()) {
						this.fireItemRemove(SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_removedObject);
					}
				} else {
					if (needUndo()) {
						this.logItemRemoveAt(this.getSwSystemconstARRefRefTargetsOwner872901824(), _removeAtMethod, _addAtMethod, p_removedObject, p_elementPosition);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedObject), -1, false);
					}
					logProxyTouched(SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) p_removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, false, false, false);
				break;
			case 1471454448 : // atpDefinitionARRef_refTargets_Owner
				if (!(p_removedObject instanceof AbstractMDFObjectProxy)) {
					((MAtpDefinitionARRefImplHelper) p_removedObject).internalUnrefByRefTargets515486479(this);
					
					if (needUndo()) {
						this.logItemRemoveAt(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, p_removedObject, p_elementPosition);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedObject), -1, false);
					}
					if (needEvent()) {
						this.fireItemRemove(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_removedObject);
					}
				} else {
					if (needUndo()) {
						this.logItemRemoveAt(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, p_removedObject, p_elementPosition);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedObject), -1, false);
					}
					logProxyTouched(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) p_removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, false, false, false);
				break;
					
			default :
				super.elementRemoved(p_list, p_collectionId, p_elementPosition, p_removedObject);
		}
	}
	
	// setter dispatch method
	public void mdfSetValue(String feature, Object value) {
		// Generic setter keyed by feature name, covering inherited features as well as this
		// class's own. It switches on the String hash and then checks equals, so a different name
		// with the same hash breaks out and reaches the IllegalArgumentException at the end. A
		// null feature throws NullPointerException from hashCode. Single-valued relations send
		// proxies to the numbered proxy setter, list features are replaced via collectionSetting,
		// and string attributes use their plain setters.
		String featureName = feature;
		switch (feature.hashCode()) {
			case -2074601689 :
				if (!featureName.equals("longName")) {
					break;
				}
				// A proxy value must not reach the typed setter, whose cast would fail, so it is
				// routed to the proxy overload and the method returns.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				this.setLongName((MIMultilanguageLongName) value);
				
				return;
			case -1966651764 :
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// List features expect a Collection value; any other type fails the cast with
				// ClassCastException.
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				
				return;
			case -1555043537 :
				if (!featureName.equals("annotation")) {
					break;
				}
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
				
				return;
			case -1076520277 :
				if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				
				return;
			case -995424086 :
				if (!featureName.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				this.setParent((MIARPackage) value);
				
				return;
			case -739834183 :
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					// swDataDefProps is the single-valued relation declared in this class; both
					// branches end in the numbered setters shown above.
					this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSwDataDefProps((MISwDataDefProps) value);
				
				return;
			case -136644330 :
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				
				return;
			case -111425776 :
				if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) value);
				
				return;
			case 2616251 :
				if (!featureName.equals("UUID")) {
					break;
				}
				this.setUUID((String) value);
				
				return;
			case 3079825 :
				if (!featureName.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				this.setDesc((MIMultiLanguageOverviewParagraph) value);
				
				return;
			case 3373707 :
				if (!featureName.equals("name")) {
					break;
				}
				this.setName((String) value);
				
				return;
			case 21374873 :
				if (!featureName.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				this.setAdminData((MIAdminData) value);
				
				return;
			case 50511102 :
				if (!featureName.equals("category")) {
					break;
				}
				this.setCategory((String) value);
				
				return;
			case 55126294 :
				if (!featureName.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String) value);
				
				return;
			case 83636239 :
				if (!featureName.equals("XMIID")) {
					break;
				}
				this.setXMIID((String) value);
				
				return;
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				this.setVariationPoint((MIVariationPoint) value);
				
				return;
			case 111641559 :
				if (!featureName.equals("uuid2")) {
					break;
				}
				this.setUuid2((String) value);
				
				return;
			case 179080728 :
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				
				return;
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String) value);
				
				return;
			case 1436387536 :
				if (!featureName.equals("swSystemconstARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getSwSystemconstARRefRefTargetsOwner872901824(), (java.util.Collection) value);
				
				return;
			case 1536908355 :
				if (!featureName.equals("checksum")) {
					break;
				}
				this.setChecksum((String) value);
				
				return;
			case 1539594266 :
				if (!featureName.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				this.setIntroduction((MIDocumentationBlock) value);
				
				return;
			case 1684079767 :
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
				
				return;
			default :
				
		}
		// Reached for a name whose hash matches no case and for a hash match whose equals test
		// failed.
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	// setter dispatch method
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch, case for case, as mdfSetValue; a feature added to one of the two methods
		// has to be added to the other to keep them equivalent.
		String featureName = feature;
		switch (feature.hashCode()) {
			case -2074601689 :
				if (!featureName.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				this.setLongName((MIMultilanguageLongName) value);
				
				return;
			case -1966651764 :
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				
				return;
			case -1555043537 :
				if (!featureName.equals("annotation")) {
					break;
				}
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
				
				return;
			case -1076520277 :
				if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				
				return;
			case -995424086 :
				if (!featureName.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				this.setParent((MIARPackage) value);
				
				return;
			case -739834183 :
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSwDataDefProps((MISwDataDefProps) value);
				
				return;
			case -136644330 :
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				
				return;
			case -111425776 :
				if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) value);
				
				return;
			case 2616251 :
				if (!featureName.equals("UUID")) {
					break;
				}
				this.setUUID((String) value);
				
				return;
			case 3079825 :
				if (!featureName.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				this.setDesc((MIMultiLanguageOverviewParagraph) value);
				
				return;
			case 3373707 :
				if (!featureName.equals("name")) {
					break;
				}
				this.setName((String) value);
				
				return;
			case 21374873 :
				if (!featureName.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				this.setAdminData((MIAdminData) value);
				
				return;
			case 50511102 :
				if (!featureName.equals("category")) {
					break;
				}
				this.setCategory((String) value);
				
				return;
			case 55126294 :
				if (!featureName.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String) value);
				
				return;
			case 83636239 :
				if (!featureName.equals("XMIID")) {
					break;
				}
				this.setXMIID((String) value);
				
				return;
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				this.setVariationPoint((MIVariationPoint) value);
				
				return;
			case 111641559 :
				if (!featureName.equals("uuid2")) {
					break;
				}
				this.setUuid2((String) value);
				
				return;
			case 179080728 :
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				
				return;
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String) value);
				
				return;
			case 1436387536 :
				if (!featureName.equals("swSystemconstARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getSwSystemconstARRefRefTargetsOwner872901824(), (java.util.Collection) value);
				
				return;
			case 1536908355 :
				if (!featureName.equals("checksum")) {
					break;
				}
				this.setChecksum((String) value);
				
				return;
			case 1539594266 :
				if (!featureName.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				this.setIntroduction((MIDocumentationBlock) value);
				
				return;
			case 1684079767 :
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
				
				return;
			default :
				
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	// set-reference-dispatch-method
	@Override
	public void mdfSetValueByID(int collectionID, Object theObject) {
		// Attaches a collection object, typically a placeholder or list, to an empty list field by
		// collection ID. A second attachment to a field that is already set throws
		// MDFIllegalDuplicateListAttachmentException, so a field can be attached again only after
		// detachModelReferences or clearModelReferences has nulled it.
		switch (collectionID) {
			case 872901824 : // swSystemconstARRef_refTargets_Owner
				if (_swSystemconstARRef_refTargets_Owner872901824 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swSystemconstARRef_refTargets_Owner872901824");
				}
				_swSystemconstARRef_refTargets_Owner872901824 = theObject;
				break;
			
			case 1471454448 : // atpDefinitionARRef_refTargets_Owner
				if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpDefinitionARRef_refTargets_Owner1471454448");
				}
				_atpDefinitionARRef_refTargets_Owner1471454448 = theObject;
				break;
			
			case 2060753935 : // swDataDefProps: single-valued, nothing to attach
				break;
			
			default :
				super.mdfSetValueByID(collectionID, theObject);
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 872901824 : // swSystemconstARRef_refTargets_Owner
				return resolvedSwSystemconstARRefRefTargetsOwner872901824();
			case 1471454448 : // atpDefinitionARRef_refTargets_Owner
				return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
			case 2060753935 : // swDataDefProps
				Object temp;
				temp = _swDataDefProps2060753935;
				if (temp instanceof MDFRamcProxy) {
					_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
				}
				return _swDataDefProps2060753935;
			default :
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * No units are declared for this class's features; both unit queries are answered by the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	
	// getter dispatch method
	public Object mdfGetValue(String feature) {
		// Generic getter with the same hash-then-equals dispatch as mdfSetValue. swDataDefProps
		// goes through the access-filtered getter, so it can return null for an unreadable child,
		// and list features return the numbered getters' list or unattached wrapper.
		String featureName = feature;
		switch (feature.hashCode()) {
			case -2074601689 :
				if (!featureName.equals("longName")) {
					break;
				}
				return this.getLongName1375139798();
			case -1966651764 :
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return this.getReferrableARRefRefTargetsOwner772786297();
			case -1555043537 :
				if (!featureName.equals("annotation")) {
					break;
				}
				return this.getAnnotation1180231510();
			case -1076520277 :
				if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getARElementARRefRefTargetsOwner1328917056();
			case -995424086 :
				if (!featureName.equals("parent")) {
					break;
				}
				return this.getParent321649905();
			case -739834183 :
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				return this.getSwDataDefProps2060753935();
			case -136644330 :
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case -111425776 :
				if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) {
					break;
				}
				return this.getAtpDefinitionARRefRefTargetsOwner1471454448();
			case 2616251 :
				if (!featureName.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 3079825 :
				if (!featureName.equals("desc")) {
					break;
				}
				return this.getDesc1285845138();
			case 3373707 :
				if (!featureName.equals("name")) {
					break;
				}
				return this.getName();
			case 21374873 :
				if (!featureName.equals("adminData")) {
					break;
				}
				return this.getAdminData1978007235();
			case 50511102 :
				if (!featureName.equals("category")) {
					break;
				}
				return this.getCategory();
			case 55126294 :
				if (!featureName.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239 :
				if (!featureName.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return this.getVariationPoint231890478();
			case 111641559 :
				if (!featureName.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			case 179080728 :
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case 1436387536 :
				if (!featureName.equals("swSystemconstARRef_refTargets_Owner")) {
					break;
				}
				return this.getSwSystemconstARRefRefTargetsOwner872901824();
			case 1536908355 :
				if (!featureName.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			case 1539594266 :
				if (!featureName.equals("introduction")) {
					break;
				}
				return this.getIntroduction105986771();
			case 1684079767 :
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return this.getShortNameFragment1127085419();
			default :
				
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * Case-for-case the same as mdfGetValue; both have to change together.
	 */
	public Object mdfGetValueObject(String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -2074601689 :
				if (!featureName.equals("longName")) {
					break;
				}
				return this.getLongName1375139798();
			case -1966651764 :
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return this.getReferrableARRefRefTargetsOwner772786297();
			case -1555043537 :
				if (!featureName.equals("annotation")) {
					break;
				}
				return this.getAnnotation1180231510();
			case -1076520277 :
				if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getARElementARRefRefTargetsOwner1328917056();
			case -995424086 :
				if (!featureName.equals("parent")) {
					break;
				}
				return this.getParent321649905();
			case -739834183 :
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				return this.getSwDataDefProps2060753935();
			case -136644330 :
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case -111425776 :
				if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) {
					break;
				}
				return this.getAtpDefinitionARRefRefTargetsOwner1471454448();
			case 2616251 :
				if (!featureName.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 3079825 :
				if (!featureName.equals("desc")) {
					break;
				}
				return this.getDesc1285845138();
			case 3373707 :
				if (!featureName.equals("name")) {
					break;
				}
				return this.getName();
			case 21374873 :
				if (!featureName.equals("adminData")) {
					break;
				}
				return this.getAdminData1978007235();
			case 50511102 :
				if (!featureName.equals("category")) {
					break;
				}
				return this.getCategory();
			case 55126294 :
				if (!featureName.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239 :
				if (!featureName.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return this.getVariationPoint231890478();
			case 111641559 :
				if (!featureName.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			case 179080728 :
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case 1436387536 :
				if (!featureName.equals("swSystemconstARRef_refTargets_Owner")) {
					break;
				}
				return this.getSwSystemconstARRefRefTargetsOwner872901824();
			case 1536908355 :
				if (!featureName.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			case 1539594266 :
				if (!featureName.equals("introduction")) {
					break;
				}
				return this.getIntroduction105986771();
			case 1684079767 :
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return this.getShortNameFragment1127085419();
			default :
				
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * puts all references of this object into the given map.
	 * map-key is the dot-separated qualified feature-name.
	 * 
	 * @param theElements
	 *            a java.util.Map to be filled with references
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object puts no entries at all. Keys are fully qualified feature names and
		// values come from the access-filtered getters; this class's three entries go in before
		// the superclass adds the inherited ones.
		if (mdfIsRemoved()) return;
		
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
						getAtpDefinitionARRefRefTargetsOwner1471454448());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
						getSwDataDefProps2060753935());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconst.swSystemconstARRef_refTargets_Owner",
						getSwSystemconstARRefRefTargetsOwner872901824());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant: list values are the plain internal lists from internalGetList, and the
	 * child comes from the internal getter with the scope flag fixed to true.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
						getAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
						getInternalSwDataDefProps2060753935());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconst.swSystemconstARRef_refTargets_Owner",
						getSwSystemconstARRefRefTargetsOwner872901824().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	// remove object from feature list
	@Override
	public void mdfRemoveValue(String feature, Object theObject) {
		// Handles removal only for the two reference-target lists; swDataDefProps and all other
		// features go to the superclass. The value is cast to the list's element type, so an
		// object of another type throws ClassCastException.
		if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
			this.getAtpDefinitionARRefRefTargetsOwner1471454448().remove((MIAtpDefinitionARRef) theObject);
			return;
		}
		if ("swSystemconstARRef_refTargets_Owner".equals(feature)) {
			this.getSwSystemconstARRefRefTargetsOwner872901824().remove((MISwSystemconstARRef) theObject);
			return;
		}
		super.mdfRemoveValue(feature, theObject);
	}
	
	/**
	 * Sets the raw field value of a feature without any relation handling.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw field with no unlinking, access check, undo or change log. The superclass
		// is called for every feature afterwards, including swDataDefProps.
		String featureName = feature;
		switch (feature.hashCode()) {
			case -739834183 :
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				_swDataDefProps2060753935 = value;
				break;
			default :
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns resolved raw values without read-access filtering; the lists come back as null
		// while unset rather than as a wrapper. Unhandled names go to the superclass.
		String featureName = feature;
		switch (feature.hashCode()) {
			case -739834183 :
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				Object temp;
				temp = _swDataDefProps2060753935;
				if (temp instanceof MDFRamcProxy) {
					_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
				}
				return _swDataDefProps2060753935;
			case -111425776 :
				if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) {
					break;
				}
				return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
			case 1436387536 :
				if (!featureName.equals("swSystemconstARRef_refTargets_Owner")) {
					break;
				}
				return resolvedSwSystemconstARRefRefTargetsOwner872901824();
			default :
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Releases this object's relations before the superclass cleanup: both reference-target lists
	 * are cleared with internalClear(false), and the child is released through the typed setter.
	 * That setter checks write access and can throw GUnauthorizedModelAccessException.
	 */
	@Override
	public void cleanup() {
		getAtpDefinitionARRefRefTargetsOwner1471454448().internalClear(false);
				
		this.setSwDataDefProps2060753935((MISwDataDefProps) null);
		getSwSystemconstARRefRefTargetsOwner872901824().internalClear(false);
				
		
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes are declared here; everything is handled by the superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// refGetValue
	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read: only the swSystemconstARRef target list is matched by qualified name
		// here, and every other feature is passed to the superclass.
		if (checkQualifiedName(feature, "systemconstant", "SwSystemconst", "swSystemconstARRef_refTargets_Owner")) {
			return this.getSwSystemconstARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}
	
	// refSetValue
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write of the same list replaces its content via collectionSetting; anything
		// else goes to the superclass.
		if (checkQualifiedName(feature, "systemconstant", "SwSystemconst", "swSystemconstARRef_refTargets_Owner")) {
			this.collectionSetting(this.getSwSystemconstARRefRefTargetsOwner872901824(), (java.util.Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	// getting-metaobject-dispatch-method
	@Override
	public MDFClass<? extends MISwSystemconst> mdfGetClass() {
		// The meta object is fetched from the repository on first use and cached in the inherited
		// _metaClass field for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Gets the opposite collection of the parameter.
	 * 
	 * @param collectionID
	 * @param p_o
	 * @return an object (usually a list), null if no collection exists (ToOne)
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionID, Object p_o) {
		// No opposite collections are defined at this level; the lookup is left entirely to the
		// superclass.
		return super.internalGetOppositeCollection(collectionID, p_o);
	}
	
	/**
	 * The clone itself is produced by the superclass's mdfCloneInternal; this method only wraps
	 * the result in a CloneResult.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends MISwSystemconst> mdfClone(ICloneEnvironment environment) {
		
		MISwSystemconst clone = (MISwSystemconst) super.mdfCloneInternal(environment);
		return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
	}
	
	/**
	 * Creates the clone of this element in the environment's destination package. Incompletely
	 * loaded artifacts are reloaded first so the whole composition tree is present. Children and
	 * relations are not copied here but by cloneChildren and internalCloneRelations.
	 */
	@SneakyThrows
	@SuppressWarnings("rawtypes")
	public MISwSystemconst internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only inside the same outermost package. An element that is not reusable
		// makes the clone fail with UnsupportedOperationException, unless the repository runs with
		// disabled reuse ignored; in that case forceCheckout marks the clone for branching at the
		// end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
							+ this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}
		
		// if the reuse is configured, the UUID should remain unchanged and no fresh UUID should be
		// created
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		
		// The clone is built with the single-argument constructor, so its UUID is assigned
		// separately below: the version ID when reused, otherwise a newly created UUID.
		MSwSystemconstImpl result = new MSwSystemconstImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		
		// xmiid
		if (this.getXMIID() != null) {
			// preserve the XMI id if environment allows it
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// The XMI id is copied only into a foreign package with preservation enabled;
				// otherwise a new one is generated. An original without an XMI id gives a clone
				// without one.
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied, so cloneSwDataDefProps and
		// internalCloneRelations can later find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management switched off; the try-with-resources
			// block switches it back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			// With forceCheckout set, the clone is registered as an artifact that requires a
			// branch.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Clones the MDF-Attributes of this instance to create a clone, which is stored in the given
	 * arg.
	 * ChangeDocumentation is disabled as a clone should not create a new one.
	 * 
	 * @param destination
	 *            where MISwSystemconst can be stored
	 */
	@SneakyThrows
	protected void cloneAttributes(MSwSystemconstImpl destination, CloneEnvironment cloneEnvironment) {
		// channel change documentation off, because clones are created without history
		try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
			// This class adds no attributes of its own; the superclass copies the inherited ones
			// while change documentation is switched off for the destination's package.
			super.cloneAttributes(destination, cloneEnvironment);
			
		}
	}
	
	/**
	 * call superclass
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
		// Inherited children are cloned first. The own child is visited when the field is
		// non-null, which includes an unresolved placeholder.
		super.cloneChildren(cloneEnvironment, targetObject);
		
		MSwSystemconstImpl destination = (MSwSystemconstImpl) targetObject;
		if (_swDataDefProps2060753935 != null) {
			cloneSwDataDefProps2060753935(destination, cloneEnvironment);
		}
	}
	
	/**
	 * An unreadable child is skipped or raises InvisibleChildrenException, as
	 * ignoreInvisibleChildren decides. A proxy is passed to handleProxy, and if it still cannot be
	 * materialized it is skipped or raises UnresolvedProxyException. A child that was already
	 * cloned in this environment is reused, so a child reached twice is cloned once and its
	 * subtree is not copied again.
	 */
	private void cloneSwDataDefProps2060753935(MSwSystemconstImpl destination, CloneEnvironment cloneEnvironment) {
		Object temp;
		temp = _swDataDefProps2060753935;
		if (temp instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy || (_swDataDefProps2060753935 instanceof MDFObject && !((MDFObject) _swDataDefProps2060753935).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back into this object's field, so a materialized
			// child stays in place after cloning.
			_swDataDefProps2060753935 = handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
			
			if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2060753935;
		
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the destination's typed setter, which runs that
			// setter's access check and logging on the destination.
			destination.setSwDataDefProps2060753935(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				// set children
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Clones all relations (associations and part parts) of this instance to create an internal clone.
	 * 
	 * @param cloneEnvironment
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Rebuilds the two reference-target lists on this element's clone. A target that was
		// itself cloned is linked in its cloned form if not already present. For a target without
		// a clone: if cloneExternalRelation refuses, it is recorded as an open end when requested
		// and skipped; it is also skipped when only open ends are being collected or when the
		// relation is ignored. Otherwise, into a foreign package the target's composite tree is
		// cloned, and within the same package the original target is linked.
		super.internalCloneRelations(cloneEnvironment);
		MSwSystemconstImpl destination = (MSwSystemconstImpl) cloneEnvironment._originalToClone.get(this);
		
		if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
			// The loop walks the source list's internal list, a different object from the
			// destination list that the loop adds to.
			java.util.List elements = resolvedAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList();
			for (Object element : elements) {
				MDFObject cloneOppositeEnd;
				Object otherEnd = cloneEnvironment._originalToClone.get(element);
				
				if (otherEnd == null) {
					// no clone available, so this is an external relation
					if (!cloneExternalRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpDefinitionARRef_refTargets_Owner");
							continue;
						} else {
							continue;
						}
					}
					if (cloneEnvironment._onlyFillOpenAssociationSet) {
						continue;
					}
					if (cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner")) {
						continue;
					}
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						// clone object
						otherEnd = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						// In the foreign-package case the freshly cloned tree is added without a
						// contains test, since that object is new.
						destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef) otherEnd);
					} else {
						if (destination.getAtpDefinitionARRefRefTargetsOwner1471454448().contains(element)) {
							continue;
						}
						// add other end to existing collection (List)
						destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef) element);
					}
					continue;
				}
				
				cloneOppositeEnd = (MDFObject) otherEnd;
				
				// only connect if not already contained
				if (!destination.getAtpDefinitionARRefRefTargetsOwner1471454448().contains(cloneOppositeEnd)) {
					// add other end to existing collection (List)
					destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef) cloneOppositeEnd);
				}
			}
		}
		
		// Same handling as for the atpDefinitionARRef list, applied to the swSystemconstARRef
		// target list of the clone.
		if (_swSystemconstARRef_refTargets_Owner872901824 != null) {
			java.util.List elements = resolvedSwSystemconstARRefRefTargetsOwner872901824().internalGetList();
			for (Object element : elements) {
				MDFObject cloneOppositeEnd;
				Object otherEnd = cloneEnvironment._originalToClone.get(element);
				
				if (otherEnd == null) {
					// no clone available, so this is an external relation
					if (!cloneExternalRelation(SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "swSystemconstARRef_refTargets_Owner");
							continue;
						} else {
							continue;
						}
					}
					if (cloneEnvironment._onlyFillOpenAssociationSet) {
						continue;
					}
					if (cloneEnvironment.ignoreExternalRelation("swSystemconstARRef_refTargets_Owner")) {
						continue;
					}
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						// clone object
						otherEnd = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						destination.getSwSystemconstARRefRefTargetsOwner872901824().add((MISwSystemconstARRef) otherEnd);
					} else {
						if (destination.getSwSystemconstARRefRefTargetsOwner872901824().contains(element)) {
							continue;
						}
						// add other end to existing collection (List)
						destination.getSwSystemconstARRefRefTargetsOwner872901824().add((MISwSystemconstARRef) element);
					}
					continue;
				}
				
				cloneOppositeEnd = (MDFObject) otherEnd;
				
				// only connect if not already contained
				if (!destination.getSwSystemconstARRefRefTargetsOwner872901824().contains(cloneOppositeEnd)) {
					// add other end to existing collection (List)
					destination.getSwSystemconstARRefRefTargetsOwner872901824().add((MISwSystemconstARRef) cloneOppositeEnd);
				}
			}
		}
	}
	
	/**
	 * Adds reference entries for the kinds the environment asks for: the child under
	 * COMPOSITECHILDREN and both lists under ASSOCIATIONS, then the inherited ones. The presence
	 * test reads the raw field, but the child entry uses the access-filtered getter, so a set but
	 * unreadable child yields an entry with a null target. The list entries carry the raw field,
	 * which may still be a placeholder.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// With isIncludeEmptyRelations set, the entry is added even when nothing is
					// stored.
					if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpDefinitionARRef_refTargets_Owner1471454448, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swSystemconstARRef_refTargets_Owner872901824 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _swSystemconstARRef_refTargets_Owner872901824, SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal variant of the collection above; the child entry uses the internal getter, so read
	 * access is asked with the scope flag set to true.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(this, _atpDefinitionARRef_refTargets_Owner1471454448, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swSystemconstARRef_refTargets_Owner872901824 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swSystemconstARRef_refTargets_Owner872901824, SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature) {
		// Answers for swDataDefProps through the internal getter, so an unreadable child counts as
		// absent; other feature names go to the superclass.
		if ("swDataDefProps".equals(feature)) {
			if (getInternalSwDataDefProps2060753935() != null) {
				return true;
			} else {
				return false;
			}
		}
		
		return super.mdfHasChildren(feature);
		
	}
	
	@Override
	public boolean mdfHasChildren() {
		
		// A child counts only if the internal getter returns it; otherwise the superclass decides.
		if (getInternalSwDataDefProps2060753935() != null) {
			return true;
		}
		
		return super.mdfHasChildren();
	}
	
	/**
	 * No attributes are declared here; only the inherited ones are collected.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
		super.mdfCollectAttributes(attributeMap);
	}
	
	/**
	 * Writes this class's relations in a fixed order, atpDefinitionARRef list, child,
	 * swSystemconstARRef list, then the inherited ones; readRelations reads them back in the same
	 * order. A list that is unset is passed on as null.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(this.resolvedAtpDefinitionARRefRefTargetsOwner1471454448());
		Object temp;
		temp = _swDataDefProps2060753935;
		if (temp instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) temp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swDataDefProps2060753935);
		writer.writeMultiRelation(this.resolvedSwSystemconstARRefRefTargetsOwner872901824());
		
		super.writeRelations(writer);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads in the order writeRelations wrote. The results are assigned straight to the
		// fields, with no linking, logging or access checks.
		_atpDefinitionARRef_refTargets_Owner1471454448 = reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		_swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		
		_swSystemconstARRef_refTargets_Owner872901824 = reader.readMultiRelation(this, SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	// calculate size
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic collector) {
		
		// Adds one pointer for each of the three relation fields to the superclass's size, plus
		// the measured size of each list that is present. Example: with both lists unset, the own
		// part is 3 × OBJECT_POINTER_SIZE and the collector gets two COLLECTION entries of 0. The
		// child contributes only its pointer here, and padding is applied to the total at the end.
		long memUsage = super.calculateMemoryUsageOfObject(collector);
		
		// references
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _atpDefinitionARRef_refTargets_Owner1471454448
		if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
			
			long sizeOfCollectionInBytes = resolvedAtpDefinitionARRefRefTargetsOwner1471454448().calculateMemorySize();
			if (collector != null) {
				collector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollectionInBytes);
			}
			
			memUsage += sizeOfCollectionInBytes;
		} else {
			if (collector != null) {
				collector
						.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swDataDefProps2060753935
		
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swSystemconstARRef_refTargets_Owner872901824
		if (_swSystemconstARRef_refTargets_Owner872901824 != null) {
			
			long sizeOfCollectionInBytes = resolvedSwSystemconstARRefRefTargetsOwner872901824().calculateMemorySize();
			if (collector != null) {
				collector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollectionInBytes);
			}
			
			memUsage += sizeOfCollectionInBytes;
		} else {
			if (collector != null) {
				collector
						.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		memUsage = MDFSizeCalculationUtil.addPadding(memUsage);
		return memUsage;
	}
	
	/**
	 * Fixed inputs for getEstimatedMemoryUsage, which uses them instead of inspecting the object.
	 */
	private static final long ESTIMATED_SIZE_OF_OBJECT_HEADER = 16;
	private static final int NUMBER_OF_ATTRIBUTES_MSWSYSTEMCONST = 3;
	private static final int NUMBER_OF_LISTS_MSWSYSTEMCONST = 8;
	
	/**
	 * Estimate from fixed counts: with pointer size P, average string size S and average
	 * collection size C it equals 16 + 3(P + S) + 8(P + C) + 6P, that is 16 + 17P + 3S + 8C.
	 * Unlike calculateMemoryUsageOfObject, it does not look at the actual field contents.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = ESTIMATED_SIZE_OF_OBJECT_HEADER;
		// attribute pointers and values
		estimatedSize += (NUMBER_OF_ATTRIBUTES_MSWSYSTEMCONST * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (NUMBER_OF_ATTRIBUTES_MSWSYSTEMCONST * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// list pointers and contents
		estimatedSize += (NUMBER_OF_LISTS_MSWSYSTEMCONST * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (NUMBER_OF_LISTS_MSWSYSTEMCONST * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
		return estimatedSize;
	}
	
	// override this method if the marker changes during elementIsOwner methods
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the name "ChangedMarker" is accepted and passed to the superclass; any other name,
		// including one that shares its hash, throws IllegalArgumentException with the marker
		// name.
		String markerName_Internal = markerName;
		switch (markerName.hashCode()) {
			case -991151122 :
				if (!markerName_Internal.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerName);
			default :
				
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
	}
}
