/*
 * Implements a model element with one parent link and three single-valued contained children: a
 * value type reference, a blueprint mapping guide documentation block and a variation point. The
 * parent sits in the inherited _mdfElementOwner slot, which all parent roles share and which
 * isCurrentParentRole checks; each child sits in an Object field that may hold a loaded object, an
 * AbstractMDFObjectProxy or a lazy MDFRamcProxy, and readers resolve and write back the
 * MDFRamcProxy first. Typed setters check write access, update both sides of the composition, then
 * record undo, change log, events and scope flags; the proxy overloads only store placeholders.
 * String-keyed and id-keyed dispatchers, cloning, reference walks and serialization all work on
 * these same four slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprintClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasBlueprintMappingGuideDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Besides its own owner and valueType relations, the class carries the blueprintMappingGuide and
 * variationPoint relations of the two helper interfaces it implements. Each relation uses one
 * number (such as 1774385813) as the suffix of its field and methods, as its collection id in the
 * list callbacks and as its key in resolveRamcProxy and mdfSetValueByID.
 */
public class MPortDefinedArgumentBlueprintImpl extends MARObjectImpl implements MIPortDefinedArgumentBlueprint, MPortDefinedArgumentBlueprintImplHelper, MHasBlueprintMappingGuideDocumentationBlockImplHelper, MHasVariationPointImplHelper
{ 
	/**
	 * Creates an empty element in the given repository; internalClone uses this form and sets the
	 * UUID and XMIID afterwards.
	 */
	public MPortDefinedArgumentBlueprintImpl(MDFOutermostPackageImpl paramRepository)
	{
		super(paramRepository);
	}
	
	/**
	 * Creates an element with a known uuid and id, both passed unchanged to the superclass.
	 */
	public MPortDefinedArgumentBlueprintImpl(MDFOutermostPackageImpl paramRepository, String uuid, String id)
	{
		super(paramRepository, uuid, id);
	}
	
	/***
	 * Moves the owner and the contained children of srcarg over to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass moves its own data first. Each block below runs only when the source
		// implements the feature interface and base is that interface or a subtype, so base limits
		// which feature groups move.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIPortDefinedArgumentBlueprint && MIPortDefinedArgumentBlueprint.class.isAssignableFrom(base))
		{
			MPortDefinedArgumentBlueprintImplHelper src = (MPortDefinedArgumentBlueprintImplHelper) srcarg;
			MIClientServerInterfaceToBswModuleEntryBlueprintMapping owner = src.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054();
			if (owner != null)
			{
				// Clearing the relation on src before setting it here means the owner drops src
				// from its list and then gains this object, so the owner never lists both.
				src.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(null);
				setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(owner);
			}
			MIImplementationDataTypeARRef valueType = src.getValueType1774385813();
			if (valueType != null)
			{
				// Setting null on src unhooks the child from src's side and clears its element
				// owner, so the typed setter on this object then attaches it as a free child with
				// this object as its only owner.
				src.setValueType1774385813(null);
				setValueType1774385813(valueType);
			} 
		}
		if (srcarg instanceof MIHasBlueprintMappingGuideDocumentationBlock && MIHasBlueprintMappingGuideDocumentationBlock.class.isAssignableFrom(base))
		{
			MHasBlueprintMappingGuideDocumentationBlockImplHelper src = (MHasBlueprintMappingGuideDocumentationBlockImplHelper) srcarg;
			MIDocumentationBlock blueprintMappingGuide = src.getBlueprintMappingGuide1733230916();
			if (blueprintMappingGuide != null)
			{
				src.setBlueprintMappingGuide1733230916(null);
				setBlueprintMappingGuide1733230916(blueprintMappingGuide);
			} 
		}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null)
			{
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			} 
		}
	}

	/**
	 * Reflective handle of the typed owner setter, handed to logPropertySet so an undo entry names
	 * the overload to replay.
	 */
	final private static Method _clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner316994054_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054",new Class[] {MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class});
	/**
	 * Handle of the proxy overload of the same setter; undo entries use it when the old or new
	 * owner is a proxy.
	 */
	private final static Method _clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner316994054_proxy_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054",new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Plain-name entry point that mdfGetValue, refGetValue and internalCollectMDFReferences use;
	 * it adds nothing to the numbered getter.
	 */
	public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner()
	{
		return getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054();
	}
	
	/**
	 * Plain-name entry point used by mdfSetValue and refSetValue for non-proxy values; it goes
	 * through the full typed setter below.
	 */
	public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
	{
		setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(value);
	}
	
