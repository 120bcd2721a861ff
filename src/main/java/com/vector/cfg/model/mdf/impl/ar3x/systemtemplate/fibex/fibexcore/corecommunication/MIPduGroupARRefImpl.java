/*
 * Implements a model element that references I-PDU groups. It keeps a list of reference targets,
 * an enumerated dest attribute packed into two bits of a flag word, and one owning parent that may
 * be a PNC mapping, an ECU instance or an I-PDU group. All three owner roles share the single
 * inherited _mdfElementOwner slot, and isCurrentParentRole decides which role that slot currently
 * plays, so each typed owner getter returns null unless its own role is active. The typed setters
 * keep both sides in step by adding or removing this object in the owner's opposite collection,
 * and they record undo, change-log, event and scope updates around each change. Lazily loaded
 * values arrive as MDFRamcProxy objects that the accessors resolve and write back, while the
 * reflective, string-keyed and id-keyed entry points, cloning, serialization and memory estimation
 * all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Relation members carry numeric suffixes: 1136926528 for the PNC-mapping owner, 1621322093 for
 * the ECU-instance owner, 266243821 for the contained-groups owner and 1550536137 for refTargets.
 * The same numbers are the feature ids switched on in the list callbacks and the id-based methods,
 * so a renamed member must keep its id in step with those switches.
 */
