/*
 * Implements a model object that refers to component types. It holds an enum attribute "dest"
 * packed into bits of a shared flag block, a lazily resolved list of component-type targets, and
 * one owner link kept in the shared _mdfElementOwner field, which acts either as the
 * component-prototype owner or as the ECU owner depending on isCurrentParentRole. Owner setters
 * keep both ends of a link consistent by calling the owner's helper setter, and the list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved) maintain back-references on targets and write
 * undo, change-log and event records. Name-keyed and reflective accessors dispatch to the typed
 * getters and setters, while cloning, serialization, reference collection and memory estimation
 * cover the same attribute and three relations. getRefTarget and setRefTarget add a single-target
 * view: reading expects at most one element in refTargets, and writing stores a computed path
 * through setValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * A reference to a component type.
 */
public class MComponentTypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeARRefImplHelper {
	
	/**
	 * Creates an instance with no identifiers; internalClone uses this form and then assigns the
	 * UUID, and the XMI id when the source has one, on the new object.
	 */
	public MComponentTypeARRefImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	/**
	 * Constructor.	
	 * 
	 * @param uuid uuid of the artifact
	 * @param xmiid xmiid of the artifact
	 */
	public MComponentTypeARRefImpl(MDFOutermostPackageImpl repository,String uuid, String xmiid) {
		super(repository,uuid,xmiid);
	}	
	
	
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		// Moves the data of srcarg into this object; the typed part runs only when the source is a
		// component-type reference and the requested base type is compatible with that interface,
		// otherwise only the inherited data is replaced.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIComponentTypeARRef && MIComponentTypeARRef.class.isAssignableFrom(base)) {
			MComponentTypeARRefImplHelper src = (MComponentTypeARRefImplHelper)srcarg;
			setDest(src.getDest());
			// The targets are copied into a separate set first because the next line empties the
			// source list; passing the live list would hand collectionSetting an empty collection.
			// The set does not keep the list order.
			java.util.Set refTargets = new java.util.HashSet((Collection)src.getRefTargets2088112863());
			// Clearing the source before filling this list detaches each target from the source
			// first, so a target is never linked to both references at the same time.
			src.getRefTargets2088112863().clear();
			collectionSetting(getRefTargets2088112863(), refTargets);
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype componentPrototype = src.getComponentPrototypeTypeOwner230877634();
			// An owner link is one-to-one, so the source is unlinked from the prototype before
			// this object is linked; the null test skips both calls when the source has no owner
			// in this role.
			if (componentPrototype != null) {
				src.setComponentPrototypeTypeOwner230877634(null);
				setComponentPrototypeTypeOwner230877634(componentPrototype);
			}
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU ecu = src.getECUEcuAbstractionOwner1464093103();
			// Same hand-over as for the prototype owner, for the ECU owner role; because both
			// roles share one owner field, at most one of the two branches finds a non-null owner.
			if (ecu != null) {
				src.setECUEcuAbstractionOwner1464093103(null);
				setECUEcuAbstractionOwner1464093103(ecu);
			}
		}
	}

	/**
	 * cache for getDest()
	 */
	protected static final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum[] ComponentTypeTypesEnum_values = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum.values();
	/**
	 * return the value of attribute dest. For further information see MIComponentTypeARRef.getDest()
	 *
	 * @return the value of attribute dest
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum getDest() {
		// Throws through checkExists for a removed object before any access check; a null result
		// can mean either that no value is set or that read access for "dest" is denied.
		checkExists();
		if (!hasReadAccess("dest")){
			return null;
		}		
		return internalGetFlagValueForDest();
	}

	/**
	 * getter method for attribute dest without model access or type conversion.
	 *
	 * @return the value of attribute dest
	 */
	protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum internalGetFlagValueForDest() {
		// The enum sits in bits 2 to 5 of the flag block as ordinal plus one. Example: a stored
		// block of 0b0011_00 (12) gives (12 >>> 2) & 0xf = 3, so the value is
		// ComponentTypeTypesEnum_values[2]; four bits allow index values 0 to 15, that is null
		// plus up to fifteen constants.
		int enumIndex = (_flagBlock0 >>> 2) & 0xf;
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum returnValue;
		// Index 0 is reserved for null, which is why non-zero indexes are shifted down by one
		// before the array lookup.
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ComponentTypeTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	/**
	 * cached setter method for attribute dest
	 */
	protected static final Method _dest838433420_setMethod = mdfGetMethod1(MComponentTypeARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum.class);

	/**
	 * Set the value of the attribute dest. For further information see MIComponentTypeARRef.setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum newValue)
	 *
	 * @param newValue new value for attribute dest
	 */

	public void setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum newValue) {
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum saved;
		// Decodes the current value the same way internalGetFlagValueForDest does, without the
		// existence or read-access checks of getDest, so the comparison below sees the stored
		// value even when reading is restricted.
		int enumIndex = (_flagBlock0 >>> 2) & 0xf;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = ComponentTypeTypesEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so reference comparison is enough; setting the value
		// already stored returns at once with no access check, log entry or event.
		if (saved != newValue) {
			// A missing write right makes the call return silently, unlike the owner setters
			// further down, which throw GUnauthorizedModelAccessException in that case.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// The update and its records run only when operationStarted4Attribute allows it, and
			// the finally block pairs every started operation with operationFinished even if
			// logging or an event listener throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// store the enum index in the flag block, 0 stands for null
					if (newValue == null) {
						// The mask ~0x3c clears bits 2 to 5 and keeps every other flag bit; with
						// null the field simply stays at index 0.
						_flagBlock0 = (_flagBlock0 & ~0x3c) | 0;
					} else {
						// Example: a constant with ordinal 2 is stored as (2 + 1) << 2 = 12
						// (binary 1100) in bits 2 to 5; a constant with ordinal 0 becomes 4, so it
						// never collides with the null index 0.
						_flagBlock0 = (_flagBlock0 & ~0x3c) | ((newValue.ordinal()+1) << 2);
					}
		
					// The undo record holds the cached setDest method together with the old and
					// new value, which lets an undo replay setDest with the saved value.
					if (needUndo()) {
						logPropertySet(_dest838433420_setMethod,saved,newValue);
					}
		
					if (mdfNeedChangeLog()) {
		                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
		            }
					
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO,saved,newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}	
	
	// relation refTargets2088112863:
	/**
	 * the reference to the referenced objects
	 */
	protected Object _refTargets2088112863=null;
	
	/**
	 * Returns the referenced component types.
	 * 	 
	 * @return the referenced objects
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType> getRefTargets() {
		// Gives the same list as getRefTargets2088112863 under its element type; changes made
		// through it pass through the list callbacks of this class.
		return getRefTargets2088112863();
	}	

	/**
	 * Add the object to the collection refTargets2088112863.
	 * <p>
	 * @param mdfObjectProxy the store proxy of the artifact to add
	 */
	public final void addRefTargets2088112863(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a store proxy instead of a loaded object; canBeElementAdded accepts proxies without
		// the duplicate or type checks, and elementAdded sets no back-reference for them.
		getRefTargets2088112863().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the collection of referenced component types.
	 * If the relation is not yet attached, a wrapper for the relation is returned.
	 *
	 * @return a collection of MIComponentType
	 */
	@Override
	public final MDFListImpl getRefTargets2088112863() {
		// While no list is attached the field stays null, and each call returns a new restricted
		// wrapper bound to this object and the relation instead of creating the list here; the
		// existence check is done on the artifact itself in that case.
		if (_refTargets2088112863 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			// An attached value may still be a lazy placeholder, so it is resolved before the list
			// is handed out.
			return resolvedRefTargets2088112863();
		}
	}
	

	public final MDFListImpl resolvedRefTargets2088112863() {
		// The field can hold an MDFRamcProxy placeholder that is replaced by the real list on
		// first use. The test is repeated inside the lock on the placeholder so that of two
		// threads racing here only the first resolves it; when no list is attached the method
		// returns null.
		if (_refTargets2088112863 instanceof MDFRamcProxy) {
			synchronized (_refTargets2088112863) {
				if (_refTargets2088112863 instanceof MDFRamcProxy) {
					_refTargets2088112863 = ((MDFRamcProxy)_refTargets2088112863).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets2088112863;
	}
	
	@Override
	public final void internalRefByRefTargets2088112863(MIComponentType target) {
	   // Entry point for the opposite end to record the link on this side; it goes through
	   // getRefTargets2088112863, so it sees the restricted wrapper while no list is attached, and
	   // uses internalAdd rather than add.
	   MDFListImpl list = getRefTargets2088112863();
	   list.internalAdd(target);   
	}

	@Override
	public final void internalUnrefByRefTargets2088112863(MIComponentType target) {
		// Counterpart of internalRefByRefTargets2088112863 that drops the target through
		// internalRemove rather than remove.
		getRefTargets2088112863().internalRemove(target);
	}

	/**
	 * returns the owning ComponentPrototype, or null
	 * 	 
	 * @return a ComponentPrototype
	 */  
	   
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype getComponentPrototypeTypeOwner() {
		return getComponentPrototypeTypeOwner230877634();
	}	

	/**
	 * Set the object to the relation component prototype type owner.
	 * <p>
	 * @param value the value to be set, can be <code>null</code>
	 */ 
	public final void setComponentPrototypeTypeOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype value) {
		setComponentPrototypeTypeOwner230877634(value);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype getComponentPrototypeTypeOwner230877634() {
		// The owner field is shared by both owner roles, so the role is checked first and the
		// method returns null when the object is currently owned as an ECU abstraction. A lazy
		// owner placeholder is resolved and written back, and a read-access check on the owner can
		// still turn the result into null.
		checkExists();
		if (isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * like getComponentPrototypeTypeOwner230877634, but the null check of the owner
	 * is done after resolving a lazily loaded owner
	 *
	 * @return link to the parent object
	 */
	public final Object getInternalComponentPrototypeTypeOwner230877634() {
		// Differs from the public getter in that the null test comes after resolving a lazy owner,
		// and the result is returned as Object without a cast; mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences use this form.
		checkExists();
		if (isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	

	/**
	 * Sets the prototype owner to a store proxy instead of a loaded object. Nothing happens when
	 * the proxy already is the owner in this role. A loaded current owner is released first,
	 * through the typed setter if it holds this role or by leaving the other parent role
	 * otherwise; no write-access check is made on this path.
	 */
	public final void setComponentPrototypeTypeOwner230877634(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
					// The cast selects the MIComponentPrototype overload, so the old owner is
					// released through the bi-directional path instead of recursing into this
					// proxy overload.
					setComponentPrototypeTypeOwner230877634((MIComponentPrototype)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// The undo record uses the proxy overload of the setter, so undo restores the
				// previous owner in the same proxy form it is logged with.
				logPropertySet(_componentPrototype_type_Owner230877634_proxy_setMethod,isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				// Non-null proxies get their scope flags updated as an added element, just as list
				// elements are in elementAdded.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * bi-directional update for relations with an opposite owner relation
	 * 
	 * @param target the object to set
	 */
	@Override
	public void setComponentPrototypeTypeOwner230877634(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype target) {
		// Resolves a lazy owner first, so the comparison is made against the real object. When the
		// owner changes and write access is missing, GUnauthorizedModelAccessException is thrown.
		// This method never writes a non-null owner itself: the old prototype is told to drop its
		// type link and the new target is told to take this object, through the helper setters on
		// their side.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			if (!hasWriteAccess("componentPrototype_type_Owner",target)){
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE_TYPE_OWNER",this);
			}
			// Three cases for the old owner: a loaded prototype in this role is released through
			// its own helper setter, a loaded object in the other role is left through
			// mdfRemoveArtifactFromCurrentParentRole, and a store proxy is cleared here directly.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeImplHelper)_mdfElementOwner).setType964547936(null);			
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype tmpRelValue = target;
				// A proxy that already stands for the requested target counts as no change, so the
				// method returns before anything is cleared or logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, tmpRelValue))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both overloads are logged for the proxy case, so undo can put the old proxy
					// back although the new value is a loaded object.
					logPropertySet(_componentPrototype_type_Owner230877634_proxy_setMethod, _componentPrototype_type_Owner230877634_setMethod, oldProxy, tmpRelValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				}
				// A remove event is sent only when the old proxy is a ForeignOutermostProxy; other
				// proxies are cleared with the change log and the touched-proxy record only.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null target nothing further is needed, since the old link has already been
			// cleared by one of the branches above.
			if (target != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeImplHelper)target).setType964547936(this);
			}
		}
	}
				
	@Override
	public final void internalRefByComponentPrototypeTypeOwner230877634(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype target) {
		// Hook the prototype side calls to record itself as owner. It checks relation access and
		// write rights before any change, so on a denial the field keeps its old value (a lazy
		// owner may still have been resolved).
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("componentPrototype_type_Owner",target)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE_TYPE_OWNER",this);
		}
		// A proxy owner is recorded as touched and dropped before the comparison, so a real object
		// replaces the proxy even when it stands for the same prototype.
		if (((isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)(isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));
			mdfSetElementOwner(null,MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype)(isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous prototype is told to drop its type link, while an owner held in the ECU
			// role is left through mdfRemoveArtifactFromCurrentParentRole; afterwards the new
			// owner is stored directly, without calling back into the target.
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeImplHelper)saved).setType964547936(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target,MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,saved,target);
			}
		}
	}	
	
	@Override
	public final void internalUnrefByComponentPrototypeTypeOwner230877634(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype target) {
		// Clears the owner in this role whatever the argument is; the target is used only in the
		// access and write-right checks.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("componentPrototype_type_Owner",target)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE_TYPE_OWNER",this);
		}
		// remove also proxy relations in this case
		if (((isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null,MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner has been dropped, so for a proxy owner the change log and event
		// report null as the old value. Unlike internalRefBy, the event below is fired without a
		// needEvent check.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype)(isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,saved,null);
	}	
	
	/**
	 * cache for relation component prototype type owner component prototype
	*/
	private static final Method _componentPrototype_type_Owner230877634_setMethod = mdfGetMethod1(MComponentTypeARRefImpl.class,"setComponentPrototypeTypeOwner230877634",com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.class);
	/**
	 * cache for relation component prototype type owner component prototype
	*/
	private static final Method _componentPrototype_type_Owner230877634_proxy_setMethod = mdfGetMethod1(MComponentTypeARRefImpl.class,"setComponentPrototypeTypeOwner230877634",AbstractMDFObjectProxy.class);


	/**
	 * returns the owning ECU, or null
	 * 	 
	 * @return a ECU
	 */  
	   
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU getECUEcuAbstractionOwner() {
		// Returns the ECU owner, or null when the object is owned as a prototype type or has no
		// owner.
		return getECUEcuAbstractionOwner1464093103();
	}	

	/**
	 * Set the object to the relation e c u ecu abstraction owner.
	 * <p>
	 * @param value the value to be set, can be <code>null</code>
	 */ 
	public final void setECUEcuAbstractionOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU value) {
		setECUEcuAbstractionOwner1464093103(value);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU getECUEcuAbstractionOwner1464093103() {
		// Mirror of getComponentPrototypeTypeOwner230877634 for the ECU role, which shares the
		// same owner field; the role test makes the two getters return a non-null value at most
		// one at a time.
		checkExists();
		if (isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * like getECUEcuAbstractionOwner1464093103, but the null check of the owner
	 * is done after resolving a lazily loaded owner
	 *
	 * @return link to the parent object
	 */
	public final Object getInternalECUEcuAbstractionOwner1464093103() {
		checkExists();
		if (isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	

	/**
	 * Proxy overload for the ECU role; it follows the same steps as the prototype proxy setter,
	 * including releasing a loaded owner first and skipping the write-access check.
	 */
	public final void setECUEcuAbstractionOwner1464093103(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO)) {
					setECUEcuAbstractionOwner1464093103((MIECU)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_eCU_ecuAbstraction_Owner1464093103_proxy_setMethod,isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.ECU_ABSTRACTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * bi-directional update for relations with an opposite owner relation
	 * 
	 * @param target the object to set
	 */
	@Override
	public void setECUEcuAbstractionOwner1464093103(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU target) {
		// Bi-directional setter for the ECU role. A change requires write access or
		// GUnauthorizedModelAccessException is thrown; a loaded old ECU and a new target are
		// updated through setEcuAbstraction40209365 on their side, while a proxy owner is cleared
		// and logged here.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			if (!hasWriteAccess("eCU_ecuAbstraction_Owner",target)){
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CU_ECU_ABSTRACTION_OWNER",this);
			}
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImplHelper)_mdfElementOwner).setEcuAbstraction40209365(null);			
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU tmpRelValue = target;
				// A proxy standing for the same ECU as the target means no change, so nothing is
				// cleared or logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, tmpRelValue))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_eCU_ecuAbstraction_Owner1464093103_proxy_setMethod, _eCU_ecuAbstraction_Owner1464093103_setMethod, oldProxy, tmpRelValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.ECU_ABSTRACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, oldProxy);
			}
			if (target != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImplHelper)target).setEcuAbstraction40209365(this);
			}
		}
	}
				
	@Override
	public final void internalRefByECUEcuAbstractionOwner1464093103(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU target) {
		// Hook the ECU side calls to record itself as owner; like the prototype variant it checks
		// access, drops a proxy owner, releases a previous ECU and then stores the target directly
		// with change log and event.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("eCU_ecuAbstraction_Owner",target)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CU_ECU_ABSTRACTION_OWNER",this);
		}
		if (((isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)(isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));
			mdfSetElementOwner(null,MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU)(isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImplHelper)saved).setEcuAbstraction40209365(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target,MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.ECU_ABSTRACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO,saved,target);
			}
		}
	}	
	
	@Override
	public final void internalUnrefByECUEcuAbstractionOwner1464093103(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU target) {
		// Clears the ECU owner after the access checks; a proxy owner is dropped first, so the
		// logged old value is then null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("eCU_ecuAbstraction_Owner",target)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CU_ECU_ABSTRACTION_OWNER",this);
		}
		// remove also proxy relations in this case
		if (((isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null,MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU)(isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.ECU_ABSTRACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO,saved,null);
	}	
	
	/**
	 * cache for relation e c u ecu abstraction owner e c u
	*/
	private static final Method _eCU_ecuAbstraction_Owner1464093103_setMethod = mdfGetMethod1(MComponentTypeARRefImpl.class,"setECUEcuAbstractionOwner1464093103",com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.class);
	/**
	 * cache for relation e c u ecu abstraction owner e c u
	*/
	private static final Method _eCU_ecuAbstraction_Owner1464093103_proxy_setMethod = mdfGetMethod1(MComponentTypeARRefImpl.class,"setECUEcuAbstractionOwner1464093103",AbstractMDFObjectProxy.class);

	
	
	@Override
	public Class mdfGetInterfaceClass() {
		// The MIComponentTypeARRef interface is reported as the type of this object for the
		// generic model operations.
		return MIComponentTypeARRef.class;
	}

	/**
	 * remove model references (and thus event tree)
	 */
	@Override
	public void detachModelReferences() {
		// Only the reference to the list is dropped; the list itself is not cleared, so its
		// elements keep whatever back-references they have.
		_refTargets2088112863 = null;
		super.detachModelReferences();
	}

	/**
	 * clear the contents of relations when reusing artifact
	 */
	@Override
    public void clearModelReferences() {
    	// When an artifact is reused, a real list is kept and only its contents are cleared, while
    	// a lazy placeholder or a null is simply reset to null.
    	if (_refTargets2088112863 instanceof MDFListImpl) {
		   ((MDFListImpl)_refTargets2088112863).internalClearDelegate();
    	} else {
    		_refTargets2088112863 = null;
    	}
        super.clearModelReferences();
    }	
   
	/**
 	 * throws events etc...for adding new element
 	 */    
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The flags are read once so the switch needs no further calls. When neither events nor a
		// change log are needed, nothing happens at all, including the call to the superclass for
		// other collection ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {		
				case 2088112863:
					if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					break;
				case 230877634:
					if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, addedElement);
					break;
				case 1464093103:
					if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.ECU_ABSTRACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO, addedElement);
					break;
			default : 
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/**
	 * Sends out events and write change log entries for deletion of elements in a collection. 
	 * 
	 * @param list the collection
	 * @param collectionId the id of affected attribute
	 * @param removedElement element in that affected collection
	 * @param position position in collection (only if ordered collection)
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	// Same dispatch as internalElementAdded; the early return also skips the superclass for
    	// unknown ids when neither events nor a change log are needed.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (!(needEvent || needChangeLog)) {
    		return;
    	}
    	switch (collectionId) {
		
    			case 2088112863:
    				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    				if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO,removedElement);
    				break;
    			case 230877634:
    				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    				if (needEvent) fireItemRemove(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,removedElement);
    				break;
    			case 1464093103:
    				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.ECU_ABSTRACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    				if (needEvent) fireItemRemove(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO,removedElement);
    				break;
		default : 
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
    	}
    }    
	
	/**
     * Checks whether the element may be added, before it is put into the list.
     * 
     * @param list collection where the value will be added
     * @param collectionId the id of affected attribute
     * @param newElement the element being inserted
	 * @param index alleged index of the new element
	 * @param withUpperCheck when true, we should check (if needed)
     */
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean withUpperCheck) {
    	// Checks for refTargets before the element is inserted: null throws NullPointerException,
    	// proxies pass without further checks, a loaded object is checked against this object's
    	// outermost package, and then an element already present throws DuplicateException before
    	// a non-component type throws TypeMismatchException.
    	switch (collectionId) {
    		
				case 2088112863:
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						// ignore
						return;
					}
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement,newElement);
					if(list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement,this);
					}
					if(!(newElement instanceof MIComponentType)) {
						throw new javax.jmi.reflect.TypeMismatchException(newElement,MIComponentType.class,this);
					}
					break;
			default : 
				super.canBeElementAdded(list, collectionId, newElement, index, withUpperCheck);
				break;
        	}
    }
            
	
	/**
     * Sent, when there will be a remove.
     * 
     * @param list collection where the value will be removed
     * @param collectionId the id of affected attribute
     * @param newElement the element being removed
	 * @param index alleged index of the element being removed
     */
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    	// Removals from refTargets need no checks; other collections are checked by the
    	// superclass.
    	switch (collectionId) {
		
    			case 2088112863:
    				boolean isMdfObject = newElement instanceof MDFObjectImpl;
    				// nothing to do
    				break;
		default : 
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
    	}
    }
           
	/**
	 * A new element was added. Set back-references and log data.
	 * 
	 * @param collectionId the id of affected attribute
	 * @param position new index of element
	 * @param newElement element that was inserted or added 
	 */	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// For refTargets a store proxy gets no back-reference and no event: only the undo record,
		// the change log and the scope flags. A loaded component type is first told to reference
		// this object, then undo, change log, event and scope flags follow in that order.
		switch (collectionId) {
			case 2088112863:
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies get no back reference
					if (needUndo()) {
						// The undo record pairs the add method with the remove method and the
						// position, so undo removes the element again at the same index.
						logItemAddAt(getRefTargets2088112863(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// update meta data and artifact area from scopes
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeImplHelper)newElement).internalRefByComponentTypeARRefRefTargetsOwner173090331(this);
					
				if (needUndo()) {
					logItemAddAt(getRefTargets2088112863(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
				}
				// update meta data and artifact area from scopes
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
				break;
			default : 
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}	
	}

	/**
	 * An element was removed. Clean up and log data.
	 * 
	 * @param collectionId the id of affected attribute
	 * @param removedObject element that was removed
	 */	

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// For a loaded target the back-reference is removed first, then undo, change log and event
		// are written; a proxy only gets undo, change log and a touched-proxy record. The change
		// log receives -1 rather than the position, and scope flags are updated in both cases.
		switch (collectionId) {
			case 2088112863:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeImplHelper)removedObject).internalUnrefByComponentTypeARRefRefTargetsOwner173090331(this);
					
				    // log removal
				    if (needUndo()) {
						logItemRemoveAt(getRefTargets2088112863(), _removeAtMethod, _addAtMethod, removedObject, position);
				   	}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
					}
				} else {
					// log removal
					if (needUndo()) {
						logItemRemoveAt(getRefTargets2088112863(), _removeAtMethod,_addAtMethod,removedObject, position);
				   	}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				// update meta data and artifact area from scopes
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
				break;
			default : 
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}	
	}

	/**
	 * Maps a feature name to its setter, including the inherited UUID, XMIID, index, value and
	 * nameUniquenessSuffix; owner features accept either a store proxy or a loaded object, and any
	 * other name throws IllegalArgumentException. refTargets replaces the whole list through
	 * collectionSetting.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature) {
			case "refTargets":
				collectionSetting(getRefTargets2088112863(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "dest":
				setDest((MIComponentTypeTypesEnum)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "index":
				setIndex((BigInteger)value);
				return;
			case "value":
				setValue((String)value);
				return;
			case "eCU_ecuAbstraction_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setECUEcuAbstractionOwner1464093103((AbstractMDFObjectProxy)value);
					return;
				}
				setECUEcuAbstractionOwner((MIECU)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "componentPrototype_type_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setComponentPrototypeTypeOwner230877634((AbstractMDFObjectProxy)value);
					return;
				}
				setComponentPrototypeTypeOwner((MIComponentPrototype)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfSetValue_Replaced; both have to list the same features, since mdfSetValue
	 * falls back to the other one.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "refTargets":
				collectionSetting(getRefTargets2088112863(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "dest":
				setDest((MIComponentTypeTypesEnum)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "index":
				setIndex((BigInteger)value);
				return;
			case "value":
				setValue((String)value);
				return;
			case "eCU_ecuAbstraction_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setECUEcuAbstractionOwner1464093103((AbstractMDFObjectProxy)value);
					return;
				}
				setECUEcuAbstractionOwner((MIECU)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "componentPrototype_type_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setComponentPrototypeTypeOwner230877634((AbstractMDFObjectProxy)value);
					return;
				}
				setComponentPrototypeTypeOwner((MIComponentPrototype)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a collection by its id: the two owner ids are ignored, and refTargets can be
		// attached only while the field is null, so a second attachment throws
		// MDFIllegalDuplicateListAttachmentException.
		switch (collectionId) {
			case 230877634:
				return;
			case 1464093103:
				return;
			case 2088112863:
				if (_refTargets2088112863 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2088112863");
				}
				_refTargets2088112863 = value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the lazy value behind an id: the owner ids return the owner only while the
		// matching role is active (else null), and refTargets returns the resolved list, or null
		// when none is attached.
		switch (collectionId) {
			case 230877634:
				if (isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1464093103:
				if (isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 2088112863:
				return resolvedRefTargets2088112863();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue_Replaced; owners go through the checked getters, so they
	 * come back null when the object holds the other role or reading is denied.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature) {
			case "refTargets":
				return getRefTargets2088112863();
			case "UUID":
				return getUUID();
			case "dest":
				return getDest();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "eCU_ecuAbstraction_Owner":
				return getECUEcuAbstractionOwner1464093103();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "componentPrototype_type_Owner":
				return getComponentPrototypeTypeOwner230877634();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfGetValue_Replaced; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "refTargets":
				return getRefTargets2088112863();
			case "UUID":
				return getUUID();
			case "dest":
				return getDest();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "eCU_ecuAbstraction_Owner":
				return getECUEcuAbstractionOwner1464093103();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "componentPrototype_type_Owner":
				return getComponentPrototypeTypeOwner230877634();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, not even the superclass entries. Keys are the
	 * qualified feature names, and each owner entry is null unless its role is the active one.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.refTargets", getRefTargets2088112863());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.componentPrototype_type_Owner", getComponentPrototypeTypeOwner230877634());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.eCU_ecuAbstraction_Owner", getECUEcuAbstractionOwner1464093103());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Unlike mdfGetReferences, this stores the underlying list of refTargets and the owners from
	 * the internal getters, which resolve before testing for null and return Object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.refTargets", getRefTargets2088112863().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.componentPrototype_type_Owner", getInternalComponentPrototypeTypeOwner230877634());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.eCU_ecuAbstraction_Owner", getInternalECUEcuAbstractionOwner1464093103());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here; the value must be an MIComponentType or the cast
		// throws, and other features go to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets2088112863().remove((MIComponentType)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Stores the owner directly without access checks or updating the other side. The feature
		// is passed on to the superclass in every case, including the two owner names.
		switch (feature) {
			case "eCU_ecuAbstraction_Owner":
				mdfSetElementOwner(value, MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
				break;
			case "componentPrototype_type_Owner":
				mdfSetElementOwner(value, MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Owner features return the shared owner field after resolving a lazy placeholder, without
		// testing which role is active; refTargets returns the resolved list, or null when none is
		// attached.
		switch (feature) {
			case "refTargets":
				return resolvedRefTargets2088112863();
			case "eCU_ecuAbstraction_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "componentPrototype_type_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * finally remove all references
	 */
	@Override
	public void cleanup() {
		// The test avoids a setDest call when no value is set. The list is cleared with
		// internalClear(false), and each owner role is then set to null through its bi-directional
		// setter before the superclass cleans up.
		if (internalGetFlagValueForDest() != null) {
			setDest((MIComponentTypeTypesEnum)null);
		}
		getRefTargets2088112863().internalClear(false);
		setComponentPrototypeTypeOwner230877634((MIComponentPrototype)null);
		setECUEcuAbstractionOwner1464093103((MIECU)null);
		super.cleanup();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Each reflective feature is matched by package, class and feature name; names that match
		// none of the four go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "componentPrototype_type_Owner")) {
			return getComponentPrototypeTypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "eCU_ecuAbstraction_Owner")) {
			return getECUEcuAbstractionOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Setter counterpart of refGetValue; owners go through the public bi-directional setters,
		// so write-right checks and link updates on the other side take place.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "dest")) {
			setDest((MIComponentTypeTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "refTargets")) {
			collectionSetting(getRefTargets2088112863(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "componentPrototype_type_Owner")) {
			setComponentPrototypeTypeOwner((MIComponentPrototype)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "eCU_ecuAbstraction_Owner")) {
			setECUEcuAbstractionOwner((MIECU)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIComponentTypeARRef> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIComponentTypeARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIComponentTypeARRef> mdfClone(ICloneEnvironment environment) {
		// Cloning is done by the inherited mdfCloneInternal; the clone is then wrapped in a
		// CloneResult.
		MIComponentTypeARRef clone = (MIComponentTypeARRef)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
        
    @Override
    public MIComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        MIComponentTypeARRef refTypeResult;

        // Incompletely loaded artifacts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. If the artifact is not reusable,
        // UnsupportedOperationException is thrown unless the repository runs with disabled reuse
        // ignored; in that case the clone is later registered as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps the version id of this object as its UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MComponentTypeARRefImpl result = new MComponentTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

		// An XMI id is copied only into a foreign package with preserveXMIIDs set; in all other
		// cases a fresh one is generated, and none is set when the source has none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied; internalCloneRelations later finds
        // the clone of this object, and of each target, through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so the setters there are not blocked by access rights; any throwable is passed on
            // unchanged through rethrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        refTypeResult = result;

        return refTypeResult;
    }

    /**
     * clone attributes
     *
     * @param destination element
     * @param cloneEnvironment - the clone environment
     */
    protected void cloneAttributes(MComponentTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off on the destination while attributes are copied. dest
        // is copied when the artifact is reused or the environment selects that attribute for the
        // time-slice reference object.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this),
                    DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after all objects of the clone set exist, so each target can be looked up in
        // _originalToClone. Targets inside the cloned set are replaced by their clone; the
        // contains test avoids DuplicateException when the relation is already filled.
        super.internalCloneRelations(cloneEnvironment);

        MComponentTypeARRefImpl destination = (MComponentTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
		// The null test avoids resolving or creating a list when none is attached.
		if (_refTargets2088112863 != null) {
			for (Object element : resolvedRefTargets2088112863().internalGetList()) {
				clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // relation to outside the cloned area
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
					// For a target outside the cloned set, cloneExternalRelation decides whether
					// it is kept. In a foreign package the target's composite tree is cloned first
					// and its clone added; in the same package the original target is added.
					// Nothing is added when only the open-association set is being filled or the
					// relation is ignored.
					if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) ) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// we have to clone the tree of the referenced object first.
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets2088112863().add((MIComponentType)clone);
						} else {
							if (!destination.getRefTargets2088112863().contains(element)) {
								destination.getRefTargets2088112863().add((MIComponentType)element);
							}
						}	
					}
                    } else {
                        // remember the open association end
                        if (cloneEnvironment._fillOpenAssociationsSet) {
					// A dropped external relation is recorded as an open association end when the
					// environment asks for it.
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
				} else {
                    // relation to inside cloned area
			        if (!destination.getRefTargets2088112863().contains(clone)) {
                        destination.getRefTargets2088112863().add((MIComponentType)clone);
                    }
                }
            }
        }
    }
	

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
										MDFReferenceIteratorEnvironment environment) {
		// Association references use the raw field, which may be a lazy placeholder or, when empty
		// relations are included, null. Parent references list both owner roles when empty
		// relations are included, and otherwise only the role currently held.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_refTargets2088112863 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets2088112863, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getComponentPrototypeTypeOwner(), COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getECUEcuAbstractionOwner(), E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO));
					}
					break;
				//since we have no compositions here we can ignore the CHILDREN case
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, using the internal owner getters, which
		// return Object and resolve before their null test.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_refTargets2088112863 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2088112863, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentPrototypeTypeOwner230877634(), COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUEcuAbstractionOwner1464093103(), E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// Records dest as read by getDest, so the value is null when read access is denied.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }	

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)	throws IOException {
		// The list is resolved before it is written; its write stays before the superclass call
		// because readRelations reads in the same order.
		writer.writeMultiRelation(resolvedRefTargets2088112863());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		// The read result is assigned directly, bypassing the duplicate-attachment check of
		// mdfSetValueByID.
		_refTargets2088112863 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);				
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for dest, 2 × 8 = 16 bytes for the flag block and one pointer for the
		// flags reference, then the list size if one is attached; with no list, a zero collection
		// size is still recorded in the statistic.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// enum attribute dest
		result += 2 * Long.BYTES;									// flagblock contents
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // pointer to flags 

		if (_refTargets2088112863 != null) {
			long relTmp = resolvedRefTargets2088112863().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relTmp);
			}
			result += relTmp; // collection
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Starts from 16 bytes of object overhead and adds the same fixed parts as
		// calculateMemoryUsageOfObject: 16 + 16 = 32 bytes plus two pointer sizes, plus one
		// average collection size whether or not a list exists.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// enum attribute dest
		estimatedSize += 2 * Long.BYTES;									// flagblock contents
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // pointer to flags

		//realistic size of an empty refTargets2088112863 collection
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedSize;
	}

	/**
	 *  return true if marker is set false otherwise
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker known here; any other name throws
		// IllegalArgumentException.
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


	/**
	 * An empty list gives null and a single target is returned. With more than one target,
	 * throwMultipleVariantObjectsException is called, and the first target is returned only if
	 * that call returns normally.
	 */
	public MIComponentType getRefTarget() {
		Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
		Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		com.vector.cfg.model.mdf.MIObject refTargetObject = it.next();
		
		MIComponentType first = (MIComponentType)((MIReferrable) refTargetObject);
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	public void setRefTarget(MIComponentType newValue) {
		// The target is stored as its computed path through setValue, not added to refTargets;
		// when no path can be computed nothing changes and no error is raised.
		Optional<String> tmpValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (tmpValue.isPresent()) {
			setValue(tmpValue.get());
		}
	}

	public Object mdfGetValue(String feature) {		
		// "refTarget" is handled only here; every other name goes to the table in
		// mdfGetValue_Replaced, which throws for unknown names.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature); 
		}
	}
	
	private MIComponentType mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value); 
		}
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// The value must implement both MBIReferrable and MIComponentType or a ClassCastException
		// is thrown; a null passes both casts.
		MIComponentType ref = (MIComponentType)(MBIReferrable) value;
		setRefTarget(ref);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable is thrown unchanged without a
		// throws clause; the return type lets callers write throw rethrow(e) as a statement that
		// ends the block.
		throw (T) thrown;
	}

}