	@Override
	final public MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054()
	{
		// checkExists runs before any read, so a removed element fails here rather than returning
		// stale data.
		checkExists();
		// _mdfElementOwner is shared by every parent role of this element, so a parent held in a
		// different role yields null here rather than a wrong cast.
		if(isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				// The resolved owner is written back into the field, so later reads skip
				// resolution; the resolve call gets the relation info so it knows which role it
				// resolves.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
			}
			
			// The owner is passed with true as the scope flag; if read access is denied the getter
			// returns null, the same as having no owner.
			if(this.hasReadAccess(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping)_mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Unlike the public getter, returns the raw Object, which may be a proxy, without a cast.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
	 * here, so they see proxies the public getter would cast.
	 */
	final public Object getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054()
	{
		checkExists();
		if(isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
			}
			
			// The null check comes after resolution here, so an MDFRamcProxy that resolves to null
			// also yields null.
			if(_mdfElementOwner != null && this.hasReadAccess(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Records an owner that is only available as a proxy. A different owner in this role that is a
	 * loaded object is first released through the typed setter, which takes this object out of that
	 * owner's list. Undo logs only the proxy setter, with a proxy owner of this role (else null) as
	 * the old value. An item-add event fires only for ForeignOutermostProxy owners, and scope flags
	 * are updated last.
	 */
	final public void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,  CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
		}
		
		// The current owner counts only when the slot holds this role; an owner in another role
		// compares as null, so any non-null proxy then counts as a change.
		if((isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
		{
			
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The null cast selects the typed overload, which takes this element out of the
				// loaded owner's list before the proxy is stored.
				this.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)null);
			}
			
			if (this.needUndo())
			{
				// The old value is read after the typed reset above, so when a loaded owner was
				// released the undo entry logs null as the old owner.
				this.logPropertySet(_clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner316994054_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			
			this.mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The change log records the link from the owner's side, as
				// PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, with null as old value and a
				// proxy MDFObject made from the new placeholder.
				mdfChangeLogRelationSet(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (this.needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
			{
				fireItemAdd(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Scope flags are updated with true in the first flag position, while the child proxy
			// setters below pass true in the second position.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	@Override
	public void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
		}
		
		// Setting the current owner again is a no-op: no access check, no undo entry and no event.
		if((isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
		{ 
			// Write access is checked before anything changes, so a refused change throws
			// GUnauthorizedModelAccessException with the model untouched.
			if (!hasWriteAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER", this);
			}
			// A loaded owner in this role is left by removing this element from the owner's
			// portDefinedArgumentBlueprint list, so the list's add and remove callbacks do the
			// bookkeeping instead of this method.
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO) )
			{
				((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)_mdfElementOwner).getPortDefinedArgumentBlueprint1670684788().remove(this);
			}
			else
			{
				// A loaded parent in some other role is left through
				// mdfRemoveArtifactFromCurrentParentRole before the new owner is attached.
				if(_mdfElementOwner instanceof MDFObject)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// A proxy that stands for the same foreign outermost artifact as value counts
					// as the same owner, so the method returns without any change or logging.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					{
						return;
					}
					
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					
					// The proxy is cleared before undo and change log entries are written; undo
					// pairs the proxy setter with the typed setter so it can restore the proxy old
					// value against the loaded new value.
					this.mdfSetElementOwner(null,  CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO );
					
					if (this.needUndo())
					{
						this.logPropertySet(_clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner316994054_proxy_setMethod, _clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner316994054_setMethod, oldProxy, value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// Item-remove events fire only for ForeignOutermostProxy owners, the same rule
					// the proxy setter uses for item-add events.
					if (this.needEvent()&& ((Object)oldProxy instanceof ForeignOutermostProxy) )
					{
						this.fireItemRemove(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, oldProxy);
				}
			}
			
			// Attaching goes through the new owner's list, like the removal above; this method
			// never writes _mdfElementOwner for a loaded value, and with null it only detaches.
			if (value != null) 
			{
				MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper valueHelper = (MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) value;
				valueHelper.getPortDefinedArgumentBlueprint1670684788().add(this);
			}
		}
	}

	@Override
	final public void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
	{ 
		// Called from the owner's side when its list gains this element, so it writes the slot
		// directly and does not touch the owner's list for the new value.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
		}
		
		// a proxy owner is dropped before the real owner is set
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo())
			{
				// An undo entry records the proxy being replaced, with -1 as position because the
				// owner relation here is single-valued.
				this.logProxyReplaced("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			
			this.logProxyTouched(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
					
		}

		// oldValue is read after a proxy owner was cleared, so a proxy never appears as the old
		// value in the change log or the event.
		MIClientServerInterfaceToBswModuleEntryBlueprintMapping oldValue = getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054();
		
		// remove from the old owner
		if (getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054() != null)
			((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054()).getPortDefinedArgumentBlueprint1670684788().remove(this);

		// The new owner is stored with this role; the change log passes true as its last argument,
		// while the public setters pass false.
		this.mdfSetElementOwner(value, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(value) , true);
		} 
		if (this.needEvent())
		{
			this.firePropertySet(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, oldValue, value);
		}
	}                

	@Override
	final public void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
	{ 
		// Mirror of internalRefBy for the owner side losing this element: a proxy owner is
		// dropped, the loaded owner read as oldValue, and the slot cleared with a change log entry
		// and a property event from old to null.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
		}

		MIClientServerInterfaceToBswModuleEntryBlueprintMapping oldValue = getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054();
		
		this.mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (this.needEvent())
		{
			this.firePropertySet(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, oldValue, null);
		}
	}                
	/**
	 * Handles of the two valueType setter overloads, passed to logPropertySet like the owner
	 * handles above.
	 */
	final private static Method _valueType1774385813_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setValueType1774385813",new Class[] {MIImplementationDataTypeARRef.class});
	private final static Method _valueType1774385813_proxy_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setValueType1774385813",new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Holds the valueType child as a loaded object, an AbstractMDFObjectProxy or an unresolved
	 * MDFRamcProxy, hence Object and not the interface type.
	 */
	protected Object _valueType1774385813;
	public final MIImplementationDataTypeARRef getValueType()
	{
		return getValueType1774385813();
	}
	
	public final void setValueType(MIImplementationDataTypeARRef value)
	{
		setValueType1774385813(value);
	}
	
	@Override
	final public MIImplementationDataTypeARRef getValueType1774385813()
	{
		checkExists();
		
		// An empty slot returns before any resolution or access check.
		if (_valueType1774385813 == null)
			return null;
		
		Object valueType1774385813 = _valueType1774385813;
		if(valueType1774385813 instanceof MDFRamcProxy)
		{
			_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
		}
		// Unlike the owner getter, the scope flag passed to hasReadAccess comes from
		// isInScopeOrBoundary for the child, so the same child can be readable or not depending on
		// its scope.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_valueType1774385813);
		if(this.hasReadAccess(VALUE_TYPE_RELATION_INFO, _valueType1774385813, isInScopeOrBoundary))
		{
			return (MIImplementationDataTypeARRef)_valueType1774385813;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Raw counterpart of getValueType1774385813, used by the internal content and reference
	 * collectors and by mdfHasChildren; it passes true as scope flag and may return a proxy.
	 */
	final public Object getInternalValueType1774385813()
	{
		checkExists();
		Object valueType1774385813 = _valueType1774385813;
		if(valueType1774385813 instanceof MDFRamcProxy)
		{
			_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
		}
		if(_valueType1774385813 != null && this.hasReadAccess(VALUE_TYPE_RELATION_INFO, _valueType1774385813, true))
		{
			return _valueType1774385813;
		}
		else
		{
			return null;
		}
	}
	
	final public void setValueType1774385813(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object valueType1774385813 = _valueType1774385813;
		if (valueType1774385813 instanceof MDFRamcProxy)
		{
			_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this,  VALUE_TYPE_RELATION_INFO);
		}
		
		// Compares the raw field, so setting the same proxy again changes nothing.
		if(_valueType1774385813 != mdfObjectProxy)
		{
			
			// A loaded child is first released through the typed setter with null, which unhooks
			// it from both sides; e.g. with loaded X stored, the field is null afterwards, so the
			// undo entry logs null to proxy rather than X to proxy.
			if (_valueType1774385813 instanceof MDFObjectImpl)
			{
				this.setValueType1774385813((MIImplementationDataTypeARRef)null);
			}
			
			if (this.needUndo())
			{
				this.logPropertySet(_valueType1774385813_proxy_setMethod, _valueType1774385813, mdfObjectProxy);
			}
			
			
			// The placeholder is stored without any call on the child's side, since a proxy has no
			// opposite end to update here.
			_valueType1774385813 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null placeholder; setting null through
				// this overload leaves them as they are.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			//skip event for proxy
		}
	}
	
	@Override
	public void setValueType1774385813(MIImplementationDataTypeARRef value)
	{
		Object valueType1774385813 = _valueType1774385813;
		if(valueType1774385813 instanceof MDFRamcProxy)
		{
			_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
		}
		
		// Reference equality against the resolved field decides whether anything happens; the same
		// object again means no access check and no logging.
		if(_valueType1774385813 != value)
		{ 
			if(!hasWriteAccess("valueType", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VALUE_TYPE", this);
			}
			
			// Opens a relation operation with -1 as position; the finally block below closes it
			// with operationFinished even when a later step throws.
			operationStarted4Relation("valueType", -1, _valueType1774385813, value);
			
			try
			{
				if(value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				// The current field is split by type: a loaded child goes to oldValue and a proxy
				// to oldProxy, and the two are handled separately below.
				MIImplementationDataTypeARRef oldValue = (_valueType1774385813 instanceof MIImplementationDataTypeARRef ? (MIImplementationDataTypeARRef)_valueType1774385813 : null);
				AbstractMDFObjectProxy oldProxy = (_valueType1774385813 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_valueType1774385813 : null);
				
				// The old loaded child is unhooked on its own side and, if it still has a
				// composite parent, its element owner is cleared, so it is left without a parent.
				if (oldValue != null)
				{
					((MImplementationDataTypeARRefImplHelper) oldValue).internalUnrefByPortDefinedArgumentBlueprintValueTypeOwner21194450(this);
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				// Removal of the old child is logged here with null as new value; a replacement
				// then logs a second entry further down.
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if(value != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object, so value is reassigned and the returned object is the one
					// linked and stored.
					value = (MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1774385813, "valueType", 21194450, "portDefinedArgumentBlueprint_valueType_Owner");
					((MImplementationDataTypeARRefImplHelper) value).internalRefByPortDefinedArgumentBlueprintValueTypeOwner21194450(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
				}
				
				// When the old value was a proxy, undo gets both setter handles so it can restore
				// the proxy against a loaded new value.
				if (this.needUndo())
				{
					if (oldProxy != null)
						this.logPropertySet(_valueType1774385813_proxy_setMethod, _valueType1774385813_setMethod, oldProxy, value);
					else
						this.logPropertySet(_valueType1774385813_setMethod, oldValue, value);
				}
				if(oldProxy != null)
				{
					logProxyTouched(VALUE_TYPE_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the child side is linked and undo logged, so a
				// failure in those steps leaves the old value in place.
				_valueType1774385813 = value;
				// Traced for replacing loaded A with B: the change log gets A to null above and A
				// to B here; setting null gets only A to null.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (this.needEvent())
				{
					// A proxy old value appears as null in the event, since oldValue is only set
					// for loaded children.
					this.firePropertySet(VALUE_TYPE_RELATION_INFO, oldValue, value);
				}
				
				// Adding a child updates scope flags for the new value; clearing updates them for
				// the removed loaded value.
				if(value != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	final public void internalRefByValueType1774385813(MIImplementationDataTypeARRef value)
	{ 
		// Called from the child's side to link this element as its parent;
		// checkForReuseInHierarchy runs first, before the field is even resolved.
		checkForReuseInHierarchy(value);
		
		Object valueType1774385813 = _valueType1774385813;
		if(valueType1774385813 instanceof MDFRamcProxy)
		{
			_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
		}
		
		// Two checks guard the change: mdfCheckAccess4Relation with old and new values, then the
		// write right on valueType, which throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(VALUE_TYPE_RELATION_INFO, -1, _valueType1774385813, value);
		
		if(!hasWriteAccess("valueType", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE_TYPE", this);
		}
		
		// A proxy in the slot is logged as touched and dropped, so the comparison below treats the
		// slot as empty.
		if(_valueType1774385813 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(VALUE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_valueType1774385813);
			this._valueType1774385813 = null;
		}
		if (_valueType1774385813 != value)
		{
			MIImplementationDataTypeARRef oldValue = (MIImplementationDataTypeARRef)_valueType1774385813;
			//remove old value
			if (oldValue != null)
			{
				((MImplementationDataTypeARRefImplHelper)oldValue).setPortDefinedArgumentBlueprintValueTypeOwner21194450(null);
			}
				
			if(value != null)
			{
				value = (MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1774385813, "valueType", 21194450, "portDefinedArgumentBlueprint_valueType_Owner");
			}
			_valueType1774385813 = value;
			if (mdfNeedChangeLog())
			{
				// The change log passes true as last argument, as the owner-side internal methods
				// do, and uses proxy MDFObjects for both values.
				mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(value) , true);
			} 
			if (this.needEvent())
			{
				this.firePropertySet(VALUE_TYPE_RELATION_INFO, oldValue, value);
			}
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
			
		}
	}

	@Override
	final public void internalUnrefByValueType1774385813(MIImplementationDataTypeARRef value)
	{ 
		// Reverse of internalRefByValueType: a proxy is dropped, the loaded child kept as
		// oldValue, the argument detached from its composite parent and the slot cleared before
		// the log and event.
		Object valueType1774385813 = _valueType1774385813;
		if(valueType1774385813 instanceof MDFRamcProxy)
		{
			_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(VALUE_TYPE_RELATION_INFO, -1, _valueType1774385813, value);
		
		if(!hasWriteAccess("valueType", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE_TYPE", this);
		}
		
		if(_valueType1774385813 instanceof AbstractMDFObjectProxy )
		{
			this._valueType1774385813 = null;
		}
		MIImplementationDataTypeARRef oldValue = (MIImplementationDataTypeARRef)_valueType1774385813;
	
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		this._valueType1774385813 = null;
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
		} 
		
		firePropertySet(VALUE_TYPE_RELATION_INFO, oldValue, null);
	}                
	/**
	 * Handles of the two blueprintMappingGuide setter overloads, used for undo like the valueType
	 * handles.
	 */
	final private static Method _blueprintMappingGuide1733230916_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setBlueprintMappingGuide1733230916",new Class[] {MIDocumentationBlock.class});
	private final static Method _blueprintMappingGuide1733230916_proxy_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setBlueprintMappingGuide1733230916",new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Holds the blueprintMappingGuide child as loaded object, proxy or unresolved MDFRamcProxy,
	 * following the same rules as the valueType field.
	 */
	protected Object _blueprintMappingGuide1733230916;
	public final MIDocumentationBlock getBlueprintMappingGuide()
	{
		return getBlueprintMappingGuide1733230916();
	}
	
	public final void setBlueprintMappingGuide(MIDocumentationBlock value)
	{
		setBlueprintMappingGuide1733230916(value);
	}
	
	@Override
	final public MIDocumentationBlock getBlueprintMappingGuide1733230916()
	{
		checkExists();
		
		if (_blueprintMappingGuide1733230916 == null)
			return null;
		
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		{
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		}
		// Same read rule as valueType: the scope flag comes from isInScopeOrBoundary and a refused
		// read gives null.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_blueprintMappingGuide1733230916);
		if(this.hasReadAccess(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, _blueprintMappingGuide1733230916, isInScopeOrBoundary))
		{
			return (MIDocumentationBlock)_blueprintMappingGuide1733230916;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Raw counterpart of the blueprint mapping guide getter; returns proxies too and passes true
	 * as scope flag.
	 */
	final public Object getInternalBlueprintMappingGuide1733230916()
	{
		checkExists();
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		{
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		}
		if(_blueprintMappingGuide1733230916 != null && this.hasReadAccess(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, _blueprintMappingGuide1733230916, true))
		{
			return _blueprintMappingGuide1733230916;
		}
		else
		{
			return null;
		}
	}
	
	final public void setBlueprintMappingGuide1733230916(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		{
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this,  BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		}
		
		if(_blueprintMappingGuide1733230916 != mdfObjectProxy)
		{
			
			// A loaded guide is released through the typed setter first, so the undo entry below
			// logs null as old value in that case.
			if (_blueprintMappingGuide1733230916 instanceof MDFObjectImpl)
			{
				this.setBlueprintMappingGuide1733230916((MIDocumentationBlock)null);
			}
			
			if (this.needUndo())
			{
				this.logPropertySet(_blueprintMappingGuide1733230916_proxy_setMethod, _blueprintMappingGuide1733230916, mdfObjectProxy);
			}
			
			
			_blueprintMappingGuide1733230916 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null)
			{
				// Scope flags are set for the new placeholder only when it is non-null; no event
				// fires for proxies.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			//skip event for proxy
		}
	}
	
	@Override
	public void setBlueprintMappingGuide1733230916(MIDocumentationBlock value)
	{
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		{
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		}
		
		if(_blueprintMappingGuide1733230916 != value)
		{ 
			// Access is checked before the operation is opened, so a refusal throws without an
			// operationStarted4Relation call that would need closing.
			if(!hasWriteAccess("blueprintMappingGuide", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
			}
			
			operationStarted4Relation("blueprintMappingGuide", -1, _blueprintMappingGuide1733230916, value);
			
			try
			{
				if(value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				MIDocumentationBlock oldValue = (_blueprintMappingGuide1733230916 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_blueprintMappingGuide1733230916 : null);
				AbstractMDFObjectProxy oldProxy = (_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_blueprintMappingGuide1733230916 : null);
				
				// The old loaded guide is unhooked from its HasBlueprintMappingGuide owner role
				// and loses its element owner before the new guide is attached.
				if (oldValue != null)
				{
					((MDocumentationBlockImplHelper) oldValue).internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(this);
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if(value != null)
				{
					// The opposite role number 395836523 and role name tell the preparation step
					// which ends of the guide relation are being linked.
					value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1733230916, "blueprintMappingGuide", 395836523, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
					((MDocumentationBlockImplHelper) value).internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
				}
				
				if (this.needUndo())
				{
					if (oldProxy != null)
						this.logPropertySet(_blueprintMappingGuide1733230916_proxy_setMethod, _blueprintMappingGuide1733230916_setMethod, oldProxy, value);
					else
						this.logPropertySet(_blueprintMappingGuide1733230916_setMethod, oldValue, value);
				}
				if(oldProxy != null)
				{
					logProxyTouched(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, oldProxy);
				}
				// As with valueType, the field changes only after linking and undo logging, and
				// the finally block closes the operation either way.
				_blueprintMappingGuide1733230916 = value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (this.needEvent())
				{
					this.firePropertySet(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, oldValue, value);
				}
				
				if(value != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	final public void internalRefByBlueprintMappingGuide1733230916(MIDocumentationBlock value)
	{ 
		// Child-side entry for the guide relation; it runs the same checks and steps as
		// internalRefByValueType.
		checkForReuseInHierarchy(value);
		
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		{
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, -1, _blueprintMappingGuide1733230916, value);
		
		if(!hasWriteAccess("blueprintMappingGuide", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
		}
		
		if(_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, (AbstractMDFObjectProxy)_blueprintMappingGuide1733230916);
			this._blueprintMappingGuide1733230916 = null;
		}
		if (_blueprintMappingGuide1733230916 != value)
		{
			MIDocumentationBlock oldValue = (MIDocumentationBlock)_blueprintMappingGuide1733230916;
			//remove old value
			if (oldValue != null)
			{
				((MDocumentationBlockImplHelper)oldValue).setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(null);
			}
				
			if(value != null)
			{
				value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1733230916, "blueprintMappingGuide", 395836523, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
			}
			_blueprintMappingGuide1733230916 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(value) , true);
			} 
			if (this.needEvent())
			{
				this.firePropertySet(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, oldValue, value);
			}
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
			
		}
	}

	@Override
	final public void internalUnrefByBlueprintMappingGuide1733230916(MIDocumentationBlock value)
	{ 
		// Reverse of internalRefByBlueprintMappingGuide: clears the slot, detaches the argument
		// from its composite parent, then logs and fires a property event from old to null.
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		{
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, -1, _blueprintMappingGuide1733230916, value);
		
		if(!hasWriteAccess("blueprintMappingGuide", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
		}
		
		if(_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy )
		{
			this._blueprintMappingGuide1733230916 = null;
		}
		MIDocumentationBlock oldValue = (MIDocumentationBlock)_blueprintMappingGuide1733230916;
	
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		this._blueprintMappingGuide1733230916 = null;
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
		} 
		
		firePropertySet(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, oldValue, null);
	}                
	/**
	 * Handles of the two variationPoint setter overloads, used as undo entries like the other
	 * relations.
	 */
	final private static Method _variationPoint231890478_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setVariationPoint231890478",new Class[] {MIVariationPoint.class});
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setVariationPoint231890478",new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Holds the variationPoint child as loaded object, proxy or unresolved MDFRamcProxy.
	 */
	protected Object _variationPoint231890478;
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}
	
	@Override
	final public MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		
		if (_variationPoint231890478 == null)
			return null;
		
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same read rule as the other children: read access is judged with the child's own scope
		// and a refusal gives null.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Raw counterpart of the variation point getter, used by the internal collectors and
	 * mdfHasChildren.
	 */
	final public Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			return _variationPoint231890478;
		}
		else
		{
			return null;
		}
	}
	
	final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO);
		}
		
		if(_variationPoint231890478 != mdfObjectProxy)
		{
			
			// A loaded variation point is released through the typed setter before the proxy is
			// stored, so both sides stay consistent.
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				this.setVariationPoint231890478((MIVariationPoint)null);
			}
			
			if (this.needUndo())
			{
				this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			
			
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null)
			{
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			//skip event for proxy
		}
	}
	
	@Override
	public void setVariationPoint231890478(MIVariationPoint value)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		// A no-op for the same object; otherwise write access is checked and the operation opened
		// before any change.
		if(_variationPoint231890478 != value)
		{ 
			if(!hasWriteAccess("variationPoint", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			
			try
			{
				if(value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				MIVariationPoint oldValue = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);
				
				// The old loaded variation point is unhooked from its HasVariationPoint owner role
				// and loses its element owner.
				if (oldValue != null)
				{
					((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if(value != null)
				{
					// The preparation step gets this slot's number 231890478 and the opposite role
					// number 1266921838 with their names.
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				
				if (this.needUndo())
				{
					if (oldProxy != null)
						this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					else
						this.logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
				}
				if(oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// Stored only after linking and undo logging; the event below reports a proxy old
				// value as null.
				_variationPoint231890478 = value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (this.needEvent())
				{
					this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
				}
				
				if(value != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	final public void internalRefByVariationPoint231890478(MIVariationPoint value)
	{ 
		// Child-side entry for the variationPoint relation, with the same reuse check, access
		// checks and proxy drop as the other internalRefBy methods.
		checkForReuseInHierarchy(value);
		
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		
		if(!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			this._variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value)
		{
			MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
			//remove old value
			if (oldValue != null)
			{
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
				
			if(value != null)
			{
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(value) , true);
			} 
			if (this.needEvent())
			{
				this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
			}
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			
		}
	}

	@Override
	final public void internalUnrefByVariationPoint231890478(MIVariationPoint value)
	{ 
		// Reverse of internalRefByVariationPoint: clears the slot, detaches the argument from its
		// composite parent, then logs and fires the removal as a property event.
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		
		if(!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy )
		{
			this._variationPoint231890478 = null;
		}
		MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
	
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		this._variationPoint231890478 = null;
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
		} 
		
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}                
 
	/**
	* Get the containing objects of this object.
	* Only visible objects are returned.
	*/
	@Override
	public Set mdfGetElementContents()
	{
		// Children are read through the public getters, so an unreadable child comes back as null
		// and is dropped by the remove(null) below along with any null from the superclass.
		final Set ret = super.mdfGetElementContents();
		
		ret.add(getValueType1774385813());
		ret.add(getBlueprintMappingGuide1733230916());
		ret.add(getVariationPoint231890478());
		 
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Resolves each lazy slot and hands the raw value to mdfInternalAddLoadedArtifact, which
		// decides what enters the set, instead of applying the access-filtered getters.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		 
		Object valueType1774385813 = _valueType1774385813;
		if(valueType1774385813 instanceof MDFRamcProxy)
		{
			_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_valueType1774385813, ret);	
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		{
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_blueprintMappingGuide1733230916, ret);	
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);	
		ret.remove(null);
		return ret;
	} 
	
	/**
	* Get internal all containing objects from this object.
	* Return also internal references to a proxy and maybe not visible objects.
	*/
	@Override
	public Set mdfGetInternalElementContents() 
	{
		
		// Uses the internal getters, so proxies are included, unlike mdfGetElementContents.
		final Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalValueType1774385813());
		ret.add(getInternalBlueprintMappingGuide1733230916());
		ret.add(getInternalVariationPoint231890478());
		 
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Invisible if the superclass reports any; then each child slot counts as invisible when
		// it holds an MDFNoReadAccessProxy or a loaded object without read access. The owner slot
		// is not checked.
		if ( super.mdfContainsInvisbleElementContents() )
			return true;

		//check only aggregated objects for access
		if ( resolveRamcProxy(1774385813) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1774385813) instanceof MDFObject) && ! ((MDFObject)resolveRamcProxy(1774385813)).hasReadAccess() ) )
			return true;
		if ( resolveRamcProxy(1733230916) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1733230916) instanceof MDFObject) && ! ((MDFObject)resolveRamcProxy(1733230916)).hasReadAccess() ) )
			return true;
		if ( resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478) instanceof MDFObject) && ! ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess() ) )
			return true;
		 
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// The interface type this implementation stands for; framework code asks for it instead of
		// the concrete class.
		return MIPortDefinedArgumentBlueprint.class;
	}
	 
	
	/**
	* Detach references from this object.
	* Do not reset external objects, but internal references to own attributes must be deleted.
	*/
	@Override
	public void detachModelReferences()
	{

		// Only the three child fields are nulled, without the unhooking the setters do; the owner
		// slot belongs to the superclass and is left to it.
		_valueType1774385813 = null;
		_blueprintMappingGuide1733230916 = null;
		_variationPoint231890478 = null;
		 
		super.detachModelReferences();
	}
	
	/**
	* Clear the references held by this object.
	*/
	@Override
	public void clearModelReferences()
	{
		// Clears the same three child fields as detachModelReferences before handing on to the
		// superclass.
		_valueType1774385813 = null;
		_blueprintMappingGuide1733230916 = null;
		_variationPoint231890478 = null;
		 
		super.clearModelReferences();
	}
	
	/**
	* Notifies listeners that an element was added .
	* @param collectionId can be used within the internalElementAdded() method to decode which object was added.  
	* @param addedElement the element was added
	*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once; when neither events nor a change log are wanted the method
		// does nothing, not even the superclass call.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// Collection ids equal the numbers suffixing each relation's field and methods;
				// 316994054 is the owner relation, logged under the owner's
				// portDefinedArgumentBlueprint role.
				case 231890478:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				case 316994054:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1733230916:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, addedElement);
					}
					break;
				case 1774385813:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd(VALUE_TYPE_RELATION_INFO, addedElement);
					}
					break;
				// Ids not handled here go to the superclass, which owns the inherited relations.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	* Notifies listeners that an element was removed from the collection.
	* @param collectionId can be used within the internalElementRemoved() method to decode which object was removed. 
	* @param removedElement the element which was removed
	*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gating as internalElementAdded: when neither events nor a change log are wanted,
		// nothing runs.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 231890478:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				case 316994054:
					if (needChangeLog)
					{
						// The owner relation logs -1 as position, while the child relations pass
						// on the list position given to this callback.
						mdfChangeLogRelationRemove(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						this.fireItemRemove(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1733230916:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						this.fireItemRemove(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, removedElement);
					}
					break;
				case 1774385813:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						this.fireItemRemove(VALUE_TYPE_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * The four list hooks below add nothing of their own and pass straight to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId,  newElement, index);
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
	
	/**
	 * Dispatches on qualifier.hashCode() and then confirms with equals, so a hash collision breaks
	 * out to the IllegalArgumentException at the end. A null qualifier throws NullPointerException
	 * at hashCode.
	 */
	public void mdfSetValue(String qualifier, Object value)
	{ 
		String localName = qualifier;
		switch(localName.hashCode())
		{
			case 83636239:
				if (!localName.equals("XMIID")) break; 
				setXMIID((String)value);
				return;
			case 2616251:
				if (!localName.equals("UUID")) break; 
				setUUID((String)value);
				return;
			case 55126294:
				if (!localName.equals("timestamp")) break; 
				setTimestamp((String)value);
				return;
			case 579802052:
				if (!localName.equals("nameUniquenessSuffix")) break; 
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if (!localName.equals("checksum")) break; 
				setChecksum((String)value);
				return;
			case 2138414464:
				if (!localName.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")) break; 
				// Proxy values go to the proxy overload, which skips access checks and events;
				// anything else is cast to the relation type, so a value of another type throws
				// ClassCastException.
				if(value instanceof AbstractMDFObjectProxy)
					setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054((AbstractMDFObjectProxy)value);
				else
					setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)value);
				return;
			case -765692853:
				if (!localName.equals("valueType")) break; 
				if(value instanceof AbstractMDFObjectProxy)
					setValueType1774385813((AbstractMDFObjectProxy)value);
				else
					setValueType((MIImplementationDataTypeARRef)value);
				return;
			case 1401240833:
				if (!localName.equals("blueprintMappingGuide")) break; 
				if(value instanceof AbstractMDFObjectProxy)
					setBlueprintMappingGuide1733230916((AbstractMDFObjectProxy)value);
				else
					setBlueprintMappingGuide((MIDocumentationBlock)value);
				return;
			case 85923645:
				if (!localName.equals("variationPoint")) break; 
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				return;
		}
		// Reached for any unknown name, including one whose hash matches a case but whose text
		// differs.
		throw new IllegalArgumentException(qualifier);
	}
	
	
	/**
	 * Same dispatch and casts as mdfSetValue, with the same IllegalArgumentException for unknown
	 * names.
	 */
	public void mdfSetValueObject(String qualifier, Object value)
	{ 
		String localName = qualifier;
		switch(localName.hashCode())
		{
			case 83636239:
				if (!localName.equals("XMIID")) break; 
				setXMIID((String)value);
				return;
			case 2616251:
				if (!localName.equals("UUID")) break; 
				setUUID((String)value);
				return;
			case 55126294:
				if (!localName.equals("timestamp")) break; 
				setTimestamp((String)value);
				return;
			case 579802052:
				if (!localName.equals("nameUniquenessSuffix")) break; 
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if (!localName.equals("checksum")) break; 
				setChecksum((String)value);
				return;
			case 2138414464:
				if (!localName.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")) break; 
				if(value instanceof AbstractMDFObjectProxy)
					setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054((AbstractMDFObjectProxy)value);
				else
					setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)value);
				return;
			case -765692853:
				if (!localName.equals("valueType")) break; 
				if(value instanceof AbstractMDFObjectProxy)
					setValueType1774385813((AbstractMDFObjectProxy)value);
				else
					setValueType((MIImplementationDataTypeARRef)value);
				return;
			case 1401240833:
				if (!localName.equals("blueprintMappingGuide")) break; 
				if(value instanceof AbstractMDFObjectProxy)
					setBlueprintMappingGuide1733230916((AbstractMDFObjectProxy)value);
				else
					setBlueprintMappingGuide((MIDocumentationBlock)value);
				return;
			case 85923645:
				if (!localName.equals("variationPoint")) break; 
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				return;
		}
		throw new IllegalArgumentException(qualifier);
	}
	
	 
	/**
	* Set the value for the given isEditModeId.
	*/
	@Override
	public void mdfSetValueByID(int isEditModeID, Object value)
	{
		// The four relation ids return without doing anything, so these relations cannot be set by
		// id; all other ids go to the superclass.
		switch (isEditModeID)
		{
			case 231890478:
				return;
			case 316994054:
				return;
			case 1733230916:
				return;
			case 1774385813:
				return;
		} 
		super.mdfSetValueByID(isEditModeID, value);
	}
	
	@Override
	protected Object resolveRamcProxy(int isEditModeID)
	{
		// Returns a slot's raw content after resolving and writing back a lazy proxy, with no
		// access check; mdfContainsInvisbleElementContents relies on this.
		switch (isEditModeID)
		{
			case 231890478:
			{
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 316994054:
			{
				// For the owner id, the slot is returned only while it holds this parent role;
				// otherwise the result is null.
				if(isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
			case 1733230916:
			{
				Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
				if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
				{
					_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
				}
				return _blueprintMappingGuide1733230916;
			}
			case 1774385813:
			{
				Object valueType1774385813 = _valueType1774385813;
				if(valueType1774385813 instanceof MDFRamcProxy)
				{
					_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
				}
				return _valueType1774385813;
			}
		}
		return super.resolveRamcProxy(isEditModeID);
	}
	
	/**
	 * Returns the unit for the given attributeName.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// No feature of this class has a unit, so both unit queries defer to the superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Returns if there is a unit for the given attributeName available.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * String-keyed reader with the same hash-then-equals dispatch as mdfSetValue; relations are
	 * read through the public getters, so unreadable targets come back as null.
	 */
	public Object mdfGetValue(String qualifier)
	{
		String localName = qualifier;
		switch(localName.hashCode())
		{
			case 83636239:
				if (!localName.equals("XMIID")) break; 
				return getXMIID();
			case 2616251:
				if (!localName.equals("UUID")) break; 
				return getUUID();
			case 55126294:
				if (!localName.equals("timestamp")) break; 
				return getTimestamp();
			case 579802052:
				if (!localName.equals("nameUniquenessSuffix")) break; 
				return getNameUniquenessSuffix();
			case 1536908355:
				if (!localName.equals("checksum")) break; 
				return getChecksum();
			case 2138414464:
				if (!localName.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")) break; 
				return getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner();
			case -765692853:
				if (!localName.equals("valueType")) break; 
				return getValueType();
			case 1401240833:
				if (!localName.equals("blueprintMappingGuide")) break; 
				return getBlueprintMappingGuide();
			case 85923645:
				if (!localName.equals("variationPoint")) break; 
				return getVariationPoint();
		}
		// Unknown names throw rather than return null, so callers can tell an absent feature from
		// an empty one.
		throw new IllegalArgumentException(qualifier);
	}
	
	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String qualifier)
	{
		String localName = qualifier;
		switch(localName.hashCode())
		{
			case 83636239:
				if (!localName.equals("XMIID")) break; 
				return getXMIID();
			case 2616251:
				if (!localName.equals("UUID")) break; 
				return getUUID();
			case 55126294:
				if (!localName.equals("timestamp")) break; 
				return getTimestamp();
			case 579802052:
				if (!localName.equals("nameUniquenessSuffix")) break; 
				return getNameUniquenessSuffix();
			case 1536908355:
				if (!localName.equals("checksum")) break; 
				return getChecksum();
			case 2138414464:
				if (!localName.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")) break; 
				return getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner();
			case -765692853:
				if (!localName.equals("valueType")) break; 
				return getValueType();
			case 1401240833:
				if (!localName.equals("blueprintMappingGuide")) break; 
				return getBlueprintMappingGuide();
			case 85923645:
				if (!localName.equals("variationPoint")) break; 
				return getVariationPoint();
		}
		throw new IllegalArgumentException(qualifier);
	}
	
	/**
	* Collects all references from this object to other objects within the mdf graph structure.
	* The references are resolved if unresolved.
	*/ 
	@Override
	public void mdfGetReferences(Map theElements)
	{
		//Return no object for removed objects.
		if ( mdfIsRemoved() )
			return;
		
		// Keys are fully qualified feature names; values come from the access-filtered getters and
		// may be null, so every key is present whenever the element is not removed.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.valueType", getValueType1774385813());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", getBlueprintMappingGuide1733230916());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		
		super.mdfGetReferences(theElements);
	}
			
	/**
	* Collects all references (internal and external) from this object to other objects within the mdf graph structure. 
	*/ 
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		//Return no object for removed objects.
		if ( mdfIsRemoved() )
			return;
		
		// Same keys as mdfGetReferences, but values come from the internal getters and may be
		// proxies.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.valueType", getInternalValueType1774385813());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", getInternalBlueprintMappingGuide1733230916());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		
		super.mdfGetReferencesInternal(theElements);
	}
			
	
	@Override
	public void mdfRemoveValue(String qualifier, Object value)
	{
		super.mdfRemoveValue(qualifier, value);
	}
	
	/**
	 * Set a value for a feature
	 */
	@Override
	public void mdfInternalSetValue(String qualifier, Object value)
	{
		// Writes raw values into the slots with no access check, resolution, undo, event or
		// opposite-side update; the owner goes through mdfSetElementOwner with this role.
		String localName = qualifier;
		switch(localName.hashCode())
		{
			case -765692853:
				if (!localName.equals("valueType")) break; 
				 
				this._valueType1774385813 = value;
				break;
			case 2138414464:
				if (!localName.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")) break; 
				mdfSetElementOwner(value, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
				break;
			case 1401240833:
				if (!localName.equals("blueprintMappingGuide")) break; 
				 
				this._blueprintMappingGuide1733230916 = value;
				break;
			case 85923645:
				if (!localName.equals("variationPoint")) break; 
				 
				this._variationPoint231890478 = value;
				break;
		}

		// The superclass is called for every qualifier, including the ones handled above, because
		// the cases end with break, not return.
		super.mdfInternalSetValue(qualifier, value);
	}
		
	/**
	 * Access a value for a feature
	 */
	@Override
	public Object mdfInternalGetValue(String qualifier)
	{		
		// Resolves a lazy slot and returns its raw content; for the owner name it returns
		// _mdfElementOwner whatever role it holds, without the role check that resolveRamcProxy
		// makes.
		String localName = qualifier;
		switch(localName.hashCode())
		{
			case -765692853:
				if (!localName.equals("valueType")) break; 
				Object valueType1774385813 = _valueType1774385813;
				if(valueType1774385813 instanceof MDFRamcProxy)
				{
					_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
				}
				return _valueType1774385813;
			case 2138414464:
				if (!localName.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case 1401240833:
				if (!localName.equals("blueprintMappingGuide")) break; 
				Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
				if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
				{
					_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
				}
				return _blueprintMappingGuide1733230916;
			case 85923645:
				if (!localName.equals("variationPoint")) break; 
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
		}
		return super.mdfInternalGetValue(qualifier);
	}

	@Override
	public void cleanup()
	{ 
		// Every relation is reset through its typed setter, so each unhooking runs with access
		// checks, logging and events, the owner first and the children after, before the
		// superclass cleans up.
		setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)null);
		setValueType1774385813((MIImplementationDataTypeARRef)null);
		setBlueprintMappingGuide1733230916((MIDocumentationBlock)null);
		setVariationPoint231890478((MIVariationPoint)null);
		 
		super.cleanup(); 
	} 
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{ 
		super.cleanupLazyAndVolatileAttributes();
	}

	//JMI
	@Override
	public Object refGetValue(RefObject feature)
	{
		// JMI reflective read: only valueType and the owner relation are matched here, so
		// blueprintMappingGuide and variationPoint are served by the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "PortDefinedArgumentBlueprint", "valueType") )
			return getValueType();
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "PortDefinedArgumentBlueprint", "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner") )
			return getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner();
		 
		return super.refGetValue(feature);
	}
	
	//JMI
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// JMI reflective write with the same two features; values are cast to the relation type,
		// so a proxy here throws ClassCastException.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "PortDefinedArgumentBlueprint", "valueType") )
			setValueType((MIImplementationDataTypeARRef)value);
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "PortDefinedArgumentBlueprint", "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner") )
			setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIPortDefinedArgumentBlueprint> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIPortDefinedArgumentBlueprintClass.class); 
		}
		
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int index, Object opposite)
	{ 
		switch(index)
		{ 
			// For the owner relation, the opposite end is the owner's portDefinedArgumentBlueprint
			// list; opposite must implement the owner helper, or the cast throws
			// ClassCastException.
			case 316994054:
				return  ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)opposite).getPortDefinedArgumentBlueprint1670684788();
		}
		return super.internalGetOppositeCollection(index, opposite);
	}	
	
	//----------------------------------------------------------------------------
	//						 Cloning Support
	//----------------------------------------------------------------------------
	@Override
	public ICloneResult<? extends MIPortDefinedArgumentBlueprint> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// Wraps the clone made by mdfCloneInternal in a CloneResult.
		MIPortDefinedArgumentBlueprint clone = (MIPortDefinedArgumentBlueprint) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIPortDefinedArgumentBlueprint>(clone);
	}
	
	
	
	@SuppressWarnings("null")
	@SneakyThrows
	@Override
	public MIPortDefinedArgumentBlueprint internalClone(CloneEnvironment cloneEnvironment)
	{
		// Artefacts that are not fully loaded are reloaded first, so the clone sees the complete
		// composition tree.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only to a destination in the same outermost package. A non-reusable
		// element then throws UnsupportedOperationException unless the repository is set to ignore
		// disabled reuse, in which case the clone is marked for checkout.
		if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
		{
			if ( ! mdfIsReuseable() )
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                forceCheckout = true;
			}
			logArtifactReused();
		}
			
		// A reused element keeps its version id as UUID; otherwise the clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MPortDefinedArgumentBlueprintImpl result = new MPortDefinedArgumentBlueprintImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		
		mdfChangeLogClone(result);
		
		// The XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated, and none is created when the source has none.
		if ( this.getXMIID() != null )
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later child cloning can find this
		// clone and not create a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		
		if (cloneEnvironment._withAttributes)
		{
			// Authority management is disabled only while attributes are copied;
			// try-with-resources turns it back on even when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// Children are not cloned here; cloneChildren does that as a separate step.
		return result;
	}
	
	/**
	 * Copy attributes of this class and of all super classes to the new instance.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPortDefinedArgumentBlueprintImpl destination , CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled while the superclass copies attributes; this class adds
		// no attributes of its own.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Clones all children of this object and add the clones to the new instance.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationArg)
	{
		// Superclass children are cloned first; then each non-empty child slot is cloned into the
		// destination.
		super.cloneChildren(cloneEnvironment, destinationArg);
		 
		MPortDefinedArgumentBlueprintImpl destination = (MPortDefinedArgumentBlueprintImpl) destinationArg;
		
		if( _valueType1774385813 != null ) 
		{
			cloneValueType1774385813(destination, cloneEnvironment);
		}
		if( _blueprintMappingGuide1733230916 != null ) 
		{
			cloneBlueprintMappingGuide1733230916(destination, cloneEnvironment);
		}
		if( _variationPoint231890478 != null ) 
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	
	private void cloneValueType1774385813(MPortDefinedArgumentBlueprintImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Resolves the slot, then stops on an unreadable child: it is skipped if the environment
		// ignores invisible children, otherwise InvisibleChildrenException is thrown.
		Object valueType1774385813 = _valueType1774385813;
		if(valueType1774385813 instanceof MDFRamcProxy)
		{
			_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
		}			
		if(_valueType1774385813 instanceof MDFNoReadAccessProxy || ((_valueType1774385813 instanceof MDFObject) && !((MDFObject)_valueType1774385813).hasReadAccess()))
		{	
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}				
		if(_valueType1774385813 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy tries to replace the proxy, and its result is stored in this source
			// object; a proxy that is still unresolved is skipped or raises
			// UnresolvedProxyException.
			this._valueType1774385813 = handleProxy(_valueType1774385813, "valueType", "portDefinedArgumentBlueprint_valueType_Owner");
			if(_valueType1774385813 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MImplementationDataTypeARRefImplHelper mdfObjectToClone = (MImplementationDataTypeARRefImplHelper)_valueType1774385813;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			//check if there is already a clone for the original
			MIImplementationDataTypeARRef clone = (MIImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			//create a clone from the original.
			if (clone ==  null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the destination's typed setter, so the full linking
			// and logging runs on the destination.
			destination.setValueType1774385813(clone);
			
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Same steps as cloneValueType1774385813, for the blueprint mapping guide slot.
	 */
	private void cloneBlueprintMappingGuide1733230916(MPortDefinedArgumentBlueprintImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		{
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		}			
		if(_blueprintMappingGuide1733230916 instanceof MDFNoReadAccessProxy || ((_blueprintMappingGuide1733230916 instanceof MDFObject) && !((MDFObject)_blueprintMappingGuide1733230916).hasReadAccess()))
		{	
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}				
		if(_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy)
		{
			this._blueprintMappingGuide1733230916 = handleProxy(_blueprintMappingGuide1733230916, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
			if(_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_blueprintMappingGuide1733230916;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			//check if there is already a clone for the original
			MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			//create a clone from the original.
			if (clone ==  null)
			{
				isCloneExisting = false;
				// A new guide clone is made only when the environment has none for this original
				// yet.
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setBlueprintMappingGuide1733230916(clone);
			
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Same steps as cloneValueType1774385813, for the variation point slot.
	 */
	private void cloneVariationPoint231890478(MPortDefinedArgumentBlueprintImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}			
		if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))
		{	
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}				
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			this._variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			//check if there is already a clone for the original
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			//create a clone from the original.
			if (clone ==  null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaches the cloned variation point to the destination through its typed setter; its
			// own children follow only for a new clone when _withChildren is set.
			destination.setVariationPoint231890478(clone);
			
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Handles only the child and parent kinds; any other requested kind is left to the
		// superclass call at the end.
		for(Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
				{
					// The emptiness test uses the raw field, so a slot holding an unreadable or
					// proxy child is still listed, with null as target from the filtered getter.
					if(environment.isIncludeEmptyRelations() || _valueType1774385813 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getValueType(), VALUE_TYPE_RELATION_INFO));

					if(environment.isIncludeEmptyRelations() || _blueprintMappingGuide1733230916 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getBlueprintMappingGuide(), BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));

					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));

					break;
				}
				
				case COMPOSITEPARENT:
				{
					// The owner is listed when it holds this role, or always when empty relations
					// are asked for.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO))
					 	mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner(), CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same walk as internalCollectMDFReferences, but the targets come from the internal
		// getters and may be proxies.
		for(Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || _valueType1774385813 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalValueType1774385813(), VALUE_TYPE_RELATION_INFO));

					if(environment.isIncludeEmptyRelations() || _blueprintMappingGuide1733230916 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBlueprintMappingGuide1733230916(), BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));

					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));

					break;
				}
				
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO))
					 	mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(), CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override 
	public boolean mdfHasChildren(String qualifier)
	{
		// A named child counts as present when its internal getter returns non-null, so a readable
		// proxy counts; names not handled here go to the superclass.
		if("valueType".equals(qualifier))
		{
			if( getInternalValueType1774385813() != null)
				return true;
			return false;	
		}
		if("blueprintMappingGuide".equals(qualifier))
		{
			if( getInternalBlueprintMappingGuide1733230916() != null)
				return true;
			return false;	
		}
		if("variationPoint".equals(qualifier))
		{
			if( getInternalVariationPoint231890478() != null)
				return true;
			return false;	
		}
		return super.mdfHasChildren(qualifier);
	}

	@Override 
	public boolean mdfHasChildren()
	{
		// True as soon as any of the three child slots is filled; only then is the superclass
		// asked.
		if( getInternalValueType1774385813() != null)
			return true;
		if( getInternalBlueprintMappingGuide1733230916() != null)
			return true;
		if( getInternalVariationPoint231890478() != null)
			return true;
		return super.mdfHasChildren();
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		// No attributes of its own; collection is left entirely to the superclass.
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Serialize outgoing (single) relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Slots are written in the fixed order valueType, blueprintMappingGuide, variationPoint,
		// then superclass relations; readRelations must read in the same order.
		Object valueType1774385813 = _valueType1774385813;
		if(valueType1774385813 instanceof MDFRamcProxy)
		{
			_valueType1774385813 = ((MDFRamcProxy)valueType1774385813).resolve(this, VALUE_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _valueType1774385813);
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if(blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		{
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _blueprintMappingGuide1733230916);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * De-serialize outgoing (single) relations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads the three slots in the order writeRelations wrote them and stores whatever the
		// reader returns, with no access checks or opposite-side updates.
		_valueType1774385813 = reader.readSingleRelation(this, VALUE_TYPE_RELATION_INFO);
		_blueprintMappingGuide1733230916 = reader.readSingleRelation(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for each of the three child fields to the superclass size, then
		// pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // _valueType1774385813
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // _blueprintMappingGuide1733230916
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // _variationPoint231890478
		
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 plus three pointers, with no superclass call and no padding: with
		// pointer size p the result is 16 + 3p.
		long result = 16L; // super object
		
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // 3 relations;
		
		return result;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Accepts only the marker name ChangedMarker, checked by hash and then by equals, and
		// defers that case to the superclass.
		String localName = marker;
		switch(localName.hashCode())
		{
			case -991151122:
				if (!localName.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker); 
		}
		// Any other marker, including one that only shares its hash, throws
		// IllegalArgumentException.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