public class MIPduGroupARRefImpl extends MARRefImpl implements MIIPduGroupARRef, MIPduGroupARRefImplHelper
{
	
	
	/**
	 * Creates an object inside the given outermost package and leaves the identifiers to the
	 * superclass constructor.
	 */
	public MIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Passes an already known UUID and XMI id to the superclass instead of letting it assign them.
	 */
	@SuppressWarnings("hiding")
	public MIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String mdfUuid, String mdfXmiId)
	{
		super(outermostPackage, mdfUuid, mdfXmiId);
	}
	
	/**
	 * Takes over the data of src. The dest value is copied, while each owner link and every
	 * reference target is moved, so src ends up without them. The copy runs only when src is an
	 * MIIPduGroupARRef and decl is that interface or one of its subtypes; otherwise only the
	 * superclass part is replaced.
	 */
	public void mdfReplaceData(MDFObject src, Class decl)
	{
		super.mdfReplaceData(src, decl);
		if(src instanceof MIIPduGroupARRef && MIIPduGroupARRef.class.isAssignableFrom(decl))
		{
			MIPduGroupARRefImplHelper srcRef = (MIPduGroupARRefImplHelper)src;
			// dest is copied, not moved, so src keeps its value.
			setDest(srcRef.getDest());
			MIPncMapping pncGroup_Owner = srcRef.getPncMappingPncGroupOwner1136926528();
			// The owner is unlinked from src before it is linked here, so the owner's pncGroup
			// collection drops src before this object is added to it.
			if(pncGroup_Owner != null)
			{
				srcRef.setPncMappingPncGroupOwner1136926528((MIPncMapping)null);
				setPncMappingPncGroupOwner1136926528(pncGroup_Owner);
			}
			MIEcuInstance associatedIPduGroup_Owner = srcRef.getEcuInstanceAssociatedIPduGroupOwner1621322093();
			// Same move for the ECU-instance owner: src is cleared first, then this object is
			// attached.
			if(associatedIPduGroup_Owner != null)
			{
				srcRef.setEcuInstanceAssociatedIPduGroupOwner1621322093((MIEcuInstance)null);
				setEcuInstanceAssociatedIPduGroupOwner1621322093(associatedIPduGroup_Owner);
			}
			MIIPduGroup containedIPduGroups_Owner = srcRef.getIPduGroupContainedIPduGroupsOwner266243821();
			// Same move for a containing I-PDU group.
			if(containedIPduGroups_Owner != null)
			{
				srcRef.setIPduGroupContainedIPduGroupsOwner266243821((MIIPduGroup)null);
				setIPduGroupContainedIPduGroupsOwner266243821(containedIPduGroups_Owner);
			}
			// The targets are copied into a new set before the source list is cleared, because
			// clearing first would leave nothing to copy. They are re-added in the set's iteration
			// order, and a target that src lists twice is added once.
			Set refTargetsSet = new HashSet(srcRef.getRefTargets1550536137());
			srcRef.getRefTargets1550536137().clear();
			collectionSetting(getRefTargets1550536137(), refTargetsSet);
		}
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final MIPncMapping getPncMappingPncGroupOwner()
	{
		// Delegates to the suffixed getter, which holds the role and access logic.
		return getPncMappingPncGroupOwner1136926528();
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final void setPncMappingPncGroupOwner(MIPncMapping value)
	{
		// Delegates to the typed suffixed setter, so the write-access check and the opposite
		// collection apply.
		setPncMappingPncGroupOwner1136926528(value);
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final MIPncMapping getPncMappingPncGroupOwner1136926528()
	{
		// Returns the owner only while the shared owner slot plays the PNC-mapping role. If the
		// slot holds an ECU instance or an I-PDU group, this getter yields null even though the
		// slot is not empty.
		checkExists();
		{
			if(isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))
			{
				// Checked before resolving, so an empty slot never reaches resolve.
				if(_mdfElementOwner == null)
					return null;
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					// A lazily loaded owner is resolved and written back into the slot, so later
					// reads see the real object.
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
				}
				// Without read access the method falls through to null, which looks the same as
				// having no owner.
				if(hasReadAccess(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIPncMapping)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Works like the typed getter but returns the raw slot content as Object without a cast. The
	 * null test comes after resolving, so a proxy that resolves to null also yields null.
	 */
	public final Object getInternalPncMappingPncGroupOwner1136926528()
	{
		checkExists();
		{
			if(isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
				}
				if(_mdfElementOwner == null)
					return null;
				if(hasReadAccess(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final void setPncMappingPncGroupOwner1136926528(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Sets the owner to a proxy for an object that is not present as a real MDF object. A
		// lazily loaded current owner is resolved first so the comparisons below see the real
		// object.
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		}
		{
			// The old value counts only while the slot is in this role; a slot held by another
			// role counts as null. For example, setting null while an ECU instance owns this
			// object compares null with null and changes nothing.
			Object oldValue = isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if(oldValue != mdfObjectProxy)
			{
				//inverser Effekt
				if(_mdfElementOwner instanceof MDFObjectImpl)
				{
					// A real current owner is unlinked first. In this role that goes through the
					// typed setter, which removes this object from the owner's collection; in any
					// other role it goes through mdfRemoveArtifactFromCurrentParentRole.
					if(isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))
					{
						setPncMappingPncGroupOwner1136926528((MIPncMapping)null);
					}
					else
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if(needUndo())
				{
					// The undo entry names the proxy overload. The old value is read again here,
					// after the unlink above, rather than taken from oldValue.
					logPropertySet(_pncMapping_pncGroup_Owner1136926528_proxy_setMethod, isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				// Only here is the proxy written into the slot; no opposite collection is updated
				// on this path.
				mdfSetElementOwner(mdfObjectProxy, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					// The change log records the opposite end, the PNC mapping's pncGroup
					// relation, with null as the old value.
					mdfChangeLogRelationSet(MIPncMapping.PNC_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// An add event is fired only for a ForeignOutermostProxy; other proxies change the
				// slot without an event.
				if(needEvent() 
					&& ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				)
				{
					fireItemAdd(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Implementation auxiliary item for collection handling.
	 * @param mdfObject
	 **/
	public void setPncMappingPncGroupOwner1136926528(MIPncMapping mdfObject)
	{
		// Sets the PNC-mapping owner to a real object or to null and keeps the owner's pncGroup
		// collection in step. A lazily loaded current owner is resolved first.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		}
		{
			Object oldValue = isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			// Identity comparison: setting the current owner again does nothing, and the access
			// check is skipped as well.
			if(oldValue != mdfObject)
			{
				// The write check runs only on a real change. It throws rather than returning
				// silently, unlike setDest, and it comes before any unlinking, so a refused call
				// leaves both sides unchanged.
				if (!hasWriteAccess("pncMapping_pncGroup_Owner", mdfObject)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_PNC_GROUP_OWNER", this);
				}
				//1:1 ohne Aufruf inverserOperation
				if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))
				{
					((MPncMappingImplHelper)_mdfElementOwner).getPncGroup658508642().remove(this);
				}
				//1:1 mit Aufruf inverserOperation
				else
				if(_mdfElementOwner instanceof MDFObject)
				{
					// The slot holds a real owner of another role, so this object is first taken
					// out of that parent and the old parent no longer lists it.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// Setting the same foreign artifact that the current proxy already stands for
					// ends the call without any change.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
						return;
					AbstractMDFObjectProxy oldElementProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// The proxy is cleared from the slot before logging, so the undo and
					// change-log entries below describe the removal of oldElementProxy.
					mdfSetElementOwner(null, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
					if(needUndo())
					{
						// Both the proxy overload and the typed overload go into the undo log,
						// matching the old proxy value and the new real value.
						logPropertySet(_pncMapping_pncGroup_Owner1136926528_proxy_setMethod, _pncMapping_pncGroup_Owner1136926528_setMethod, oldElementProxy, mdfObject);
					}
					if(mdfNeedChangeLog())
					{
						// The removal is logged with position -1, as every single-owner removal in
						// this class is.
						mdfChangeLogRelationRemove(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy), -1, false);
					}
					if(needEvent() 
						&& ((Object)oldElementProxy instanceof ForeignOutermostProxy)
					)
					{
						fireItemRemove(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy));
					}
					logProxyTouched(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, oldElementProxy);
				}
				// This method never writes a non-null owner into the slot itself; it only adds
				// this object to the new owner's pncGroup collection. With null, the call ends
				// after the unlink.
				if(mdfObject != null)
				{
					((MPncMappingImplHelper)mdfObject).getPncGroup658508642().add(this);
				}
			}
		}
	}
	
	/**
	* Auxiliary item for internal wrapper collection handling.
	 * @param mdfObject (non-proxy) - element to reference
	**/
	public final void internalRefByPncMappingPncGroupOwner1136926528(MIPncMapping mdfObject)
	{
		//replace Proxy (if present)
		Object tmpElement = _mdfElementOwner;
		// Writes a real PNC mapping straight into the owner slot and logs the change as a property
		// set. A lazily loaded value is resolved first.
		if(tmpElement instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		}
		// A proxy still in the slot is logged as replaced for undo and touched, then cleared
		// before the old value is read.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("pncMapping_pncGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		}
		// oldValue is null when the slot is in another role or when read access is missing,
		// because the getter checks both; in those cases no previous owner is unlinked.
		MIPncMapping oldValue = getPncMappingPncGroupOwner1136926528(); 
		// A previous PNC-mapping owner drops this object from its pncGroup collection before the
		// new owner is stored.
		if(getPncMappingPncGroupOwner1136926528() != null)
		{
			((MPncMappingImplHelper)getPncMappingPncGroupOwner1136926528()).getPncGroup658508642().remove(this);
		}
		mdfSetElementOwner(mdfObject, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
		}
		if(needEvent())
		{
			// Unlike the proxy setter, this path fires a property-set event carrying the old and
			// new owner whenever events are needed.
			firePropertySet(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, oldValue, mdfObject);
		}
	}
	
	/**
	* Auxiliary item for internal wrapper collection handling.
	 * @param mdfObject (non-proxy) - element to dereference
	**/
	public final void internalUnrefByPncMappingPncGroupOwner1136926528(MIPncMapping mdfObject)
	{
		//replace Proxy (if present)
		Object tmpElement = _mdfElementOwner;
		// Clears the PNC-mapping owner slot and logs the removal with the previous owner as the
		// old value.
		if(tmpElement instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy is cleared first, so the old value read below is null in that case.
			mdfSetElementOwner(null, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		}
		MIPncMapping oldValue = getPncMappingPncGroupOwner1136926528(); 
		mdfSetElementOwner(null, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent())
		{
			// The event reports the previous owner and null.
			firePropertySet(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, oldValue, null);
		}
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner()
	{
		// Delegates to the suffixed ECU-instance getter.
		return getEcuInstanceAssociatedIPduGroupOwner1621322093();
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final void setEcuInstanceAssociatedIPduGroupOwner(MIEcuInstance value)
	{
		// Delegates to the typed suffixed setter for the ECU-instance role.
		setEcuInstanceAssociatedIPduGroupOwner1621322093(value);
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner1621322093()
	{
		// Returns the ECU-instance owner only while the shared slot plays that role. It uses the
		// same check, resolve and access order as the PNC-mapping getter.
		checkExists();
		{
			if(isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO))
			{
				if(_mdfElementOwner == null)
					return null;
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIEcuInstance)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Raw-object variant for the ECU-instance role, used by mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences.
	 */
	public final Object getInternalEcuInstanceAssociatedIPduGroupOwner1621322093()
	{
		checkExists();
		{
			if(isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
				}
				if(_mdfElementOwner == null)
					return null;
				if(hasReadAccess(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final void setEcuInstanceAssociatedIPduGroupOwner1621322093(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy counterpart for the ECU-instance role. It follows the same unlink, log, store and
		// event sequence as the PNC-mapping proxy setter, with the ECU instance's
		// associatedIPduGroup relation in the change log.
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		{
			Object oldValue = isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if(oldValue != mdfObjectProxy)
			{
				//inverser Effekt
				if(_mdfElementOwner instanceof MDFObjectImpl)
				{
					if(isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO))
					{
						// Calling the typed setter with null removes this object from the ECU
						// instance's associatedIPduGroup collection.
						setEcuInstanceAssociatedIPduGroupOwner1621322093((MIEcuInstance)null);
					}
					else
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if(needUndo())
				{
					logPropertySet(_ecuInstance_associatedIPduGroup_Owner1621322093_proxy_setMethod, isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if(needEvent() 
					&& ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				)
				{
					fireItemAdd(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Implementation auxiliary item for collection handling.
	 * @param mdfObject
	 **/
	public void setEcuInstanceAssociatedIPduGroupOwner1621322093(MIEcuInstance mdfObject)
	{
		// Typed setter for the ECU-instance role: it unlinks the old owner, then adds this object
		// to the new owner's associatedIPduGroup collection.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		{
			Object oldValue = isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if(oldValue != mdfObject)
			{
				// Throws GUnauthorizedModelAccessException before anything is unlinked, so a
				// refused change leaves the slot and both collections as they were.
				if (!hasWriteAccess("ecuInstance_associatedIPduGroup_Owner", mdfObject)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER", this);
				}
				//1:1 ohne Aufruf inverserOperation
				if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO))
				{
					((MEcuInstanceImplHelper)_mdfElementOwner).getAssociatedIPduGroup536282484().remove(this);
				}
				//1:1 mit Aufruf inverserOperation
				else
				if(_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// Returns early when the current proxy already stands for mdfObject.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
						return;
					AbstractMDFObjectProxy oldElementProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
					if(needUndo())
					{
						logPropertySet(_ecuInstance_associatedIPduGroup_Owner1621322093_proxy_setMethod, _ecuInstance_associatedIPduGroup_Owner1621322093_setMethod, oldElementProxy, mdfObject);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy), -1, false);
					}
					if(needEvent() 
						&& ((Object)oldElementProxy instanceof ForeignOutermostProxy)
					)
					{
						fireItemRemove(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy));
					}
					logProxyTouched(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, oldElementProxy);
				}
				// When clearing, nothing is added; the unlink above is then the whole effect.
				if(mdfObject != null)
				{
					((MEcuInstanceImplHelper)mdfObject).getAssociatedIPduGroup536282484().add(this);
				}
			}
		}
	}
	
	/**
	* Auxiliary item for internal wrapper collection handling.
	 * @param mdfObject (non-proxy) - element to reference
	**/
	public final void internalRefByEcuInstanceAssociatedIPduGroupOwner1621322093(MIEcuInstance mdfObject)
	{
		//replace Proxy (if present)
		Object tmpElement = _mdfElementOwner;
		// Stores a real ECU instance directly, in the same order as the PNC-mapping variant.
		if(tmpElement instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("ecuInstance_associatedIPduGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		MIEcuInstance oldValue = getEcuInstanceAssociatedIPduGroupOwner1621322093(); 
		// Each getter call re-runs the role and read-access checks. Without read access this sees
		// null and skips the unlink from the old owner.
		if(getEcuInstanceAssociatedIPduGroupOwner1621322093() != null)
		{
			((MEcuInstanceImplHelper)getEcuInstanceAssociatedIPduGroupOwner1621322093()).getAssociatedIPduGroup536282484().remove(this);
		}
		mdfSetElementOwner(mdfObject, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
		}
		if(needEvent())
		{
			firePropertySet(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, oldValue, mdfObject);
		}
	}
	
	/**
	* Auxiliary item for internal wrapper collection handling.
	 * @param mdfObject (non-proxy) - element to dereference
	**/
	public final void internalUnrefByEcuInstanceAssociatedIPduGroupOwner1621322093(MIEcuInstance mdfObject)
	{
		//replace Proxy (if present)
		Object tmpElement = _mdfElementOwner;
		// Clears the ECU-instance slot; the change log gets the previous owner and null.
		if(tmpElement instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		MIEcuInstance oldValue = getEcuInstanceAssociatedIPduGroupOwner1621322093(); 
		mdfSetElementOwner(null, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent())
		{
			firePropertySet(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, oldValue, null);
		}
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final MIIPduGroup getIPduGroupContainedIPduGroupsOwner()
	{
		// Delegates to the suffixed getter for the containing I-PDU group.
		return getIPduGroupContainedIPduGroupsOwner266243821();
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final void setIPduGroupContainedIPduGroupsOwner(MIIPduGroup value)
	{
		// Delegates to the typed suffixed setter for the containing I-PDU group.
		setIPduGroupContainedIPduGroupsOwner266243821(value);
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final MIIPduGroup getIPduGroupContainedIPduGroupsOwner266243821()
	{
		// Returns the containing I-PDU group only while the slot plays the contained-groups role.
		checkExists();
		{
			if(isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO))
			{
				if(_mdfElementOwner == null)
					return null;
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIIPduGroup)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Raw-object variant for the contained-groups role.
	 */
	public final Object getInternalIPduGroupContainedIPduGroupsOwner266243821()
	{
		checkExists();
		{
			if(isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
				}
				if(_mdfElementOwner == null)
					return null;
				if(hasReadAccess(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final void setIPduGroupContainedIPduGroupsOwner266243821(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for the containing I-PDU group; the change log names the group's
		// containedIPduGroups relation.
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
		}
		{
			Object oldValue = isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if(oldValue != mdfObjectProxy)
			{
				//inverser Effekt
				if(_mdfElementOwner instanceof MDFObjectImpl)
				{
					if(isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO))
					{
						// Calling the typed setter with null takes this object out of the current
						// group's containedIPduGroups collection.
						setIPduGroupContainedIPduGroupsOwner266243821((MIIPduGroup)null);
					}
					else
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if(needUndo())
				{
					logPropertySet(_iPduGroup_containedIPduGroups_Owner266243821_proxy_setMethod, isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if(needEvent() 
					&& ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				)
				{
					fireItemAdd(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Implementation auxiliary item for collection handling.
	 * @param mdfObject
	 **/
	public void setIPduGroupContainedIPduGroupsOwner266243821(MIIPduGroup mdfObject)
	{
		// Typed setter for the containing group, kept in step with that group's
		// containedIPduGroups collection through MIPduGroupImplHelper.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
		}
		{
			Object oldValue = isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if(oldValue != mdfObject)
			{
				// The feature name in the access check is the same string key that
				// mdfSetValue_Replaced dispatches on.
				if (!hasWriteAccess("iPduGroup_containedIPduGroups_Owner", mdfObject)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER", this);
				}
				//1:1 ohne Aufruf inverserOperation
				if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO))
				{
					((MIPduGroupImplHelper)_mdfElementOwner).getContainedIPduGroups489502857().remove(this);
				}
				//1:1 mit Aufruf inverserOperation
				else
				if(_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// Returns early when the current proxy already stands for mdfObject.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
						return;
					AbstractMDFObjectProxy oldElementProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
					if(needUndo())
					{
						logPropertySet(_iPduGroup_containedIPduGroups_Owner266243821_proxy_setMethod, _iPduGroup_containedIPduGroups_Owner266243821_setMethod, oldElementProxy, mdfObject);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy), -1, false);
					}
					if(needEvent() 
						&& ((Object)oldElementProxy instanceof ForeignOutermostProxy)
					)
					{
						fireItemRemove(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy));
					}
					logProxyTouched(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, oldElementProxy);
				}
				// Only the group's collection is updated here; a non-null owner is not written
				// into the slot by this method.
				if(mdfObject != null)
				{
					((MIPduGroupImplHelper)mdfObject).getContainedIPduGroups489502857().add(this);
				}
			}
		}
	}
	
	/**
	* Auxiliary item for internal wrapper collection handling.
	 * @param mdfObject (non-proxy) - element to reference
	**/
	public final void internalRefByIPduGroupContainedIPduGroupsOwner266243821(MIIPduGroup mdfObject)
	{
		//replace Proxy (if present)
		Object tmpElement = _mdfElementOwner;
		// Stores a real containing group directly; a proxy in the slot is logged as replaced for
		// undo when needed.
		if(tmpElement instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("iPduGroup_containedIPduGroups_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
		}
		MIIPduGroup oldValue = getIPduGroupContainedIPduGroupsOwner266243821(); 
		// A previous containing group drops this object from its containedIPduGroups collection
		// first.
		if(getIPduGroupContainedIPduGroupsOwner266243821() != null)
		{
			((MIPduGroupImplHelper)getIPduGroupContainedIPduGroupsOwner266243821()).getContainedIPduGroups489502857().remove(this);
		}
		mdfSetElementOwner(mdfObject, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
		}
		if(needEvent())
		{
			firePropertySet(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, oldValue, mdfObject);
		}
	}
	
	/**
	* Auxiliary item for internal wrapper collection handling.
	 * @param mdfObject (non-proxy) - element to dereference
	**/
	public final void internalUnrefByIPduGroupContainedIPduGroupsOwner266243821(MIIPduGroup mdfObject)
	{
		//replace Proxy (if present)
		Object tmpElement = _mdfElementOwner;
		// Clears the containing-group slot and reports the previous group with null.
		if(tmpElement instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
		}
		MIIPduGroup oldValue = getIPduGroupContainedIPduGroupsOwner266243821(); 
		mdfSetElementOwner(null, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent())
		{
			firePropertySet(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, oldValue, null);
		}
	}
	
	/**
	 * {@inheritDoc}
	 **/
	public final Collection<MIIPduGroup> getRefTargets()
	{
		// Public view of the target list: the same object that getRefTargets1550536137 returns.
		return getRefTargets1550536137();
	}
	
	/**
	 * Adds a proxy target to the live list.
	 */
	public final void addRefTargets1550536137(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1550536137().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the live target list. While no list is attached the field is null, and each call
	 * returns a fresh MDFRestrictedFeatureListWrapper that is not stored in the field.
	 */
	public final MDFListImpl getRefTargets1550536137()
	{
		if(_refTargets1550536137 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIIPduGroupARRef.REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1550536137();
	}
	
	/**
	 * Resolves a lazily loaded list with double-checked locking. The check is repeated inside the
	 * lock on the proxy object, so when two threads race only the first replaces the field and the
	 * second finds the list. Returns null while no list is attached.
	 */
	public final MDFListImpl resolvedRefTargets1550536137()
	{
		if(_refTargets1550536137 instanceof MDFRamcProxy)
		{
			synchronized(_refTargets1550536137)
			{
				if(_refTargets1550536137 instanceof MDFRamcProxy)
				{
					_refTargets1550536137 = ((MDFRamcProxy)_refTargets1550536137).resolve(this, MIIPduGroupARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets1550536137;
	}
	
	/**
	 * converts proxy object to real mdf object
	**/
	public final void internalRefByRefTargets1550536137(MIIPduGroup mdfObject)
	{
		MDFListImpl list = getRefTargets1550536137();
		list.internalAdd(mdfObject); 
	}
	
	/**
	 * convert real mdf object to proxy
	**/
	public final void internalUnrefByRefTargets1550536137(MIIPduGroup mdfObject)
	{
		getRefTargets1550536137().internalRemove(mdfObject);
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface this implementation stands for.
		return MIIPduGroupARRef.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		// Drops the list reference without clearing the list itself, then lets the superclass
		// detach the rest.
		_refTargets1550536137 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		// An attached list is emptied through its delegate and kept. A proxy or null field is just
		// set to null, so a lazy list is not loaded only to be cleared.
		if(_refTargets1550536137 instanceof MDFListImpl)
			((MDFListImpl)_refTargets1550536137).internalClearDelegate();
		else
			_refTargets1550536137 = null;
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int feature, Object newElement)
	{
		// Reports an added element for one of this class's feature ids. It does nothing unless
		// events or a change log are needed, and it maps each id to the opposite relation for the
		// log and to this class's relation for the event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(feature)
			{
			// refTargets: logged against the I-PDU group's relation back to this reference.
			case 1550536137:
			{
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(needEvent)
				{
					fireItemAdd(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, newElement);
				}
				break;
			}
			// Owner ids: the log names the owner's collection relation, for example pncGroup for
			// id 1136926528.
			case 1136926528:
			{
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(needEvent)
				{
					fireItemAdd(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, newElement);
				}
				break;
			}
			case 1621322093:
			{
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(needEvent)
				{
					fireItemAdd(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, newElement);
				}
				break;
			}
			case 266243821:
			{
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(needEvent)
				{
					fireItemAdd(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, newElement);
				}
				break;
			}
			// Unknown ids reach the superclass only when events or a change log are needed;
			// otherwise nothing is called.
			default:
				super.internalElementAdded(list, feature, newElement);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int feature, Object newElement, int oldPos)
	{
		// Removal counterpart of internalElementAdded. Only refTargets passes oldPos to the change
		// log; the owner ids pass -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(feature)
			{
			case 266243821:
			{
				if(needChangeLog)
				{
					mdfChangeLogRelationRemove(MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, true);
				}
				if(needEvent)
				{
					fireItemRemove(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, newElement);
				}
				break;
			}
			case 1136926528:
			{
				if(needChangeLog)
				{
					mdfChangeLogRelationRemove(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, true);
				}
				if(needEvent)
				{
					fireItemRemove(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, newElement);
				}
				break;
			}
			case 1621322093:
			{
				if(needChangeLog)
				{
					mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, true);
				}
				if(needEvent)
				{
					fireItemRemove(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, newElement);
				}
				break;
			}
			case 1550536137:
			{
				if(needChangeLog)
				{
					mdfChangeLogRelationRemove(MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), oldPos, true);
				}
				if(needEvent)
				{
					fireItemRemove(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, newElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, feature, newElement, oldPos);
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int feature, Object newElement, int pos, boolean moveInside)
	{
		// Validates an addition before it happens; only refTargets is checked here.
		switch(feature)
		{
		case 1550536137:
		{
			// A null target is refused with NullPointerException.
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// Proxy targets skip the package, duplicate and type checks, because break leaves the
			// switch.
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				//Nothing done
				break;
			}
			else
			{
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}
				// An element that is not an MDFBaseObject fails this cast with ClassCastException
				// before the type check below. A real target's outermost package is passed to
				// outermostPackageEquals before the duplicate test.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// A real target already in the list is refused with DuplicateException, so a real
				// target added through this check appears at most once.
				if(list.contains(newElement)) 
				{
					throw new DuplicateException(newElement, this);
				}
			}
			// The type check comes after the duplicate check; a real object that is not an
			// MIIPduGroup is refused with TypeMismatchException.
			if(!(newElement instanceof MIIPduGroup))
			{
				throw new TypeMismatchException(newElement, MIIPduGroup.class, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, feature, newElement, pos, moveInside);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int feature, Object newElement, int oldPos)
	{
		// Removal from refTargets is never refused here; other ids are checked by the superclass.
		switch(feature)
		{
		case 1550536137:
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, feature, newElement, oldPos);
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int feature, int index, Object newElement)
	{
		// Completes an addition to refTargets. Proxies get undo, change-log and scope updates but
		// no event; real targets also register this object on their own side and fire an add
		// event.
		switch(feature)
		{
		case 1550536137:
		{
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				{
					if(needUndo())
					{
						// The add-at and remove-at method handles are logged with the index for
						// undo.
						logItemAddAt(getRefTargets1550536137(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
			}
			else
			{
				{
					((MIPduGroupImplHelper)newElement).internalRefByIPduGroupARRefRefTargetsOwner805722899(this);
					// The target has already been told through
					// internalRefByIPduGroupARRefRefTargetsOwner805722899, so its back link exists
					// before the undo and change-log entries are written.
					if(needUndo())
					{
						logItemAddAt(getRefTargets1550536137(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if(needEvent())
					{
						fireItemAdd(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
			}
		}
		default:
			super.elementAdded(list, feature, index, newElement);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int feature, int index, Object newElement)
	{
		// Mirror of elementAdded for removals. Both branches end with the removal scope update
		// after the switch case.
		switch(feature)
		{
		case 1550536137:
		{
			// A real target drops its back link first and an event is fired. A proxy is only
			// logged and touched, with no event.
			if(!(newElement instanceof AbstractMDFObjectProxy))
			{
				{
					((MIPduGroupImplHelper)newElement).internalUnrefByIPduGroupARRefRefTargetsOwner805722899(this);
					if(needUndo())
					{
						// remove-at is logged before add-at, the reverse of elementAdded, together
						// with the index the element had.
						logItemRemoveAt(getRefTargets1550536137(), _removeAtMethod, _addAtMethod, newElement, index);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
					}
					if(needEvent())
					{
						fireItemRemove(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, newElement);
					}
				}
			}
			else
			{
				{
					if(needUndo())
					{
						logItemRemoveAt(getRefTargets1550536137(), _removeAtMethod, _addAtMethod, newElement, index);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
					}
					logProxyTouched(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)newElement);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(newElement, false, false, false, false);
			break;
		}
		default:
			super.elementRemoved(list, feature, index, newElement);
		}
	}
	
	/**
	 * Memberimplementation for attribute dest
	 **/
	public final MIIPduGroupTypesEnum getDest()
	{
		// Reads dest only after the existence check.
		checkExists();
		
		// Without read access the result is null, the same as an unset value.
		if(!hasReadAccess("dest"))
		{
			return null;
		}
		
		return internalGetFlagValueForDest();
	}
	
	
	protected MIIPduGroupTypesEnum internalGetFlagValueForDest()
	{
		// dest lives in bits 2 and 3 of _flagBlock0. Since >>> binds tighter than &, this is
		// (flags >>> 2) & 3. Zero means unset and n means constant n-1; for example, flags 0b1000
		// give 2 and so IPduGroupTypesEnum_values[1].
		int enumIndex = _flagBlock0 >>> 2 & 0x3;
		return enumIndex == 0 ? null : IPduGroupTypesEnum_values[enumIndex - 1];
	}
	
	/**
	 * Memberimplementation for attribute dest
	 **/
	public void setDest(MIIPduGroupTypesEnum newValue)
	{
		// The current value is decoded inline rather than through getDest, so the comparison
		// ignores read access.
		int enumIndex = _flagBlock0 >>> 2 & 0x3;
		MIIPduGroupTypesEnum __saved = enumIndex == 0 ? null : IPduGroupTypesEnum_values[enumIndex - 1];
		
		// Identity comparison of enum constants: setting the current value does nothing.
		if(__saved != newValue)
		{
			// permission check
			if(!hasWriteAccess("dest"))
			{
				// Missing write access ends the call silently, without an exception.
				return;
			}
			
			// The change goes ahead only when operationStarted4Attribute agrees. When it does,
			// operationFinished runs in finally even if logging or event firing throws.
			if(operationStarted4Attribute(MIIPduGroupARRef.DEST_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					if(newValue == null)
					{
						// Clears bits 2 and 3 with the mask ~0xC and leaves them at 0 for null;
						// OR-ing 0 changes nothing.
						_flagBlock0 &= ~0x0000000C;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~0x0000000C;
						// Stores ordinal+1 in the two bits; for example, ordinal 2 gives 3 << 2 =
						// 12. The field holds 0 to 3, so only ordinals 0 to 2 fit without reaching
						// bit 4.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					
					if(needUndo())
					{
						// The undo entry uses the setDest method handle with the old and new
						// value.
						logPropertySet(_dest362512948_setMethod, __saved, newValue);
					}
					
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MIIPduGroupARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					
					if(needEvent())
					{
						firePropertySet(MIIPduGroupARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	
	
	/**
	 * replaces elements and collections anew to initialize them
	 * @param feature The feature name/id (feature name as to be used for mdf functions)
	 * @param value the new value
	 * @throws IllegalArgumentException if there exists no such value
	**/
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		// Dispatches on feature.hashCode() and confirms with equals, so a different name with the
		// same hash breaks out of the switch and ends in IllegalArgumentException. For owner
		// features, an AbstractMDFObjectProxy value goes to the proxy setter and any other value
		// to the public typed setter; a value of another type fails its cast.
		switch(feature.hashCode())
		{
			case -1449606780:
				if(!feature.equals("pncMapping_pncGroup_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setPncMappingPncGroupOwner1136926528((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					// Goes through the unsuffixed setter, which delegates to the typed suffixed
					// one, so the write-access check and the opposite collection apply.
					setPncMappingPncGroupOwner((MIPncMapping)value);
					return;
				}
			case 3079842:
				if(!feature.equals("dest"))
					break;
				setDest((MIIPduGroupTypesEnum)value);
				return;
			case 100346066:
				if(!feature.equals("index"))
					break;
				// index, nameUniquenessSuffix, UUID, value and XMIID are inherited features whose
				// setters live in the superclass chain.
				setIndex((BigInteger)value);
				return;
			case -1733452094:
				if(!feature.equals("ecuInstance_associatedIPduGroup_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setEcuInstanceAssociatedIPduGroupOwner1621322093((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setEcuInstanceAssociatedIPduGroupOwner((MIEcuInstance)value);
					return;
				}
			case -1809627589:
				if(!feature.equals("iPduGroup_containedIPduGroups_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIPduGroupContainedIPduGroupsOwner266243821((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setIPduGroupContainedIPduGroupsOwner((MIIPduGroup)value);
					return;
				}
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)value);
				return;
			case 2616251:
				if(!feature.equals("UUID"))
					break;
				setUUID((String)value);
				return;
			case -1292606225:
				if(!feature.equals("refTargets"))
					break;
				// refTargets is replaced as a whole through collectionSetting with the given
				// collection.
				collectionSetting(getRefTargets1550536137(), (Collection)value);
				return;
			case 111972721:
				if(!feature.equals("value"))
					break;
				setValue((String)value);
				return;
			case 83636239:
				if(!feature.equals("XMIID"))
					break;
				setXMIID((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * replaces elements and collections anew to initialize them
	 * @param feature The feature name/id (feature name as to be used for mdf functions)
	 * @param value the new value
	 * @throws IllegalArgumentException if there exists no such value
	**/
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same dispatch as mdfSetValue_Replaced, feature for feature.
		switch(feature.hashCode())
		{
			case -1449606780:
				if(!feature.equals("pncMapping_pncGroup_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setPncMappingPncGroupOwner1136926528((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setPncMappingPncGroupOwner((MIPncMapping)value);
					return;
				}
			case 3079842:
				if(!feature.equals("dest"))
					break;
				setDest((MIIPduGroupTypesEnum)value);
				return;
			case 100346066:
				if(!feature.equals("index"))
					break;
				setIndex((BigInteger)value);
				return;
			case -1733452094:
				if(!feature.equals("ecuInstance_associatedIPduGroup_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setEcuInstanceAssociatedIPduGroupOwner1621322093((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setEcuInstanceAssociatedIPduGroupOwner((MIEcuInstance)value);
					return;
				}
			case -1809627589:
				if(!feature.equals("iPduGroup_containedIPduGroups_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIPduGroupContainedIPduGroupsOwner266243821((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setIPduGroupContainedIPduGroupsOwner((MIIPduGroup)value);
					return;
				}
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)value);
				return;
			case 2616251:
				if(!feature.equals("UUID"))
					break;
				setUUID((String)value);
				return;
			case -1292606225:
				if(!feature.equals("refTargets"))
					break;
				collectionSetting(getRefTargets1550536137(), (Collection)value);
				return;
			case 111972721:
				if(!feature.equals("value"))
					break;
				setValue((String)value);
				return;
			case 83636239:
				if(!feature.equals("XMIID"))
					break;
				setXMIID((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * replaces elements and collections
	 * @param id The feature id
	 * @param value the new value
	 **/
	public void mdfSetValueByID(int id, Object value)
	{
		// Attaches storage by feature id. refTargets may be attached only once; a second
		// attachment throws MDFIllegalDuplicateListAttachmentException. The three owner ids are
		// accepted but do nothing, since the owner slot is not written here.
		switch(id)
		{
	case	1550536137:
			{
				if(_refTargets1550536137 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1550536137");
				}
				// The value is stored as given. A lazily loaded MDFRamcProxy stays in the field
				// until resolvedRefTargets1550536137 replaces it on first use.
				_refTargets1550536137 = value;
				break;
			}
	case	1136926528:
			break;
	case	1621322093:
			break;
	case	266243821:
			break;
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}
	
	/**
	 * resolves ramc proxy (if set) and returns value
	 * @param id The feature id
	 * @return value of feature with given id or null if feature does not exist
	**/
	protected Object resolveRamcProxy(int id)
	{
		// Returns the value for a feature id with any MDFRamcProxy resolved and written back. For
		// owner ids the result is null unless the slot plays that role, and it is returned without
		// an access check or cast.
		switch(id)
		{
	case	1550536137:
			return resolvedRefTargets1550536137();
	case	1136926528:
		{
			if(isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
	case	1621322093:
		{
			if(isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
	case	266243821:
		{
			if(isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
			default:
				return super.resolveRamcProxy(id);
		}
	}
	
	/**
	 * return the unit from the specified feature.
	 * 
	 * @param feature The feature name/id (feature name as to be used for mdf functions)
	 * @return The unit, or null if there is no unit
	 **/
	public String mdfGetUnit(String feature)
	{
		// No unit handling of its own; the superclass answers.
		return super.mdfGetUnit(feature);
	}
	
	/**
	 * checks if a given feature has a unit.
	 * 
	 * @param feature The feature name/id (feature name as to be used for mdf functions)
	 * @return true if there the feature has a unit, false otherwise
	 **/
	public boolean mdfHasUnit(String feature)
	{
		// Unit presence is likewise left to the superclass.
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * returns the values of a feature
	 * @param feature The feature name/id (feature name as to be used for mdf functions)
	 * @return Value
	 * @throws IllegalArgumentException if there exists no such value
	**/
	public Object mdfGetValue_Replaced(String feature)
	{
		// Uses the same hash-then-equals dispatch as the setters and returns the typed getter's
		// result. Owner values therefore obey the role and read-access checks, and refTargets
		// returns the live list or a fresh wrapper.
		switch(feature.hashCode())
		{
			case -1449606780:
				if(!feature.equals("pncMapping_pncGroup_Owner"))
					break;
				return getPncMappingPncGroupOwner1136926528();
			case 3079842:
				if(!feature.equals("dest"))
					break;
				return getDest();
			case 100346066:
				if(!feature.equals("index"))
					break;
				return getIndex();
			case -1733452094:
				if(!feature.equals("ecuInstance_associatedIPduGroup_Owner"))
					break;
				return getEcuInstanceAssociatedIPduGroupOwner1621322093();
			case -1809627589:
				if(!feature.equals("iPduGroup_containedIPduGroups_Owner"))
					break;
				return getIPduGroupContainedIPduGroupsOwner266243821();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 2616251:
				if(!feature.equals("UUID"))
					break;
				return getUUID();
			case -1292606225:
				if(!feature.equals("refTargets"))
					break;
				return getRefTargets1550536137();
			case 111972721:
				if(!feature.equals("value"))
					break;
				return getValue();
			case 83636239:
				if(!feature.equals("XMIID"))
					break;
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * returns the values of a feature
	 * @param feature The feature name/id (feature name as to be used for mdf functions)
	 * @return Value
	 * @throws IllegalArgumentException if there exists no such value
	**/
	public Object mdfGetValueObject(String feature)
	{
		// Identical to mdfGetValue_Replaced.
		switch(feature.hashCode())
		{
			case -1449606780:
				if(!feature.equals("pncMapping_pncGroup_Owner"))
					break;
				return getPncMappingPncGroupOwner1136926528();
			case 3079842:
				if(!feature.equals("dest"))
					break;
				return getDest();
			case 100346066:
				if(!feature.equals("index"))
					break;
				return getIndex();
			case -1733452094:
				if(!feature.equals("ecuInstance_associatedIPduGroup_Owner"))
					break;
				return getEcuInstanceAssociatedIPduGroupOwner1621322093();
			case -1809627589:
				if(!feature.equals("iPduGroup_containedIPduGroups_Owner"))
					break;
				return getIPduGroupContainedIPduGroupsOwner266243821();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 2616251:
				if(!feature.equals("UUID"))
					break;
				return getUUID();
			case -1292606225:
				if(!feature.equals("refTargets"))
					break;
				return getRefTargets1550536137();
			case 111972721:
				if(!feature.equals("value"))
					break;
				return getValue();
			case 83636239:
				if(!feature.equals("XMIID"))
					break;
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	* Make a Map from the features to a element of type Object (containing relations only).
	* @param theElements contains the relation name as a key and the related object as a value
	**/
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing, not even the superclass entries.
		if(mdfIsRemoved())
		{
			return;
		}
		// Keys are the interface's qualified name plus the feature name. Owner entries are put
		// with null when their role is not active.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.pncMapping_pncGroup_Owner", getPncMappingPncGroupOwner1136926528());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.ecuInstance_associatedIPduGroup_Owner", getEcuInstanceAssociatedIPduGroupOwner1621322093());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.iPduGroup_containedIPduGroups_Owner", getIPduGroupContainedIPduGroupsOwner266243821());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.refTargets", getRefTargets1550536137());
		super.mdfGetReferences(theElements);
	}
	
	/**
	* Make a Map from the features to a element of type Object (containing relations only).
	* Special version respecting lazy loaded relations (feature is currently not loaded in memory)
	* or using internal accessors.
	* @param theElements contains the relation as a key and the related object or FileID as a value
	**/
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Internal variant: owners come from the raw getInternal accessors, and refTargets is
		// given by internalGetList() rather than by the list object.
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.pncMapping_pncGroup_Owner", getInternalPncMappingPncGroupOwner1136926528());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.ecuInstance_associatedIPduGroup_Owner", getInternalEcuInstanceAssociatedIPduGroupOwner1621322093());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.iPduGroup_containedIPduGroups_Owner", getInternalIPduGroupContainedIPduGroupsOwner266243821());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.refTargets", getRefTargets1550536137().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Remove the given value from the attribute list
	 * @param feature The name of the feature
	 * @param existingValue The given value which should be deleted
	 * @throws IllegalArgumentException the feature does not exist
	**/
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets is handled here; a value that is not an MIIPduGroup fails the cast with
		// ClassCastException before removal.
		if("refTargets".equals(feature))
		{
			getRefTargets1550536137().remove((MIIPduGroup)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	* Set value internally.
	 * @param feature - name of feature to set
	 * @param value - objects to set
	**/
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes an owner value straight into the slot with the matching role, with no access
		// check, unlinking or logging. The superclass is called afterwards for every feature,
		// matched or not.
		switch(feature.hashCode())
		{
			case -1449606780:
				if(feature.equals("pncMapping_pncGroup_Owner"))
					mdfSetElementOwner(value, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
				break;
			case -1733452094:
				if(feature.equals("ecuInstance_associatedIPduGroup_Owner"))
					mdfSetElementOwner(value, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
				break;
			case -1809627589:
				if(feature.equals("iPduGroup_containedIPduGroups_Owner"))
					mdfSetElementOwner(value, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	* Get value internally.
	 * @param feature - name of feature to get
	 * @return Object of the feature
	**/
	public Object mdfInternalGetValue(String feature)
	{
		// Returns the raw slot after resolving a lazy proxy. Unlike the getters this does not
		// check which role the slot plays, so asking for any of the three owner names returns
		// whatever owner is set.
		switch(feature.hashCode())
		{
			case -1449606780:
				if(feature.equals("pncMapping_pncGroup_Owner"))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case -1733452094:
				if(feature.equals("ecuInstance_associatedIPduGroup_Owner"))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case -1809627589:
				if(feature.equals("iPduGroup_containedIPduGroups_Owner"))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case -1292606225:
				if(feature.equals("refTargets"))
					return resolvedRefTargets1550536137();
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup()
	{
		// dest is reset only when set, so an unset value causes no setDest call and no permission
		// check.
		if(internalGetFlagValueForDest() != null)
		{
			setDest(null);
		}
		// Each owner role is cleared through its typed setter, so the current owner drops this
		// object from its collection. Calls for inactive roles compare null with null and do
		// nothing.
		setPncMappingPncGroupOwner1136926528((MIPncMapping)null);
		setEcuInstanceAssociatedIPduGroupOwner1621322093((MIEcuInstance)null);
		setIPduGroupContainedIPduGroupsOwner266243821((MIIPduGroup)null);
		// Targets are cleared through internalClear(false). If no list is attached,
		// getRefTargets1550536137 supplies a fresh wrapper to clear.
		getRefTargets1550536137().internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 *************** Generated model interface reflective methods **************
	 **/
	
	/**
	 * Checks if either qualifiedClassName or uri and name are matching.
	**/
	public Object refGetValue(RefObject feature)
	{
		// JMI reflective read: each check matches the feature against package corecommunication,
		// class IPduGroupARRef and a feature name, and unmatched features go to the superclass.
		// Unlike mdfGetValueObject, reads go through the unsuffixed public getters.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "dest"))
		{
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "refTargets"))
		{
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "ecuInstance_associatedIPduGroup_Owner"))
		{
			return getEcuInstanceAssociatedIPduGroupOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "iPduGroup_containedIPduGroups_Owner"))
		{
			return getIPduGroupContainedIPduGroupsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "pncMapping_pncGroup_Owner"))
		{
			return getPncMappingPncGroupOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Checks if either qualifiedClassName or uri and name are matching.
	**/
	 public void refSetValue(RefObject feature, Object value)
	{
		// JMI reflective write: the first matching name wins and only one setter runs.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "dest"))
		{
			setDest((MIIPduGroupTypesEnum)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1550536137(), (Collection)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "ecuInstance_associatedIPduGroup_Owner"))
		{
			setEcuInstanceAssociatedIPduGroupOwner((MIEcuInstance)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "iPduGroup_containedIPduGroups_Owner"))
		{
			setIPduGroupContainedIPduGroupsOwner((MIIPduGroup)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroupARRef", "pncMapping_pncGroup_Owner"))
		{
			setPncMappingPncGroupOwner((MIPncMapping)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	public MDFClass<? extends MIIPduGroupARRef> mdfGetClass()
	{
		// The meta class is looked up once and cached in _metaClass. There is no lock, so
		// concurrent first calls may each perform the lookup.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIPduGroupARRefClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int feature, Object element)
	{
		// Maps an owner feature id to the owner's collection that holds this object; refTargets
		// and unknown ids go to the superclass.
		switch(feature)
		{
			case 266243821:
			{
				return ((MIPduGroupImplHelper)element).getContainedIPduGroups489502857();
			}
			case 1136926528:
			{
				return ((MPncMappingImplHelper)element).getPncGroup658508642();
			}
			case 1621322093:
			{
				return ((MEcuInstanceImplHelper)element).getAssociatedIPduGroup536282484();
			}
			default:
					return super.internalGetOppositeCollection(feature, element);
		}
	}
	
	public ICloneResult<? extends MIIPduGroupARRef> mdfClone(ICloneEnvironment environment)
	{
		// Cloning is done by the superclass's mdfCloneInternal, and the result is wrapped in a
		// CloneResult.
		MIIPduGroupARRef clonedObject = (MIIPduGroupARRef)super.mdfCloneInternal(environment);
		return new CloneResult(clonedObject);
	}
	
	public MIIPduGroupARRef internalClone(CloneEnvironment environment)
	{
		try
		{
			boolean needIgnoreDisabledReuseByBranchingCheckout = false;
			// Incompletely loaded artefacts in the composition tree are reloaded before the copy
			// is made.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse within the same package requires mdfIsReuseable(). Otherwise it throws
			// UnsupportedOperationException, unless the repository runs with
			// ignore-disabled-reuse-by-branching; in that case the clone is registered as
			// requiring a branch at the end.
			if(!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
			{
				if(!mdfIsReuseable())
				{
					if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					needIgnoreDisabledReuseByBranchingCheckout = true;
				}
				logArtifactReused();
			}
			// A reused artifact keeps mdfGetVersionID() as its UUID; otherwise a new UUID is
			// created.
			String targetUuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MIPduGroupARRefImpl _to = new MIPduGroupARRefImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
			mdfChangeLogClone(_to);
			// the XMIID is kept only when cloning into a foreign package with preserved XMIIDs
			if(getXMIID() != null)
			{
				if(environment._foreignDestinationOutermostPackage 
					&& environment._preserveXMIIDs
				)
				{
					_to.setXMIID(getXMIID());
				}
				else
				{
					// In every other case a fresh XMI id is generated. An original without an XMI
					// id gives a clone without one.
					_to.mdfGenXmiId();
				}
			}
			_to.mdfInternalSetUUID(targetUuid);
			// Both directions are recorded so internalCloneRelations can later find the clone of
			// this object and of its targets.
			environment._clonesToOriginal.put(_to, this);
			environment._originalToClone.put(this, _to);
			if(environment._withAttributes)
			{
				// Attribute copying runs inside execWithAuthorityManagementDisabled, and
				// try-with-resources closes that scope even when copying throws.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)_to.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(_to, environment);
				}
			}
			if(environment._reattachFiles)
			{
				reattachFiles(_to);
			}
			if(needIgnoreDisabledReuseByBranchingCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_to);
			}
			
			return _to;
		}
		catch(Throwable thrown)
		{
			// rethrow declares a RuntimeException return, so writing throw here satisfies the
			// compiler while the original Throwable, checked or not, propagates unchanged.
			throw rethrow(thrown);
		}
	}
	
	protected void cloneAttributes(MIPduGroupARRefImpl _to, CloneEnvironment environment)
	{
		try
		{
			// Change documentation on the destination package is disabled while attributes are
			// copied.
			try(MDFAutoCloseable close2 = ((MDFOutermostPackageImpl)_to.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				// dest is always copied for a reused artifact; otherwise it is copied only when
				// the environment selects it for the reference object of this time slice.
				if(environment.isReuse(this) 
					|| environment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIPduGroupARRef.DEST_ATTRIBUTE_INFO)
				)
				{
					_to.setDest(getDest());
				}
				super.cloneAttributes(_to, environment);
			}
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	public void internalCloneRelations(CloneEnvironment environment)
	{
		{
			// Superclass relations are cloned first. The clone of this object is then taken from
			// _originalToClone, which internalClone filled.
			super.internalCloneRelations(environment);
			{
				MIPduGroupARRefImpl _to = (MIPduGroupARRefImpl)environment._originalToClone.get(this);
				// Nothing to do while no target list is attached.
				if(_refTargets1550536137 != null)
				for(Object _child : resolvedRefTargets1550536137().internalGetList())
				{
					// A target already cloned in this run is replaced by its clone; otherwise
					// cloneExternalRelation decides whether the external target is followed.
					MDFObject clonedObject = (MDFObject)environment._originalToClone.get(_child);
					if(clonedObject == null)
					{
						if(cloneExternalRelation(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, _child, environment))
						{
							// A followed external target has three outcomes: nothing when only
							// open associations are filled or refTargets is ignored, a deep clone
							// of its composite tree for a foreign destination, and otherwise the
							// original target added once.
							if(environment._onlyFillOpenAssociationSet || environment.ignoreExternalRelation("refTargets"))
							{
								// no clone only open association end
							}
							else if(environment._foreignDestinationOutermostPackage) 
							{
								// need to clone (!)
								clonedObject = ((MDFObjectImpl)_child).internalCloneCompositeTree(environment);
								// The freshly cloned composite tree is added as a new target of
								// the clone.
								_to.getRefTargets1550536137().add((MIIPduGroup)clonedObject);
							}
							else
							{
								// need to collect only
								if(!_to.getRefTargets1550536137().contains(_child))
								{
									// The original target is added only if the clone does not list
									// it yet.
									_to.getRefTargets1550536137().add((MIIPduGroup)_child);
								}
							}
						}
						else
						{
							// A target that is not followed is recorded as an open association end
							// when the environment collects them.
							if(environment._fillOpenAssociationsSet)
							{
								environment.addOpenAssociationEnd(this, "refTargets");
							}
						}
					}
					else
					{
						// contains prevents adding the same clone twice.
						if(!_to.getRefTargets1550536137().contains(clonedObject))
						{
							_to.getRefTargets1550536137().add((MIIPduGroup)clonedObject);
						}
					}
				}
			}
		}
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// For each requested kind, ASSOCIATIONS adds refTargets as the raw field, which may be
		// null or an unresolved proxy when empty relations are included. COMPOSITEPARENT adds an
		// entry for each owner role that is active, or for all three when empty relations are
		// included.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case ASSOCIATIONS:
				{
					if(environment.isIncludeEmptyRelations() || _refTargets1550536137 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1550536137, MIIPduGroupARRef.REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))
					{
						// The public getters are used here, so an owner without read access
						// appears as null.
						mdfRelations.add(new MDFReferenceImpl(this, getPncMappingPncGroupOwner(), MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceAssociatedIPduGroupOwner(), MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getIPduGroupContainedIPduGroupsOwner(), MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal counterpart that builds MDFInternalReferenceImpl entries, taking owners from the
	 * raw getInternal accessors.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case ASSOCIATIONS:
				{
					if(environment.isIncludeEmptyRelations() || _refTargets1550536137 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1550536137, MIIPduGroupARRef.REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingPncGroupOwner1136926528(), MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceAssociatedIPduGroupOwner1621322093(), MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPduGroupContainedIPduGroupsOwner266243821(), MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * get all attributes. attributes must be added to map 'attributes'
	 * @param attributes Map with the MDFAttributeInfo and it's value.
	**/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		{
			// dest is collected through getDest, so it appears as null without read access.
			attributes.put(MIIPduGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
		}
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	* Write all relations to the stream.
	* Write only...
	* <ul>
	* <li> simple relations within composites by reference; </li>
	* <li> simple relations outside composites as uuid (plus xmiid on demand);</li> 
	* <li> multi relations as collection of uuids within composites, as multi references outside composites, </li>
	* </ul>
	 * @param stream data stream to write to
	 * @throws IOException if write error occurs
	**/
	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException
	{
		// refTargets is written before the superclass relations. readRelations reads them in the
		// same order, so the two must change together.
		stream.writeMultiRelation(resolvedRefTargets1550536137());
		super.writeRelations(stream);
	}
	
	/**
	* Read all relations from the stream.
	 * @param stream data stream to read from
	 * @throws IOException if read error occurs
	**/
	public void readRelations(IMDFModelSerializationReader stream) throws IOException
	{
		// Assigns what the stream yields directly, replacing any previous field value without the
		// duplicate check of mdfSetValueByID.
		_refTargets1550536137 = stream.readMultiRelation(this, MIIPduGroupARRef.REF_TARGETS_RELATION_INFO);
		super.readRelations(stream);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds two pointer sizes and a fixed 16 bytes to the superclass size, then the resolved
		// target list's size if a list is attached, and pads the total. With pointer size P,
		// superclass size S and list size L, the result is addPadding(S + 2P + 16 + L).
		long memoryConsumption = super.calculateMemoryUsageOfObject(statistic);
		memoryConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memoryConsumption += 16L;
		
		memoryConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//memory usage of refTargets
		if(_refTargets1550536137 != null)
		{
			long memoryUsageForRefTargets = resolvedRefTargets1550536137().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsageForRefTargets);
			}
			memoryConsumption += memoryUsageForRefTargets;
		}
		else if(statistic != null)
		{
			// Without a list, a zero-sized collection entry is still recorded in the statistic.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		
		return MDFSizeCalculationUtil.addPadding(memoryConsumption);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not look at the fields: 16 + P + 16 + P +
		// AVERAGE_MDF_COLLECTION_SIZE, with P the pointer size and one assumed attribute and one
		// related object. For example, P = 8 gives 48 plus the average collection size. No padding
		// is applied here.
		long memoryConsumption = 16L;
		
		// Presumption for the model average number of related objects
		final int averageRelatedObjects = 1;
			
		final int averageAttributes = 1;
		memoryConsumption += averageAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memoryConsumption += 16L;
				
		memoryConsumption += averageRelatedObjects * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memoryConsumption += averageRelatedObjects * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		
		return memoryConsumption;
	}
	
	/**
	 * checks marks to user or tool markers
	 * @param marker marker id to check
	 * @return true if marker is set
	**/
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is accepted and answered by the superclass. Any other marker,
		// including one with the same hash, throws IllegalArgumentException.
		switch(marker.hashCode())
		{
			case -991151122:
				if(!marker.equals("ChangedMarker"))
					break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef
	 */
	
	public MIIPduGroup getRefTarget()
	{
		// Reads the target list as a single reference: empty gives null, one element gives that
		// element, and more than one calls throwMultipleVariantObjectsException on the root
		// package.
		Collection<? extends MIObject> refTargets = getRefTargets();
	
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			// empty collection => no target
			return null;
		}
	
	
		MIObject refTargetObject = it.next();
		// The cast through MIReferrable fails with ClassCastException for an element that is not
		// an MIIPduGroup.
		MIIPduGroup first = (MIIPduGroup) (MIReferrable) refTargetObject;
	
		if (it.hasNext())
		{
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
	
		return first;
	}
	
	public void setRefTarget(MIIPduGroup newValue)
	{
		// Does not change refTargets. It computes the AUTOSAR path of newValue and stores it
		// through setValue; when no path can be computed, the call has no effect.
		Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	
		if (optPath.isPresent())
		{
			this.setValue(optPath.get());
		}
	}
	
	
	public Object mdfGetValue(String feature)
	{
	
	
		// refTarget, singular, is a derived feature handled only here; every other name goes to
		// mdfGetValue_Replaced.
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	
	}
	
	private MIIPduGroup mdfGetRefTargetInternal()
	{
		// Reads the same single target as the public getRefTarget.
		return getRefTarget();
	}
	
	
	public void mdfSetValue(@SuppressWarnings("hiding") String feature, Object value)
	{
	
		// Same interception on the write side: refTarget writes end in setRefTarget.
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	
	private void mdfSetRefTargetInternal(Object value)
	{
		// Casts through MBIReferrable. A value of another type fails with ClassCastException,
		// while null passes through.
		MIIPduGroup ref = (MIIPduGroup) (MBIReferrable) value;
		setRefTarget(ref);
	}
	
	// throws the given throwable unchecked, so checked exceptions pass without being declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	
	/**
	 * Method handles for the undo log, resolved once at class initialisation. Each owner role has
	 * a typed and a proxy overload, matching the two setters that log them.
	 */
	private static final Method _pncMapping_pncGroup_Owner1136926528_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class,"setPncMappingPncGroupOwner1136926528", MIPncMapping.class);
	
	private static final Method _pncMapping_pncGroup_Owner1136926528_proxy_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class,"setPncMappingPncGroupOwner1136926528", AbstractMDFObjectProxy.class);
	
	private static final Method _ecuInstance_associatedIPduGroup_Owner1621322093_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class,"setEcuInstanceAssociatedIPduGroupOwner1621322093", MIEcuInstance.class);
	
	private static final Method _ecuInstance_associatedIPduGroup_Owner1621322093_proxy_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class,"setEcuInstanceAssociatedIPduGroupOwner1621322093", AbstractMDFObjectProxy.class);
	
	private static final Method _iPduGroup_containedIPduGroups_Owner266243821_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class,"setIPduGroupContainedIPduGroupsOwner266243821", MIIPduGroup.class);
	
	private static final Method _iPduGroup_containedIPduGroups_Owner266243821_proxy_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class,"setIPduGroupContainedIPduGroupsOwner266243821", AbstractMDFObjectProxy.class);
	
	/**
	 * Holds null while no list is attached, an MDFRamcProxy while the list is lazily loaded, or
	 * the MDFListImpl itself once resolved.
	 */
	protected Object _refTargets1550536137 = null;
	
	/**
	 * Cached enum constants, indexed by the stored two-bit value minus one, as decoded in
	 * internalGetFlagValueForDest and setDest.
	 */
	protected static final MIIPduGroupTypesEnum IPduGroupTypesEnum_values[] = MIIPduGroupTypesEnum.values();
	
	/**
	 * Method handle of setDest, used for dest undo entries.
	 */
	protected static final Method _dest362512948_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class,"setDest", MIIPduGroupTypesEnum.class);
}
