/*
 * Implements a model element that ties platform health management contributions to one machine. It
 * owns a single machine reference and a list of contribution references. Each of the two fields
 * may hold a lazy MDFRamcProxy, which accessors resolve and write back in place, or an
 * AbstractMDFObjectProxy standing for a target that is not loaded. The setters and the list
 * callbacks that MDFListImpl invokes for collection id 232084639 keep several things in step: the
 * child's back-link, its element owner, the undo log, the change log, events and scope flags.
 * Name-keyed access, reflection, cloning, serialization and memory sizing all work on these same
 * two fields and defer every other feature to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * The helper interface exposes the numbered accessors that other implementations call across the
 * relation, and mdfReplaceData casts its source to that interface. Inherited features such as
 * name, parent or adminData come from MARElementImpl; the string dispatchers below route them to
 * the inherited setters.
 */
public class MPhmContributionToMachineMappingImpl extends MARElementImpl implements
		MIPhmContributionToMachineMapping, MPhmContributionToMachineMappingImplHelper {
	
	/**
	 * Typed as Object because it holds one of four things: null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy, or the owned MIMachineARRef itself. Code that reads it first
	 * resolves an MDFRamcProxy and stores the result back here.
	 */
	protected Object _machine452269616;
	/**
	 * Reflective handle to the typed setter, looked up once per class. It is passed to
	 * logPropertySet so that undo and redo can replay a set that involves a real MIMachineARRef.
	 */
	private final static Method _machine452269616_setMethod = mdfGetMethod1(
			MPhmContributionToMachineMappingImpl.class, "setMachine452269616",
			MIMachineARRef.class);
	/**
	 * Handle to the proxy overload of the same setter. It is logged when a proxy is the value
	 * being replaced, so undo restores the proxy through the matching overload.
	 */
	private final static Method _machine452269616_proxy_setMethod = mdfGetMethod1(
			MPhmContributionToMachineMappingImpl.class, "setMachine452269616",
			AbstractMDFObjectProxy.class);
	/**
	 * Stays null until readRelations or mdfSetValueByID attaches a list, or an MDFRamcProxy for
	 * one. While it is null, getPhmContribution232084639 hands out a new wrapper instead of a
	 * stored list, and cloning, sizing and reference collection treat the relation as empty.
	 */
	protected Object _phmContribution232084639 = null;
	
    /**
     * Creates a mapping in the given package without a supplied uuid or xmiid. internalClone uses
     * this form and then sets the UUID and XMIID itself.
     */
    public MPhmContributionToMachineMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

	/**
	 * Takes an existing uuid and xmiid and passes them unchanged to the base class.
	 */
	public MPhmContributionToMachineMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

	// ReplaceData
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The base class first moves its own features. The steps below then move, rather than
		// copy, both relations out of srcarg, because each child can have only one owner.
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source is a mapping and the requested base is this interface or a
		// subtype of it. For any other base, only the inherited features are moved.
		if (srcarg instanceof MIPhmContributionToMachineMapping && MIPhmContributionToMachineMapping.class.isAssignableFrom(base))
		{
			MPhmContributionToMachineMappingImplHelper src = (MPhmContributionToMachineMappingImplHelper)srcarg;
			MIMachineARRef machine = src.getMachine452269616();
			if (machine != null)
			{
				// The source is cleared before this object takes the machine. Otherwise the
				// machine would still be linked to the source when setMachine452269616 makes this
				// object its owner.
				src.setMachine452269616(null);
				setMachine452269616(machine);
			}
			// The elements are copied into a new ArrayList first, because the clear on the next
			// line empties the source list and would lose them.
			List phmContributions = new ArrayList(src.getPhmContribution232084639());
			src.getPhmContribution232084639().clear();
			// Hands the saved elements to collectionSetting for this object's own list, which is
			// reached through the getter so a missing list field still gets the wrapper.
			collectionSetting(getPhmContribution232084639(), phmContributions);
		}
	}
	
	/**
	 * Public typed accessor that delegates to the numbered getter, so read access checking and
	 * proxy resolution apply.
	 */
	public final MIMachineARRef getMachine()
	{
		return getMachine452269616();
	}

	/**
	 * Public typed setter that delegates to the typed numbered overload with all its linking,
	 * logging and events.
	 */
	public final void setMachine(MIMachineARRef value)
	{
		setMachine452269616(value);
	}

	/**
	 * Returns null when nothing is set. Also returns null when the caller lacks read access for
	 * the current scope, so callers cannot tell an unreadable machine from a missing one.
	 */
	public final MIMachineARRef getMachine452269616()
	{
	     checkExists();
		if (_machine452269616 == null) return null;
		// Replaces the lazy proxy with its resolved value in the field, so later calls skip the
		// resolution.
		if (_machine452269616 instanceof MDFRamcProxy) this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this,MACHINE_RELATION_INFO);
		if (hasReadAccess(MACHINE_RELATION_INFO, _machine452269616, isInScopeOrBoundary(_machine452269616))) return (MIMachineARRef)_machine452269616;
		return null;
	}

	/**
	 * Unlike the getter above, it passes true as the scope flag instead of isInScopeOrBoundary,
	 * and it returns Object so a proxy can come back. Internal contents, internal references and
	 * mdfHasChildren use this form.
	 */
	public final Object getInternalMachine452269616()
	{
	    checkExists();
		if (_machine452269616 instanceof MDFRamcProxy) this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this,MACHINE_RELATION_INFO);
		if (_machine452269616 != null && hasReadAccess(MACHINE_RELATION_INFO, _machine452269616, true)) return _machine452269616;
		return null;
	}

	/**
	 * Stores an unloaded target (a proxy) in place of the machine. Nothing happens if the field
	 * already holds this very proxy.
	 */
	public final void setMachine452269616(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_machine452269616 instanceof MDFRamcProxy) this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this,MACHINE_RELATION_INFO);
		if (_machine452269616 != mdfObjectProxy)
		{
			// A real machine currently set is first cleared through the typed setter, which
			// unlinks it and logs that removal. As a result, the field is already null when the
			// proxy set below is logged.
			if (_machine452269616 instanceof MDFObjectImpl) setMachine452269616((MIMachineARRef)null);

			if(needUndo()) logPropertySet(_machine452269616_proxy_setMethod, _machine452269616, mdfObjectProxy);
			_machine452269616 = mdfObjectProxy;
			if(mdfNeedChangeLog())
			{
				// The change log records this as a set with no old value, because any real old
				// value was logged as removed by the nested clear.
				mdfChangeLogRelationSet(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy gets the added-case scope update; setting null here changes no
			// scope flags.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main path for setting or clearing the machine. It checks write access, unlinks the old
	 * child, prepares and links the new one, then logs undo, change log, event and scope flags in
	 * that order.
	 */
	@Override
	public void setMachine452269616(MIMachineARRef machine)
	{
		if (_machine452269616 instanceof MDFRamcProxy) this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this,MACHINE_RELATION_INFO);
		// Identity comparison makes re-setting the same object a no-op: no access check, no log
		// and no event.
		if (_machine452269616 != machine)
		{
			// The access check throws before operationStarted4Relation, so a denied call leaves no
			// open operation behind.
			if (!hasWriteAccess("machine", machine)) throw new GUnauthorizedModelAccessException("no right to change relation MACHINE",this);
		    // This call is paired with operationFinished in the finally block below, so the
		    // operation bracket closes even when a later step throws.
		    operationStarted4Relation("machine",-1,_machine452269616,machine);

			try {
			if (machine != null)
			{
				// The new machine must come from the same outermost package as this object. This
				// is checked before the old child is touched.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)machine).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, machine);
			}
        	// The old value is split by kind. A real child needs unlinking, while a proxy only
        	// needs logging; at most one of saved and oldProxy is non-null.
        	MIMachineARRef saved = _machine452269616 instanceof MIMachineARRef ? (MIMachineARRef)_machine452269616 : null;
			AbstractMDFObjectProxy oldProxy = _machine452269616 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_machine452269616 : null;
			// The old child loses its back-link to this mapping and, if it has a composite, its
			// element owner, before the new one is attached.
			if (saved != null)
			{
				((MMachineARRefImplHelper)saved).internalUnrefByPhmContributionToMachineMappingMachineOwner638121900(this);
				if( ((MDFObjectImpl)saved).refImmediateComposite() != null ) ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
			}
			if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (machine != null)
			{
			    // The prepare step may return a different object than it was given. That returned
			    // object is the one linked, stored and logged below.
			    machine = (MIMachineARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(machine, 452269616, "machine", 638121900, "phmContributionToMachineMapping_machine_Owner");
				((MMachineARRefImplHelper)machine).internalRefByPhmContributionToMachineMappingMachineOwner638121900(this);
				((MDFObjectImpl)machine).mdfSetElementOwner(this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both method handles are logged so that undo goes
			// through the proxy overload and redo through the typed one.
			if(needUndo())
			{
				if (oldProxy != null)
					logPropertySet(_machine452269616_proxy_setMethod, _machine452269616_setMethod, oldProxy, (MDFObject)machine);
				else
			        logPropertySet(_machine452269616_setMethod, saved, (MDFObject)machine);
			}
			if (oldProxy != null) logProxyTouched(MACHINE_RELATION_INFO, oldProxy);
			// The field changes only after the new child is fully linked, so the old value is
			// still available to the logs above.
			_machine452269616 = machine;
			// A set entry is written only for a non-null machine. Clearing to null leaves just the
			// removal entries written earlier.
			if (machine != null && mdfNeedChangeLog())	mdfChangeLogRelationSet(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject((MDFObject)machine), false);
			if (needEvent()) firePropertySet(MACHINE_RELATION_INFO,saved, (MDFObject)machine);
			// An added-case scope update is made for a new machine. When clearing, a removed-case
			// update is made for the old real child; saved is null when the old value was a proxy.
			if (machine != null) mdfInternalUpdateScopeFlagAddedCase(machine, false, true, false,false);
			else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,false);
			} finally {
					operationFinished();
			}
		}
	}

	/**
	 * Called from the machine's side of the relation to attach it here. It does not call back into
	 * the machine's internal ref method, and it writes no undo entry; only the event and change
	 * log are produced.
	 */
	@Override
	public final void internalRefByMachine452269616(MIMachineARRef machine)
	{
		checkForReuseInHierarchy(machine);
		if (_machine452269616 instanceof MDFRamcProxy) this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this,MACHINE_RELATION_INFO);
		mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, _machine452269616, machine);
		if (!hasWriteAccess("machine", machine)) throw new GUnauthorizedModelAccessException("no right to change relation MACHINE",this);
		// A proxy in the field is logged as touched and dropped, so the comparison below treats
		// the slot as empty.
		if (_machine452269616 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MACHINE_RELATION_INFO,(AbstractMDFObjectProxy)_machine452269616 );
			_machine452269616 = null;
		}

		if (_machine452269616 != machine)
		{

			MIMachineARRef saved = (MIMachineARRef)_machine452269616;
			if (saved != null)
			{
				((MMachineARRefImplHelper)saved).setPhmContributionToMachineMappingMachineOwner638121900(null);
			}
			// The machine may be replaced by the object the prepare step returns, as in the public
			// setter.
			if (machine != null) machine = (MIMachineARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(machine, 452269616, "machine", 638121900, "phmContributionToMachineMapping_machine_Owner");
			_machine452269616 = machine;
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject((MDFObject)machine), true);
			if (needEvent()) firePropertySet(MACHINE_RELATION_INFO,saved, (MDFObject)machine);
			((MDFObjectImpl)machine).mdfSetElementOwner(this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the machine's side to detach it. The field is cleared whatever it held, and the
	 * change log and property event report the old value as saved.
	 */
	@Override
	public final void internalUnrefByMachine452269616(MIMachineARRef machine)
	{
		if (_machine452269616 instanceof MDFRamcProxy) this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this,MACHINE_RELATION_INFO);
		mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, _machine452269616, machine);
		if (!hasWriteAccess("machine", machine)) throw new GUnauthorizedModelAccessException("no right to change relation MACHINE",this);
		// A proxy in the field counts as no old value, so saved below is null in that case.
		if (_machine452269616 instanceof AbstractMDFObjectProxy)
		{
			_machine452269616 = null;
		}
		MIMachineARRef saved = (MIMachineARRef)_machine452269616;
		// Only an element that has a composite has its owner cleared.
		if( ((MDFObjectImpl)machine).refImmediateComposite() != null ) ((MDFObjectImpl)machine).mdfSetElementOwner(null,null);
		_machine452269616 = null;
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(MACHINE_RELATION_INFO,saved, null);
	}

	/**
	 * Returns the live list, not a copy. Changes made through it run the list callbacks further
	 * down.
	 */
	public final List<MIPlatformHealthManagementContributionARRef> getPhmContribution()
	{
		return getPhmContribution232084639();
	}

	/**
	 * Adding a proxy through the list means canBeElementAdded accepts it without duplicate or type
	 * checks, and elementAdded logs it without a back-link.
	 */
	public final void addPhmContribution232084639(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getPhmContribution232084639().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getPhmContribution232084639()
	{ 
		// With no list attached yet, existence is checked on this object and a new restricted
		// wrapper is returned on each call. The wrapper is not stored in the field.
		if (_phmContribution232084639 == null) 
		{ 
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist); 
			return new MDFRestrictedFeatureListWrapper(this,PHM_CONTRIBUTION_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		// Once a list or list proxy is attached, the shadow-delegate existence check runs and the
		// resolved list is returned.
		return resolvedPhmContribution232084639(); 
	}

	/**
	 * Resolves a lazily loaded list at most once. After that, the field holds the list itself.
	 */
	public final MDFListImpl resolvedPhmContribution232084639()
	{
		if (_phmContribution232084639 instanceof MDFRamcProxy)
		{
			// Locks on the proxy object and checks the field again inside the lock. A thread that
			// waited finds the list already in place and skips a second resolve.
			synchronized (_phmContribution232084639)
			{
				if (_phmContribution232084639 instanceof MDFRamcProxy) _phmContribution232084639 = ((MDFRamcProxy)_phmContribution232084639).resolve(this,PHM_CONTRIBUTION_RELATION_INFO);
			}
		}
		return (MDFListImpl)_phmContribution232084639;
	}

	// Properties
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the readable machine and every contribution element to the inherited set. The
		// getter can yield null for a missing or unreadable machine, and that null is removed at
		// the end.
		Set ret = super.mdfGetElementContents();
		ret.add(getMachine452269616()); 
		ret.addAll(getPhmContribution232084639());
		ret.remove(null);
		return ret;
	}
	@Override 
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The local copy is used only for the instanceof test; the resolved value is written back
		// to the field and read from there.
		Object machine452269616 = _machine452269616;
		if (machine452269616 instanceof MDFRamcProxy) this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this,MACHINE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_machine452269616, ret);
		// Resolving the list here may load it. Only its loaded artifacts are added to the set.
		mdfInternalAddLoadedArtifactList(resolvedPhmContribution232084639(), ret);
		ret.remove(null);
		return ret; 
	}

	@Override 
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter and internalGetList, so this set is built without the
		// scope-dependent read filtering that mdfGetElementContents applies to the machine.
		ret.add(getInternalMachine452269616()); 
		ret.addAll(getPhmContribution232084639().internalGetList());
		ret.remove(null);
		return ret; 
	}
    
	/**
	 * Reports invisible contents when the base class has some, when the machine slot holds a
	 * no-read-access proxy or an object without read access, or when the list reports invisible
	 * elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		// resolveRamcProxy is called up to three times here. The first call writes the resolved
		// value back, so the later calls return that same value.
		if ((resolveRamcProxy(452269616) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(452269616) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(452269616)).hasReadAccess())) return true;
		if (getPhmContribution232084639().containsInvisibleElements()) return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		// The interface class of this element.
		return MIPhmContributionToMachineMapping.class;
	}
	@Override
	public void detachModelReferences()
	{
		// Drops both fields without unlinking the children and without any logging or events.
		_machine452269616 = null;
		_phmContribution232084639 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences()
	{
		_machine452269616 = null;
		// An attached list keeps its identity and only has its delegate cleared, so existing
		// references to the list stay valid. A proxy or null is simply set to null.
		if  (_phmContribution232084639  instanceof MDFListImpl)
			((MDFListImpl)_phmContribution232084639).internalClearDelegate();
		else
			_phmContribution232084639 = null;
		super.clearModelReferences();
	}

	// List-Listener
	// AddNotification
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
		switch (collectionId)
		{
			case 232084639:
				// The change log entry is written with the flag true, as is the removal entry for
				// the same id below.
				if(needChangeLog) mdfChangeLogRelationAdd(MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO,
						 getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				if (needEvent) 	fireItemAdd(PHM_CONTRIBUTION_RELATION_INFO, addedElement);
				break;
			// Also handles the machine's id, 452269616, if a list reports it, using the machine
			// relation infos.
			case 452269616:
				if (needChangeLog)	mdfChangeLogRelationAdd(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(MACHINE_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
		}

	}
	
	// RemoveNotification
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
		switch (collectionId)
		{
			case 232084639:
				if(needChangeLog) mdfChangeLogRelationRemove(MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)	fireItemRemove(PHM_CONTRIBUTION_RELATION_INFO, removedElement);
				break;
			case 452269616:
				if(needChangeLog) mdfChangeLogRelationRemove(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)	fireItemRemove(MACHINE_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement,position);
		}
		}

	}

	// CanBeAdded
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 232084639:
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement,this);
				if ((newElement instanceof MIPlatformHealthManagementContributionARRef)) { }
				else throw new TypeMismatchException(newElement, MIPlatformHealthManagementContributionARRef.class, this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}	

	// CanBeRemoved
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 232084639:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement,index);
		}
	}

	// UpdateState
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 232084639:
			{
				// A proxy gets an undo entry, a change log entry and a scope update. It gets no
				// back-link, no owner and no event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo()) logItemAddAt(getPhmContribution232084639(), _addAtMethod, _removeAtMethod, newElement, position );
					if(mdfNeedChangeLog())	mdfChangeLogRelationInsertAt(MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
					break;
				}
				((MPlatformHealthManagementContributionARRefImplHelper)newElement).internalRefByPhmContributionToMachineMappingPhmContributionOwner649299237(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
				 if(needUndo()) logItemAddAt(getPhmContribution232084639(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				 if(mdfNeedChangeLog())	mdfChangeLogRelationInsertAt(MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
				if (needEvent()) fireItemAddAt(PHM_CONTRIBUTION_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	// Update-State
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 232084639:
			{
				// A real element loses its back-link, and its owner if it has a composite, before
				// logging. It is the only case that fires a remove event.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MPlatformHealthManagementContributionARRefImplHelper)removedObject).internalUnrefByPhmContributionToMachineMappingPhmContributionOwner649299237(this);
					if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					if(needUndo()) logItemRemoveAt(getPhmContribution232084639(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent()) fireItemRemoveAt(PHM_CONTRIBUTION_RELATION_INFO, removedObject, position);
				}
				else
				{
					if(needUndo()) logItemRemoveAt(getPhmContribution232084639(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					// A removed proxy gets no event; instead it is logged as touched under the
					// feature's relation info.
					logProxyTouched(PHM_CONTRIBUTION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				// Both branches end with the removed-case scope update.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}	
	
	// Update-State
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			// The new element is linked and owned before the old one is unlinked. A real element is cast to
			// the helper and object types; a proxy on either side skips these steps.
			case 232084639:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MPlatformHealthManagementContributionARRefImplHelper)added).internalRefByPhmContributionToMachineMappingPhmContributionOwner649299237(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MPlatformHealthManagementContributionARRefImplHelper)removed).internalUnrefByPhmContributionToMachineMappingPhmContributionOwner649299237(this);
				if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				// When the replaced entry was a proxy, logProxyReplaced records it by feature name
				// and position next to the set-at undo entry.
				if(needUndo())
				{
					logItemSetAt(getPhmContribution232084639(), _setAtMethod, removed , added, position);
					if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("phmContribution",(AbstractMDFObjectProxy)removed,position);
				}
				if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent()) fireItemSetAt(PHM_CONTRIBUTION_RELATION_INFO, removed, added, position);
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	// ICompositeElementAccess methods
    public void mdfSetValue(String feature, Object value) {
        
         // Looks up a feature by name. The switch selects on the name's hash, and each case
         // compares the exact name, so a different name with the same hash breaks out and ends in
         // IllegalArgumentException. A null feature throws NullPointerException at hashCode.
         // Single-valued features go to the proxy overload when given a proxy and to the typed
         // setter otherwise; list features are replaced wholesale through collectionSetting. A
         // value of the wrong type fails its cast.
         String featureName = feature; switch (feature.hashCode()) {
                case -2074601689: if (!featureName.equals("longName")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } 
			else  { setLongName((MIMultilanguageLongName)value); return; } 
                    

                // The names are case-sensitive: "UUID" and "uuid2", for example, reach different
                // setters.
                case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;

                case -1555043537: if (!featureName.equals("annotation")) break;
                    collectionSetting(getAnnotation1180231510(), (Collection)value); return;

                case -1076520277: if (!featureName.equals("aRElementARRef_refTargets_Owner")) break;
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;

                case -995424086: if (!featureName.equals("parent")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; } 
			else  { setParent((MIARPackage)value); return; } 
                    

                case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;

                case -72277467: if (!featureName.equals("phmContribution")) break;
                    collectionSetting(getPhmContribution232084639(), (Collection)value); return;

                case 2616251: if (!featureName.equals("UUID")) break;
                    setUUID((String)value); return;

                case 3079825: if (!featureName.equals("desc")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } 
			else  { setDesc((MIMultiLanguageOverviewParagraph)value); return; } 
                    

                case 3373707: if (!featureName.equals("name")) break;
                    setName((String)value); return;

                case 21374873: if (!featureName.equals("adminData")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } 
			else  { setAdminData((MIAdminData)value); return; } 
                    

                case 50511102: if (!featureName.equals("category")) break;
                    setCategory((String)value); return;

                case 55126294: if (!featureName.equals("timestamp")) break;
                    setTimestamp((String)value); return;

                case 83636239: if (!featureName.equals("XMIID")) break;
                    setXMIID((String)value); return;

                case 85923645: if (!featureName.equals("variationPoint")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } 
			else  { setVariationPoint((MIVariationPoint)value); return; } 
                    

                case 111641559: if (!featureName.equals("uuid2")) break;
                    setUuid2((String)value); return;

                case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;

                case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
                    setNameUniquenessSuffix((String)value); return;

                // The machine is set either through the proxy overload or through setMachine and
                // its full linking path.
                case 825312327: if (!featureName.equals("machine")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setMachine452269616((AbstractMDFObjectProxy)value); return; } 
			else  { setMachine((MIMachineARRef)value); return; } 
                    

                case 1536908355: if (!featureName.equals("checksum")) break;
                    setChecksum((String)value); return;

                case 1539594266: if (!featureName.equals("introduction")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } 
			else  { setIntroduction((MIDocumentationBlock)value); return; } 
                    

                case 1684079767: if (!featureName.equals("shortNameFragment")) break;
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;

                default: 
                    break;
            }
            // This is reached for any name without a case and for any hash match whose name
            // differs.
            throw new IllegalArgumentException(feature);
     }  

    public void mdfSetValueObject(String feature, Object value) {
        
         // Uses the same dispatch table as mdfSetValue, with identical cases. A feature added to
         // one table needs the same case in the other.
         String featureName = feature; switch (feature.hashCode()) {
                case -2074601689: if (!featureName.equals("longName")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } 
			else  { setLongName((MIMultilanguageLongName)value); return; } 
                    

                case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;

                case -1555043537: if (!featureName.equals("annotation")) break;
                    collectionSetting(getAnnotation1180231510(), (Collection)value); return;

                case -1076520277: if (!featureName.equals("aRElementARRef_refTargets_Owner")) break;
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;

                case -995424086: if (!featureName.equals("parent")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; } 
			else  { setParent((MIARPackage)value); return; } 
                    

                case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;

                case -72277467: if (!featureName.equals("phmContribution")) break;
                    collectionSetting(getPhmContribution232084639(), (Collection)value); return;

                case 2616251: if (!featureName.equals("UUID")) break;
                    setUUID((String)value); return;

                case 3079825: if (!featureName.equals("desc")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } 
			else  { setDesc((MIMultiLanguageOverviewParagraph)value); return; } 
                    

                case 3373707: if (!featureName.equals("name")) break;
                    setName((String)value); return;

                case 21374873: if (!featureName.equals("adminData")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } 
			else  { setAdminData((MIAdminData)value); return; } 
                    

                case 50511102: if (!featureName.equals("category")) break;
                    setCategory((String)value); return;

                case 55126294: if (!featureName.equals("timestamp")) break;
                    setTimestamp((String)value); return;

                case 83636239: if (!featureName.equals("XMIID")) break;
                    setXMIID((String)value); return;

                case 85923645: if (!featureName.equals("variationPoint")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } 
			else  { setVariationPoint((MIVariationPoint)value); return; } 
                    

                case 111641559: if (!featureName.equals("uuid2")) break;
                    setUuid2((String)value); return;

                case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;

                case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
                    setNameUniquenessSuffix((String)value); return;

                case 825312327: if (!featureName.equals("machine")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setMachine452269616((AbstractMDFObjectProxy)value); return; } 
			else  { setMachine((MIMachineARRef)value); return; } 
                    

                case 1536908355: if (!featureName.equals("checksum")) break;
                    setChecksum((String)value); return;

                case 1539594266: if (!featureName.equals("introduction")) break;
                    if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } 
			else  { setIntroduction((MIDocumentationBlock)value); return; } 
                    

                case 1684079767: if (!featureName.equals("shortNameFragment")) break;
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;

                default: 
                    break;
            }
            throw new IllegalArgumentException(feature);
     }  

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the raw list object, or its proxy, for the given collection id.
        switch( collectionId ) {
                // The list may be attached only once. A second attach throws instead of replacing
                // the first list.
                case 232084639: if (_phmContribution232084639 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end phmContribution232084639");
                    _phmContribution232084639 = value;
                    return;
                // The machine id is accepted here and ignored.
                case 452269616: return;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }
     
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw resolved value for the given id without a read access check. The machine
        // may therefore come back as a proxy.
        switch( collectionId ) {
                case 232084639: return resolvedPhmContribution232084639();
                case 452269616: { Object machine452269616 = _machine452269616;
            if (machine452269616 instanceof MDFRamcProxy) this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this, MACHINE_RELATION_INFO);
            return _machine452269616; }
             
            default: return super.resolveRamcProxy(collectionId);
        }            
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // This type defines no units of its own, so unit lookups depend entirely on the base
        // class.
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    public Object mdfGetValue(String feature)
    { 
       
         // Reads a feature by name, with the same hash and equals matching and the same
         // IllegalArgumentException as mdfSetValue. The machine is read through the access-checked
         // getter, so it can be null when not readable.
         String featureName = feature; switch (feature.hashCode()) {
                case -2074601689: if (!featureName.equals("longName")) break;
                    return getLongName1375139798();

                case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                    return getReferrableARRefRefTargetsOwner772786297();

                case -1555043537: if (!featureName.equals("annotation")) break;
                    return getAnnotation1180231510();

                case -1076520277: if (!featureName.equals("aRElementARRef_refTargets_Owner")) break;
                    return getARElementARRefRefTargetsOwner1328917056();

                case -995424086: if (!featureName.equals("parent")) break;
                    return getParent321649905();

                case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                    return getIdentifiableARRefRefTargetsOwner612630301();

                case -72277467: if (!featureName.equals("phmContribution")) break;
                    return getPhmContribution232084639();

                case 2616251: if (!featureName.equals("UUID")) break;
                    return getUUID();

                case 3079825: if (!featureName.equals("desc")) break;
                    return getDesc1285845138();

                case 3373707: if (!featureName.equals("name")) break;
                    return getName();

                case 21374873: if (!featureName.equals("adminData")) break;
                    return getAdminData1978007235();

                case 50511102: if (!featureName.equals("category")) break;
                    return getCategory();

                case 55126294: if (!featureName.equals("timestamp")) break;
                    return getTimestamp();

                case 83636239: if (!featureName.equals("XMIID")) break;
                    return getXMIID();

                case 85923645: if (!featureName.equals("variationPoint")) break;
                    return getVariationPoint231890478();

                case 111641559: if (!featureName.equals("uuid2")) break;
                    return getUuid2();

                case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
                    return getCollectableElementARRefRefTargetsOwner229671463();

                case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix();

                case 825312327: if (!featureName.equals("machine")) break;
                    return getMachine452269616();

                case 1536908355: if (!featureName.equals("checksum")) break;
                    return getChecksum();

                case 1539594266: if (!featureName.equals("introduction")) break;
                    return getIntroduction105986771();

                case 1684079767: if (!featureName.equals("shortNameFragment")) break;
                    return getShortNameFragment1127085419();

                default: 
                    break;
            }
            throw new IllegalArgumentException(feature);
     }  

    public Object mdfGetValueObject(String feature)
    { 
       
         // Uses the same dispatch table as mdfGetValue, with identical results.
         String featureName = feature; switch (feature.hashCode()) {
                case -2074601689: if (!featureName.equals("longName")) break;
                    return getLongName1375139798();

                case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                    return getReferrableARRefRefTargetsOwner772786297();

                case -1555043537: if (!featureName.equals("annotation")) break;
                    return getAnnotation1180231510();

                case -1076520277: if (!featureName.equals("aRElementARRef_refTargets_Owner")) break;
                    return getARElementARRefRefTargetsOwner1328917056();

                case -995424086: if (!featureName.equals("parent")) break;
                    return getParent321649905();

                case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                    return getIdentifiableARRefRefTargetsOwner612630301();

                case -72277467: if (!featureName.equals("phmContribution")) break;
                    return getPhmContribution232084639();

                case 2616251: if (!featureName.equals("UUID")) break;
                    return getUUID();

                case 3079825: if (!featureName.equals("desc")) break;
                    return getDesc1285845138();

                case 3373707: if (!featureName.equals("name")) break;
                    return getName();

                case 21374873: if (!featureName.equals("adminData")) break;
                    return getAdminData1978007235();

                case 50511102: if (!featureName.equals("category")) break;
                    return getCategory();

                case 55126294: if (!featureName.equals("timestamp")) break;
                    return getTimestamp();

                case 83636239: if (!featureName.equals("XMIID")) break;
                    return getXMIID();

                case 85923645: if (!featureName.equals("variationPoint")) break;
                    return getVariationPoint231890478();

                case 111641559: if (!featureName.equals("uuid2")) break;
                    return getUuid2();

                case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
                    return getCollectableElementARRefRefTargetsOwner229671463();

                case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix();

                case 825312327: if (!featureName.equals("machine")) break;
                    return getMachine452269616();

                case 1536908355: if (!featureName.equals("checksum")) break;
                    return getChecksum();

                case 1539594266: if (!featureName.equals("introduction")) break;
                    return getIntroduction105986771();

                case 1684079767: if (!featureName.equals("shortNameFragment")) break;
                    return getShortNameFragment1127085419();

                default: 
                    break;
            }
            throw new IllegalArgumentException(feature);
     }  

	// mdf valuegetters
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// An object that has been removed contributes nothing, not even the base class's entries.
		if(mdfIsRemoved()) return; 
		// Entries are keyed by the fully qualified feature name. The machine value comes from the
		// access-checked getter, and the list is the live list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping.machine", getMachine452269616());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping.phmContribution", getPhmContribution232084639());

		super.mdfGetReferences(theElements);
	}	
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Like mdfGetReferences, but it stores the internal machine value and the list's internal
		// list.
		if(mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping.machine", getInternalMachine452269616());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping.phmContribution", getPhmContribution232084639().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}	

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the contribution list is handled here. The cast throws ClassCastException for a
		// value of another type, and every other feature, including machine, goes to the base
		// class.
		if("phmContribution".equals(feature))
		{
			getPhmContribution232084639().remove((MIPlatformHealthManagementContributionARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override 
	public void mdfInternalSetValue(String feature, Object value)
	{
		 // Writes the raw field without access checks, linking, logs or events. After the machine
		 // case breaks, the base class is still called with the same feature and value.
		 String featureName = feature;switch (feature.hashCode()) { 
		case 825312327: if (!featureName.equals("machine"))break;
			_machine452269616 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		 // Returns the raw values after resolving any lazy proxy. No read access check is applied.
		 String featureName = feature; switch (feature.hashCode()) { 
                case -72277467: if (!featureName.equals("phmContribution")) break;
                    return resolvedPhmContribution232084639();

                case 825312327: if (!featureName.equals("machine")) break;
                    {Object machine452269616 = _machine452269616;
            if (machine452269616 instanceof MDFRamcProxy) this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this, MACHINE_RELATION_INFO);
            return _machine452269616; } 
                default: 
                    break;
            }	
		return super.mdfInternalGetValue(feature);
	}
	
	// Cleanup
	@Override
	public void cleanup()
	{
		// The machine is cleared through the full typed setter, which unlinks, logs and fires
		// events; when nothing is set, that call does nothing. The list is then emptied through
		// internalClear before the base class cleans up.
		setMachine452269616((MIMachineARRef)null);
		getPhmContribution232084639().internalClear(false);
		super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // There are no lazy or volatile attributes here beyond those of the base class.
        super.cleanupLazyAndVolatileAttributes();
    }


	// RefObject - Implementation
	@Override
	public Object refGetValue(RefObject feature)
	{
		
		// A reflective feature is matched by package, class and feature name. Any feature not
		// matched here goes to the base class.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement","PhmContributionToMachineMapping","machine")) return getMachine();
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement","PhmContributionToMachineMapping","phmContribution")) return getPhmContribution();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// A reflective machine set casts the value to MIMachineARRef and uses the public setter. A
		// contribution set replaces the whole list through collectionSetting.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement","PhmContributionToMachineMapping","machine")) setMachine((MIMachineARRef)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement","PhmContributionToMachineMapping","phmContribution")) collectionSetting(getPhmContribution232084639(), (Collection)value);
		else super.refSetValue(feature, value);
	}
	
	// MDFObject - Implementation
	@Override
	public MDFClass<? extends MIPhmContributionToMachineMapping> mdfGetClass()
	{
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIPhmContributionToMachineMappingClass.class);
		}
		return (MDFClass<MIPhmContributionToMachineMapping>)_metaClass;
	}

	// internal opposite Helper for PropertyUndo/Redo	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		
		// No opposite collections exist for this type's own relations, so the lookup defers to the
		// base class.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	// Clone
	@Override
	public ICloneResult<? extends MIPhmContributionToMachineMapping> mdfClone(ICloneEnvironment environment)
	{
		// The base class runs the clone, which comes back through internalClone, and the copy is
		// wrapped in a CloneResult.
		MIPhmContributionToMachineMapping clone = (MIPhmContributionToMachineMapping)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
	
	@Override
	public MIPhmContributionToMachineMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		// Becomes true only when reuse is requested for an artifact that is not reuseable and the
		// repository is running with disabled reuse ignored. The clone is then registered as
		// needing a branch.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// Outside that mode, reusing an artifact that is not reuseable fails with its UUID
				// in the message.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the clone's UUID; every other clone gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MPhmContributionToMachineMappingImpl result = new MPhmContributionToMachineMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A copy gets an XMIID only when the original has one. The original's XMIID is kept only
		// when copying into a foreign package with preservation enabled; otherwise a new one is
		// generated.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID());
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are filled before the attributes and children are copied, so the nested
		// clone steps can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled. The try-with-resources block
		// restores it even if the copy throws.
		if(cloneEnvironment._withAttributes) try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) reattachFiles(result);
		if(forceCheckout)repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(MPhmContributionToMachineMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled while the base class copies the attributes, and it is
		// restored when the block exits.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
		
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
	{
		// Base class children are copied first, then the machine, then the contribution list. A
		// null field means there is nothing to copy.
		super.cloneChildren(cloneEnvironment, target);
		MPhmContributionToMachineMappingImpl destination = (MPhmContributionToMachineMappingImpl)target;
		if(_machine452269616 != null) cloneMachine452269616(destination, cloneEnvironment);
		if(_phmContribution232084639 != null) cloneChildrenCollection(cloneEnvironment, resolvedPhmContribution232084639(), destination, destination.getPhmContribution232084639());
	}

	/**
	 * Clones the owned machine into the destination, unless the environment lets invisible or
	 * unresolvable children be skipped.
	 */
	private void cloneMachine452269616(MPhmContributionToMachineMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object machine452269616 = _machine452269616;
		if (machine452269616 instanceof MDFRamcProxy) machine452269616 = this._machine452269616 = (Object)((MDFRamcProxy)_machine452269616).resolve(this, MACHINE_RELATION_INFO);
		// A machine that cannot be read is skipped when the environment ignores invisible
		// children. Otherwise it aborts the clone with InvisibleChildrenException.
		if ((machine452269616 instanceof MDFNoReadAccessProxy) || ((machine452269616 instanceof MDFObject) && !((MDFObject)machine452269616).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return; throw new InvisibleChildrenException(this);
		}
		// A proxy is given to handleProxy together with the feature name and the owner-side name.
		// If it is still a proxy afterwards, the machine is skipped or UnresolvedProxyException is
		// thrown, following the same environment flag.
		if (machine452269616 instanceof AbstractMDFObjectProxy)
		{	_machine452269616 = handleProxy(_machine452269616,"machine","phmContributionToMachineMapping_machine_Owner");
			if (_machine452269616 instanceof AbstractMDFObjectProxy)
			{
			if (cloneEnvironment.ignoreInvisibleChildren()) return; throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			machine452269616 = _machine452269616;
			
		}
		MMachineARRefImplHelper mdfObjectToClone = (MMachineARRefImplHelper)machine452269616;
		if(cloneEnvironment.doClone(mdfObjectToClone)) 
		{
			// A clone already made in this environment is reused instead of being created again.
			// In that case its children are not cloned a second time.
			MIMachineARRef clone = (MIMachineARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MIMachineARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
		    // The typed setter links the clone to the destination, making the destination its
		    // owner.
		    destination.setMachine452269616(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	@Override 
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only composite-children references are contributed here, and any other kinds are
		// ignored. Empty slots are included only when the environment asks for them.
		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			
		switch (referenceKind)
		{
			case COMPOSITECHILDREN:
				// The machine comes from the access-checked getter and may be null, while the list
				// entry uses the raw field, which may be a proxy or null.
				if (environment.isIncludeEmptyRelations() || _machine452269616 !=null) mdfRelations.add(new MDFReferenceImpl(this, getMachine(), MACHINE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _phmContribution232084639 !=null) mdfRelations.add(new MDFReferenceImpl(this, _phmContribution232084639, PHM_CONTRIBUTION_RELATION_INFO));
				break;
			default: break;
		}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override 
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same as internalCollectMDFReferences, but the machine is read through the internal
		// getter.
		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			
		switch (referenceKind)
		{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _machine452269616 !=null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachine452269616(), MACHINE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _phmContribution232084639 !=null) mdfRelations.add(new MDFInternalReferenceImpl(this, _phmContribution232084639, PHM_CONTRIBUTION_RELATION_INFO));
				break;
			default: break;
		}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if("machine".equals(feature)){
			if (getInternalMachine452269616() != null) return true;
			return false;
		}
		if("phmContribution".equals(feature)){
			// A list that is still an unresolved proxy counts as having children, so this check
			// does not load it.
			if (_phmContribution232084639 instanceof MDFRamcProxy || !getPhmContribution232084639().internalGetList().isEmpty()) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True if either relation has content; otherwise the base class decides.
		if (getInternalMachine452269616() != null) return true;
		if (_phmContribution232084639 instanceof MDFRamcProxy || !getPhmContribution232084639().internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}
	
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
		// This type has no attributes of its own to add.
		super.mdfCollectAttributes(attributes);
    }
 
	// Serialisation
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Resolves the machine first so the writer receives the real value and not the lazy
		// placeholder.
		Object writemachine452269616 = _machine452269616;
		if (writemachine452269616 instanceof MDFRamcProxy) {
			this._machine452269616 = (Object)((MDFRamcProxy) _machine452269616).resolve(this, MACHINE_RELATION_INFO);
		}
		
		// Writes the machine, then the list, then the base class relations. readRelations reads
		// them back in the same order.
		writer.writeSingleRelation(this, _machine452269616);
		writer.writeMultiRelation(resolvedPhmContribution232084639());

		super.writeRelations(writer);
	}
	
	@Override 
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Stores the values as the reader returns them, without the setters, so no undo entry,
		// event or back-link work happens while reading.
		_machine452269616 =  (Object)reader.readSingleRelation(this,MACHINE_RELATION_INFO);
		_phmContribution232084639 = reader.readMultiRelation(this, PHM_CONTRIBUTION_RELATION_INFO); 
	
		
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds two pointer sizes for the two fields to the base class size. For example, with a
		// base size B and a list of size L, the result before padding is B + 2 × pointer size + L.
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		// 2 object references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		// null handling for collection
		if (_phmContribution232084639 != null)
		{
			// Sizing resolves the list, which can load a lazy list. An absent list adds nothing
			// but is still recorded as a zero-size collection in the statistic.
			long collectionSize = (resolvedPhmContribution232084639()).calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Estimates a fixed 16 plus 16 pointers (3 + 7 + 6), 3 average strings and 7 average
		// collections. With pointer size P, string size S and collection size C, that is 16 + 16P
		// + 3S + 7C.
		long estimatedSize = 16;

		//add size for SuperClass Attributes
		int sizeOfClass = 0;
		sizeOfClass += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//add Strings * Sizeof(String) 
		sizeOfClass += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sizeOfClass += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfClass += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		sizeOfClass += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += sizeOfClass;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted, and it is answered by the base class. Any other name,
		// including one with a matching hash, throws IllegalArgumentException, and a null marker
		// fails at hashCode.
		String markerName = marker; switch (marker.hashCode()) {
			case -991151122: if (!markerName.equals("ChangedMarker")) break; 
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
	}
	
	
}
