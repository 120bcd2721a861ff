/*
 * Models a mapping element with four ordered lists of reference objects (event, field, method,
 * tlvDataIdDefinition), one single transformationProps reference object and a link to its owning
 * mapping set. Each relation field may be null, an MDFRamcProxy that is resolved on first use and
 * stored back, a loaded object, or an AbstractMDFObjectProxy that is kept without back-link or
 * ownership. Writes pass through the typed setters and the list callbacks, which link the opposite
 * end and set ownership, then record undo, change-log, event and scope-flag updates when each is
 * enabled. Reflection, serialization, cloning, reference walks and size estimates enumerate the
 * same relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MTransformationPropsToServiceInterfaceElementMappingSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * The class inherits the name, UUID and documentation features from MIdentifiableImpl and
 * implements both the public mapping interface and its ImplHelper, whose numbered accessors such
 * as getEvent1125596289 and setTransformationProps835789221 are what mdfReplaceData calls on its
 * source object. The numeric suffix of each relation is also its collectionId in every switch
 * below, so a relation's number has to match in all of them.
 */
@SuppressWarnings({"unchecked", "serial", "badge", "unused", "rawtypes"})
public class MTransformationPropsToServiceInterfaceElementMappingImpl extends MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper{
    
    //event1125596289
    protected java.lang.Object _event1125596289 = null;
    
    //field272392673
    protected java.lang.Object _field272392673 = null;
    
    //method1383783661
    protected java.lang.Object _method1383783661 = null;
    
    //tlvDataIdDefinition2007971329
    protected java.lang.Object _tlvDataIdDefinition2007971329 = null;
    
    //transformationProps835789221
    protected java.lang.Object _transformationProps835789221 = null;
    
    // Reflective handle to the typed overload
    // setTransformationProps835789221(MITransformationPropsARRef), looked up once when the class
    // is initialised. It is passed to logPropertySet under needUndo so the undo record names this
    // exact overload; the typed setter passes it together with the proxy handle when the value it
    // replaces was a proxy.
    private static final Method _transformationProps835789221_setMethod = mdfGetMethod1(MTransformationPropsToServiceInterfaceElementMappingImpl.class, "setTransformationProps835789221", MITransformationPropsARRef.class);
    
    // Handle to the AbstractMDFObjectProxy overload of the same setter. Both overloads share one
    // name, so only the parameter type given to mdfGetMethod1 tells them apart, and it has to stay
    // in step with the declared signature.
    private static final Method _transformationProps835789221_proxy_setMethod = mdfGetMethod1(MTransformationPropsToServiceInterfaceElementMappingImpl.class, "setTransformationProps835789221", AbstractMDFObjectProxy.class);
    
    // Handle to the owner setter that takes a loaded
    // MITransformationPropsToServiceInterfaceElementMappingSet; the typed owner setter logs it for
    // undo together with the proxy handle when it replaces a proxy owner.
    private static final Method _transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner500366578_setMethod = mdfGetMethod1(MTransformationPropsToServiceInterfaceElementMappingImpl.class, "setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578", MITransformationPropsToServiceInterfaceElementMappingSet.class);
    
    // Handle to the proxy-taking owner setter; the proxy owner setter logs it alone, while the
    // typed owner setter logs it next to the typed handle.
    private static final Method _transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner500366578_proxy_setMethod = mdfGetMethod1(MTransformationPropsToServiceInterfaceElementMappingImpl.class, "setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578", AbstractMDFObjectProxy.class);
    
    // Creates an empty mapping in the given outermost package. All five relation fields start
    // null, so the list getters hand out fresh wrappers and the single getter returns null until a
    // value is set, read by readRelations or attached by mdfSetValueByID.
    public MTransformationPropsToServiceInterfaceElementMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    // Variant for a known UUID and import XMI ID; both go unchanged to the base constructor, and
    // the relation fields start null as in the other constructor.
    public MTransformationPropsToServiceInterfaceElementMappingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiIdForImport) {
        super(outermostPackage, uuid, xmiIdForImport);
    }
    	
    // Moves the relation contents of srcarg into this object, leaving the source empty for these
    // relations. The superclass moves the inherited data first; then each list is copied, cleared
    // on the source and set here, and each single link is cleared on the source before it is set
    // here.
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
    	super.mdfReplaceData(srcarg, base);
    	
    	// The block runs only when the source really is a mapping and base is this interface or a
    	// subtype of it; for a base above this level only the superclass part is moved.
    	if(srcarg instanceof MITransformationPropsToServiceInterfaceElementMapping
    			&& MITransformationPropsToServiceInterfaceElementMapping.class.isAssignableFrom(base))
    	{
            // The helper cast reaches the numbered accessors, which return the live MDFListImpl
            // and offer the concrete setter overloads.
            MTransformationPropsToServiceInterfaceElementMappingImplHelper src = (MTransformationPropsToServiceInterfaceElementMappingImplHelper)srcarg;
    		                   
            // The copy is taken before clear because clear empties the very list being read, and
            // the ArrayList copy keeps source order. Clearing the source first releases the
            // elements from the source relation before collectionSetting places them in this one.
            List   events = new ArrayList(src.getEvent1125596289());
    		src.getEvent1125596289().clear();
            collectionSetting(getEvent1125596289(), events);
    		                   
            // Same copy, clear and set sequence for the field list; the method and
            // tlvDataIdDefinition lists below follow it too.
            List   fields = new ArrayList(src.getField272392673());
    		src.getField272392673().clear();
            collectionSetting(getField272392673(), fields);
    		                   
            List   methods = new ArrayList(src.getMethod1383783661());
    		src.getMethod1383783661().clear();
            collectionSetting(getMethod1383783661(), methods);
    		                   
            List   tlvDataIdDefinitions = new ArrayList(src.getTlvDataIdDefinition2007971329());
    		src.getTlvDataIdDefinition2007971329().clear();
            collectionSetting(getTlvDataIdDefinition2007971329(), tlvDataIdDefinitions);
    		                   
            // getTransformationProps835789221 applies a read-access check, so a value the caller
            // may not read comes back null and stays on the source.
            MITransformationPropsARRef transformationProps = src.getTransformationProps835789221();
            // Nothing happens when the source has no readable value, so an empty source never
            // clears an existing value here.
            if(transformationProps != null)
            {
                // The source is cleared first so the object is detached from it before the setter
                // on this object links it back and makes this object its owner.
                src.setTransformationProps835789221(null);
                this.setTransformationProps835789221(transformationProps);
            }
                                            	            		                   
            // The owner link moves the same way: it is cleared on the source first, and the typed
            // setter used on this object then adds this object to that set's mapping list.
            MITransformationPropsToServiceInterfaceElementMappingSet mappingOwner = src.getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578();
            if(mappingOwner!= null)
            {
                src.setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(null);
                this.setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(mappingOwner);
            }
                                            	            		
    	}
    }                    		
    
    // Generic view of the event list; it returns the same object as getEvent1125596289, including
    // a fresh wrapper while no list is attached.
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef> getEvent(){
    	return getEvent1125596289();
    }
    
    // Adds a proxy entry through the list's own add path rather than by writing the field.
    public final void addEvent1125596289(AbstractMDFObjectProxy mdfObjectProxy){
        getEvent1125596289().add(mdfObjectProxy);
    }
    
    // A null field means no list is attached: after checkExistOnArtifact a new
    // MDFRestrictedFeatureListWrapper for EVENT_RELATION_INFO is returned and not stored, so each
    // such call yields a different wrapper object. Otherwise checkExistsShadowDelegate runs and
    // the stored list is resolved.
    public final MDFListImpl getEvent1125596289(){    
    	if (_event1125596289 == null) {
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		return new MDFRestrictedFeatureListWrapper(this, EVENT_RELATION_INFO);
    	}
    	else {
    		checkExistsShadowDelegate();
    		return resolvedEvent1125596289();
    	}
    } 
    
    // Returns the attached list, resolving an MDFRamcProxy once and storing the result so later
    // calls skip resolution. The outer instanceof test keeps the common path free of locking; the
    // lock is taken on the proxy object itself, and the inner test repeats the check because
    // another thread may have replaced the field while this one waited.
    public final MDFListImpl resolvedEvent1125596289()
    {
    	if (_event1125596289 instanceof MDFRamcProxy)
		{	
			synchronized (_event1125596289)
			{
				if (_event1125596289 instanceof MDFRamcProxy)
				{
					_event1125596289 = ((MDFRamcProxy)_event1125596289).resolve(this, EVENT_RELATION_INFO);
				}
			}
		}
		// A null field passes the cast and comes back as null; cloneChildren and
		// calculateMemoryUsageOfObject test the field before calling this.
		return (MDFListImpl)_event1125596289;
    }
    
    // Generic view of the field list; same object as getField272392673.
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef> getField(){
    	return getField272392673();
    }
    
    public final void addField272392673(AbstractMDFObjectProxy mdfObjectProxy){
        getField272392673().add(mdfObjectProxy);
    }
    
    // Same two cases as the event getter: a fresh unstored wrapper for FIELD_RELATION_INFO while
    // the field is null, otherwise the resolved stored list.
    public final MDFListImpl getField272392673(){    
    	if (_field272392673 == null) {
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		return new MDFRestrictedFeatureListWrapper(this, FIELD_RELATION_INFO);
    	}
    	else {
    		checkExistsShadowDelegate();
    		return resolvedField272392673();
    	}
    } 
    
    // Lazy, double-checked resolution of the field list, built exactly like
    // resolvedEvent1125596289.
    public final MDFListImpl resolvedField272392673()
    {
    	if (_field272392673 instanceof MDFRamcProxy)
		{	
			synchronized (_field272392673)
			{
				if (_field272392673 instanceof MDFRamcProxy)
				{
					_field272392673 = ((MDFRamcProxy)_field272392673).resolve(this, FIELD_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_field272392673;
    }
    
    // Generic view of the method list; same object as getMethod1383783661.
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef> getMethod(){
    	return getMethod1383783661();
    }
    
    public final void addMethod1383783661(AbstractMDFObjectProxy mdfObjectProxy){
        getMethod1383783661().add(mdfObjectProxy);
    }
    
    // Same two cases as the event getter, using METHOD_RELATION_INFO for the unstored wrapper.
    public final MDFListImpl getMethod1383783661(){    
    	if (_method1383783661 == null) {
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		return new MDFRestrictedFeatureListWrapper(this, METHOD_RELATION_INFO);
    	}
    	else {
    		checkExistsShadowDelegate();
    		return resolvedMethod1383783661();
    	}
    } 
    
    // Lazy, double-checked resolution of the method list, built like the other resolved accessors.
    public final MDFListImpl resolvedMethod1383783661()
    {
    	if (_method1383783661 instanceof MDFRamcProxy)
		{	
			synchronized (_method1383783661)
			{
				if (_method1383783661 instanceof MDFRamcProxy)
				{
					_method1383783661 = ((MDFRamcProxy)_method1383783661).resolve(this, METHOD_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_method1383783661;
    }
    
    // Generic view of the tlvDataIdDefinition list; same object as
    // getTlvDataIdDefinition2007971329.
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinition(){
    	return getTlvDataIdDefinition2007971329();
    }
    
    public final void addTlvDataIdDefinition2007971329(AbstractMDFObjectProxy mdfObjectProxy){
        getTlvDataIdDefinition2007971329().add(mdfObjectProxy);
    }
    
    // Same two cases as the event getter, using TLV_DATA_ID_DEFINITION_RELATION_INFO for the
    // unstored wrapper.
    public final MDFListImpl getTlvDataIdDefinition2007971329(){    
    	if (_tlvDataIdDefinition2007971329 == null) {
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		return new MDFRestrictedFeatureListWrapper(this, TLV_DATA_ID_DEFINITION_RELATION_INFO);
    	}
    	else {
    		checkExistsShadowDelegate();
    		return resolvedTlvDataIdDefinition2007971329();
    	}
    } 
    
    // Lazy, double-checked resolution of the tlvDataIdDefinition list.
    public final MDFListImpl resolvedTlvDataIdDefinition2007971329()
    {
    	if (_tlvDataIdDefinition2007971329 instanceof MDFRamcProxy)
		{	
			synchronized (_tlvDataIdDefinition2007971329)
			{
				if (_tlvDataIdDefinition2007971329 instanceof MDFRamcProxy)
				{
					_tlvDataIdDefinition2007971329 = ((MDFRamcProxy)_tlvDataIdDefinition2007971329).resolve(this, TLV_DATA_ID_DEFINITION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_tlvDataIdDefinition2007971329;
    }
    
    // Forwards to the numbered getter, so it shares its read-access filtering and may return null
    // for a value that is set but not readable.
    public final MITransformationPropsARRef	 getTransformationProps(){
    	return getTransformationProps835789221();
    }
    
    // Forwards to the typed overload and so takes the full write-check, linking and logging path;
    // proxies are set through the AbstractMDFObjectProxy overload instead.
    public final void setTransformationProps(MITransformationPropsARRef value){
    	setTransformationProps835789221(value);
    }
    
    // Reads the link for callers: an unset link gives null, an MDFRamcProxy is resolved and stored
    // back, and the value is returned only if hasReadAccess allows it for this relation. Null
    // therefore means either unset or not readable.
    public final MITransformationPropsARRef getTransformationProps835789221() {
        checkExists();
        if (_transformationProps835789221 == null) {
            return null;
        } else {
    		final java.lang.Object transformationProps835789221 = _transformationProps835789221;
    		if (transformationProps835789221 instanceof MDFRamcProxy) {
    		    this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
    		}
    		// Scope membership of the value is computed and handed to hasReadAccess, whereas the
    		// internal getter always passes true.
    		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._transformationProps835789221);
    		if (hasReadAccess(TRANSFORMATION_PROPS_RELATION_INFO, this._transformationProps835789221, isInScopeOrBoundary)) {
        		return (MITransformationPropsARRef)this._transformationProps835789221;
        	} else {
        		return null;
        	}
        }
    }
    
    // Internal counterpart used by the internal contents, internal references and child checks. It
    // returns Object, so a stored proxy comes back uncast, and it passes true as the last
    // hasReadAccess argument instead of computing scope membership.
    public final java.lang.Object getInternalTransformationProps835789221()
    {
        checkExists();
        final java.lang.Object transformationProps835789221 = _transformationProps835789221;
        if (transformationProps835789221 instanceof MDFRamcProxy)
        {
            this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        // An unset link and a denied read both give null.
        if (this._transformationProps835789221 == null || !hasReadAccess(TRANSFORMATION_PROPS_RELATION_INFO, _transformationProps835789221, true)) {
        	return null;
        } else {
        	return this._transformationProps835789221;
        }
    }
    
    // Stores a proxy as the transformationProps value. A proxy gets no back-link and no owner;
    // only undo, change log and scope flags are updated, and storing the same proxy again changes
    // nothing.
    public final void setTransformationProps835789221(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object transformationProps835789221 = this._transformationProps835789221;
        // Resolving first makes the identity test compare against the real current value rather
        // than a pending MDFRamcProxy.
        if (transformationProps835789221 instanceof MDFRamcProxy)
        {
            this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        if (this._transformationProps835789221 != mdfObjectProxy)
        {
            // A loaded current value is removed through the typed setter with null, which unlinks,
            // logs and fires for it; the field is null afterwards, so the undo entry records null
            // as the old value. A current proxy is not removed that way and is recorded as the old
            // value instead.
            if (this._transformationProps835789221 instanceof MDFObjectImpl)
            {
                setTransformationProps835789221((MITransformationPropsARRef)null);
            }
            if (this.needUndo())
            {
                logPropertySet(_transformationProps835789221_proxy_setMethod,this._transformationProps835789221,(Object)mdfObjectProxy);
            }
            this._transformationProps835789221 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
            {
            	// The change log records the proxy as added with null as the previous value, on
            	// the opposite end's relation info.
            	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    // Sets transformationProps to a loaded object or null, keeping both ends consistent. Worked
    // case: with A stored and B passed, A is unlinked and loses its owner, the change log records
    // A removed, B is prepared, linked back and owned by this object, undo records A to B, the
    // field becomes B, the change log records A to B, an event reports A to B and B's scope flags
    // are set. Passing null instead unlinks A, stores null and marks A's scope flags as removed.
    public void setTransformationProps835789221(MITransformationPropsARRef arg){
        final java.lang.Object transformationProps835789221 = this._transformationProps835789221;
        if (transformationProps835789221 instanceof MDFRamcProxy)
        {
            this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        // The same value after resolution changes nothing: no access check, log entry or event.
        if (this._transformationProps835789221 != arg)
        {
            // Write access is checked before any state is touched, so a denied change throws
            // GUnauthorizedModelAccessException and leaves the object as it was.
            if (!hasWriteAccess("transformationProps", arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
            }
            // operationStarted4Relation opens a bracket that the finally block closes with
            // operationFinished, even when a step inside throws.
            operationStarted4Relation("transformationProps", -1, this._transformationProps835789221, arg);
            try {
                // A new value is checked against this object's outermost package before anything
                // is unlinked.
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved and oldProxy split the previous value by kind, a loaded reference object
                // or a proxy; which one is set decides how unlinking, undo and the event treat the
                // old value.
                MITransformationPropsARRef saved = null;
                if(this._transformationProps835789221 instanceof MITransformationPropsARRef) {
                    saved =(MITransformationPropsARRef)this._transformationProps835789221;
                }
                AbstractMDFObjectProxy oldProxy = null;
                if (this._transformationProps835789221 instanceof AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy)this._transformationProps835789221;
                }
                // Only a loaded previous value has a back-link to undo and an owner to clear; its
                // owner is cleared only while it still has an immediate composite.
                if (saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationPropsARRefImplHelper)saved).internalUnrefByTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // These two entries record the removal of whichever previous value existed, loaded
                // or proxy.
                if(this.mdfNeedChangeLog() && saved != null)
                {
                    this.mdfChangeLogRelationSet(MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                }
                if(this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                }
                if (arg != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so its result replaces arg and every later step, including
                    // the stored field value, uses that result.
                    arg = (MITransformationPropsARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 835789221, "transformationProps", 1439574296, "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationPropsARRefImplHelper)arg).internalRefByTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, undo gets both handles so the record can restore the
                // proxy through its own overload; otherwise it gets the typed handle with the
                // loaded old value, which may be null.
                if(this.needUndo())
                {
                    if(oldProxy != null){
                        this.logPropertySet(_transformationProps835789221_proxy_setMethod, _transformationProps835789221_setMethod, oldProxy, arg);
                    } else {
                        this.logPropertySet(_transformationProps835789221_setMethod,saved, arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched whether or not undo is
                // enabled.
                if (oldProxy != null){
                    this.logProxyTouched(TRANSFORMATION_PROPS_RELATION_INFO,oldProxy);
                }
                // The field changes only after the old value is unlinked and the new one linked,
                // so an exception in those steps leaves the old value stored here.
                this._transformationProps835789221 = arg;
                // Clearing to null logs nothing more here; the removal entries above already cover
                // it.
                if(arg != null && this.mdfNeedChangeLog())
                 {
                     this.mdfChangeLogRelationSet(MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                 }
                // The event carries saved, so when the old value was a proxy the event reports
                // null as the old value.
                if (this.needEvent()) {
                    this.firePropertySet(TRANSFORMATION_PROPS_RELATION_INFO, saved,arg);
                }
                // Scope flags follow the direction of the change: added for a new value, removed
                // for the old one when clearing; when the old value was a proxy, saved is null and
                // that null is passed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                
            } finally{
                operationFinished();
            }
        }
       
    }
    
    // Internal variant of the setter that records change log and event but no undo entry. It runs
    // the reuse check, resolves the field, then checks relation access and write access before
    // changing anything.
    public final void internalRefByTransformationProps835789221(MITransformationPropsARRef arg){
        this.checkForReuseInHierarchy(arg);
        final java.lang.Object transformationProps835789221 = this._transformationProps835789221;
        if (transformationProps835789221 instanceof MDFRamcProxy)
        {
            this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TRANSFORMATION_PROPS_RELATION_INFO, -1, this._transformationProps835789221, arg);
        if (!hasWriteAccess("transformationProps", arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
            }
            	  // A stored proxy is reported as touched and discarded before the comparison, so
            	  // saved below can only be a loaded value or null.
            	  if (this._transformationProps835789221 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(TRANSFORMATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)this._transformationProps835789221);
            this._transformationProps835789221 = null;
        }
                
	  // When arg is already stored nothing further happens.
	  if (this._transformationProps835789221 != arg)
	  {
	      MITransformationPropsARRef saved = (MITransformationPropsARRef)this._transformationProps835789221;
	      // The old loaded value has its owner-side link cleared through its helper's setter with
	      // null, not through internalUnref as in the public setter.
	      if (saved != null)
	      {
	          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationPropsARRefImplHelper)saved).setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(null);
	      }
	      if (arg != null)
	      {
	          arg = (MITransformationPropsARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 835789221, "transformationProps", 1439574296, "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner");
	      }
	      this._transformationProps835789221 = arg;
	      // The last change-log argument is true here, as in internalElementAdded and the other
	      // internal methods, and false in the public setters and list callbacks.
	      if (this.mdfNeedChangeLog())
	      {
	          this.mdfChangeLogRelationSet(MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),this.getMDFObjectOrCreateProxyMDFObject(arg),true);
	      }
	      if (this.needEvent())
	      {
	          // A non-null arg is required on this path, since its ownership is set after the
	          // event.
	          this.firePropertySet(TRANSFORMATION_PROPS_RELATION_INFO, saved,arg);
	      }
	      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
	  }
       
    }
    
    // Clears the link after the same access checks as internalRefByTransformationProps835789221,
    // without undo logging. The field is cleared whether or not it holds arg; arg is used only to
    // clear its own owner and is dereferenced for that, so it must not be null.
    public final void internalUnrefByTransformationProps835789221(MITransformationPropsARRef arg){
        final java.lang.Object transformationProps835789221 = this._transformationProps835789221;
        if (transformationProps835789221 instanceof MDFRamcProxy)
        {
            this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TRANSFORMATION_PROPS_RELATION_INFO, -1, this._transformationProps835789221, arg);
        if (!hasWriteAccess("transformationProps", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
        }
        // A stored proxy is dropped without being reported, so saved is then null and the change
        // log and event report null as the old value.
        if (_transformationProps835789221 instanceof AbstractMDFObjectProxy) {
            _transformationProps835789221 = null;
        }
        MITransformationPropsARRef saved = (MITransformationPropsARRef)this._transformationProps835789221;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        this._transformationProps835789221 = null;
                
		  if (this.mdfNeedChangeLog())
		  {
		      this.mdfChangeLogRelationSet(MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		  }
		  // The property event is fired here without consulting needEvent.
		  this.firePropertySet(TRANSFORMATION_PROPS_RELATION_INFO, saved,null);
       
    }
    
    // Forwards to the numbered owner getter with its role and read-access filtering.
    public final MITransformationPropsToServiceInterfaceElementMappingSet	 getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner(){
    	return getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578();
    }
    
    // Forwards to the typed owner setter, which works through the sets' mapping lists.
    public final void setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner(MITransformationPropsToServiceInterfaceElementMappingSet value){
    	setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(value);
    }
    
    // The owner lives in the inherited _mdfElementOwner field, which holds whatever object owns
    // this one in any role; isCurrentParentRole tests for the mapping-set role. Under another
    // role, or with no owner, this returns null; an MDFRamcProxy owner is resolved and stored
    // back, and an unreadable owner also gives null.
    public final MITransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578()
    {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null)
        {
            return null;
        }
                
	  final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        
        if (hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        	return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet)_mdfElementOwner;
        } else {
        	return null;
        }
        
        }

        return null;
    }
    
    // Same role test and resolution, returning the owner uncast so a proxy owner comes back as is;
    // no owner and a denied read both give null.
    public final java.lang.Object getInternalTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578()
    {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
            final java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return _mdfElementOwner;
            }
        }
        return null;
        
    }
    
    // Sets a proxy as owner in the mapping-set role. The current owner is compared only if it
    // holds that role, so an owner under another role counts as different and is replaced.
    public final void setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy))
        {
            // A loaded current owner is first released through the typed setter with null, which
            // removes this object from that owner's mapping list or from its other parent role.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578((MITransformationPropsToServiceInterfaceElementMappingSet)null);
            }
            if (this.needUndo())
            {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner500366578_proxy_setMethod,isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,mdfObjectProxy);
            }
            // Ownership is written directly with the proxy and this role; no mapping list is
            // edited on this path.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
            	// The change log records the add on the set's MAPPING_RELATION_INFO with null as
            	// the previous owner.
            	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet.MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only when the proxy is a ForeignOutermostProxy; other
            // proxy owners produce no event here.
            if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
            {
                fireItemAdd(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, (Object) this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope-flag pattern here (true, false) differs from the child relations, which
            // pass (false, true).
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    // Moves this object to another mapping set or out of its set. For loaded owners this setter
    // never writes _mdfElementOwner itself; it removes this object from the old set's mapping list
    // and adds it to the new set's list. Worked case: owned by S1 and given S2, the write check
    // passes, S1's getMapping582404951 loses this object and S2's gains it.
    public void setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(MITransformationPropsToServiceInterfaceElementMappingSet arg){
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        // As in the proxy setter, an owner held under another parent role does not count as equal,
        // so passing null still releases such an owner.
        if (((isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg))
        {
            // Denied write access throws before any mapping list is touched.
            if (!hasWriteAccess("transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER", this);
            }
            // Three kinds of previous owner are handled: a loaded owner in this role loses this
            // object from its mapping list, a loaded owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its
            // own undo, change-log and event steps.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO))
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MTransformationPropsToServiceInterfaceElementMappingSetImplHelper)_mdfElementOwner).getMapping582404951().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that foreignOutermostArtifactEquals arg counts as the same owner, so the
                // method returns without changing anything and arg's mapping list is left alone.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                // Ownership is cleared before logging; the undo entry gets both handles so it can
                // restore the proxy.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    logPropertySet(_transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner500366578_proxy_setMethod, _transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner500366578_setMethod, oldProxy, arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet.MAPPING_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As for adds, a removal event is fired only for a ForeignOutermostProxy.
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, (Object) this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // The new set receives this object through its mapping list; with null, the method
            // ends once the old owner is released.
            if (arg != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MTransformationPropsToServiceInterfaceElementMappingSetImplHelper)arg).getMapping582404951().add(this);
            }
        }
        
    }
    
    // Internal owner setter that writes _mdfElementOwner directly. A proxy owner is dropped first,
    // with a logProxyReplaced undo entry; then a current loaded owner loses this object from its
    // mapping list, arg becomes the owner, and the change log and event report the move. Worked
    // case: from S1 to S2, S1's list drops this object, the owner becomes S2, and both log and
    // event report S1 to S2.
    public final void internalRefByTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(MITransformationPropsToServiceInterfaceElementMappingSet arg){
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                logProxyReplaced("transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            this.logProxyTouched(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
          // saved comes from the filtered getter, so an owner in another role or an unreadable
          // owner reads as null and is neither removed from nor reported.
          MITransformationPropsToServiceInterfaceElementMappingSet saved =this.getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578();
        // The getter runs again for the test and again for the cast, repeating the existence, role
        // and access checks each time.
        if(this.getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578()!= null){
          ((MTransformationPropsToServiceInterfaceElementMappingSetImplHelper)this.getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578()).getMapping582404951().remove(this);
        }
                  // This overwrites any owner, including one under another role, with arg in the
                  // mapping-set role.
                  mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
		  if (this.mdfNeedChangeLog())
		  {
		      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet.MAPPING_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),this.getMDFObjectOrCreateProxyMDFObject(arg),true);
		  }
		  if (this.needEvent())
		  {
		      this.firePropertySet(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, saved,arg);
		  }
       
    }
    
    // Internal owner clear: a proxy owner is dropped, the current owner in this role is captured
    // through the filtered getter, ownership is cleared in any case, and the change log and event
    // report the captured owner to null. The argument is not consulted.
    public final void internalUnrefByTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(MITransformationPropsToServiceInterfaceElementMappingSet arg){
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        // Because a proxy owner is cleared before the capture, it is reported as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
          MITransformationPropsToServiceInterfaceElementMappingSet saved =this.getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578();
       mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
		  if (this.mdfNeedChangeLog())
		  {
		      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet.MAPPING_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		  }
		  if (this.needEvent())
		  {
		      this.firePropertySet(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, saved,null);
		  }
       
    }
    
    // Collects the visible children: the superclass contents plus every element of the four lists
    // and the transformationProps value, all read through the public getters and their filters.
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        
        // Going through getEvent1125596289 means an unattached list yields a wrapper rather than
        // null, so addAll never receives null.
        ret.addAll(getEvent1125596289());
                
        ret.addAll(getField272392673());
                
        ret.addAll(getMethod1383783661());
                
        ret.addAll(getTlvDataIdDefinition2007971329());
                
        ret.add(getTransformationProps835789221());
        
        // The single getter gives null for an unset or unreadable value, and that null is taken
        // out of the set here.
        ret.remove(null);
        return ret;
    }
    
    // Collects what is loaded, using the resolved list accessors directly without the checks of
    // the public getters; an MDFRamcProxy single value is resolved and stored back first.
    public Set<MDFObject> mdfGetLoadedElementContents()
	{
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	    mdfInternalAddLoadedArtifactList(resolvedEvent1125596289(), ret);
		                
	    mdfInternalAddLoadedArtifactList(resolvedField272392673(), ret);
		                
	    mdfInternalAddLoadedArtifactList(resolvedMethod1383783661(), ret);
		                
	    mdfInternalAddLoadedArtifactList(resolvedTlvDataIdDefinition2007971329(), ret);
		                
	    final java.lang.Object transformationProps835789221 = _transformationProps835789221;
	        if (transformationProps835789221 instanceof MDFRamcProxy) {
	            this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
	        }
	  // The single value is added as stored, without a read-access check; it may be null or a
	  // proxy.
	  mdfInternalAddLoadedArtifact(this._transformationProps835789221,ret);
	    
	    ret.remove(null);
	    return ret;
	}
    
    // Internal contents take each list's internalGetList and the internal single getter instead of
    // the public getters; null from the single getter is removed at the end.
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getEvent1125596289().internalGetList());
        ret.addAll(getField272392673().internalGetList());
        ret.addAll(getMethod1383783661().internalGetList());
        ret.addAll(getTlvDataIdDefinition2007971329().internalGetList());
        ret.add(getInternalTransformationProps835789221());
        ret.remove(null);
        return ret;
    }
    
    // Reports whether any child is hidden from the caller, stopping at the first hit: the
    // superclass, then each list's containsInvisibleElements, then the single value. That value
    // counts as hidden when it is an MDFNoReadAccessProxy or a loaded MDFObject whose
    // hasReadAccess is false.
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getEvent1125596289().containsInvisibleElements()) return true;
        if (getField272392673().containsInvisibleElements()) return true;
        if (getMethod1383783661().containsInvisibleElements()) return true;
        if (getTlvDataIdDefinition2007971329().containsInvisibleElements()) return true;
        // resolveRamcProxy runs up to three times; only the first can resolve, the later calls
        // return the stored result.
        if (resolveRamcProxy(835789221) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(835789221) instanceof MDFObject && !((MDFObject)resolveRamcProxy(835789221)).hasReadAccess())) return true;
                
        return false;
    }
    
    // Returns the public mapping interface as the class identity of this implementation.
    public Class mdfGetInterfaceClass()
    {
        return MITransformationPropsToServiceInterfaceElementMapping.class;
    }
    
    // Drops all five relation fields without touching the objects they point to: no unlinking,
    // ownership change, logging or event. The owner link in _mdfElementOwner is not touched here.
    public void detachModelReferences()
    {
    	_event1125596289 = null;	
    	_field272392673 = null;	
    	_method1383783661 = null;	
    	_tlvDataIdDefinition2007971329 = null;	
    	_transformationProps835789221 = null;	
        super.detachModelReferences();
    }
    
    // Unlike detachModelReferences, an attached list object stays in its field and only its
    // delegate is cleared through internalClearDelegate; any other content, such as an unresolved
    // MDFRamcProxy, is set to null. The single link is always nulled.
    public void clearModelReferences()
    {
    	if (_event1125596289 instanceof MDFListImpl)
        {
        	((MDFListImpl) _event1125596289).internalClearDelegate();
        }
        else
        {
           	_event1125596289 = null;
        }
    	if (_field272392673 instanceof MDFListImpl)
        {
        	((MDFListImpl) _field272392673).internalClearDelegate();
        }
        else
        {
           	_field272392673 = null;
        }
    	if (_method1383783661 instanceof MDFListImpl)
        {
        	((MDFListImpl) _method1383783661).internalClearDelegate();
        }
        else
        {
           	_method1383783661 = null;
        }
    	if (_tlvDataIdDefinition2007971329 instanceof MDFListImpl)
        {
        	((MDFListImpl) _tlvDataIdDefinition2007971329).internalClearDelegate();
        }
        else
        {
           	_tlvDataIdDefinition2007971329 = null;
        }
    	_transformationProps835789221 = null;
        super.clearModelReferences();
    }
        
    // Records an add for the relation named by collectionId: a change-log entry and an item-add
    // event, each only when enabled. When neither is enabled nothing happens, not even the
    // superclass call, so inherited ids are skipped too.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent  || needChangeLog) {
            // Each case logs on the opposite end's relation info, for example the event-owner info
            // of MIVariableDataPrototypeARRef for the event list, and fires on this side's
            // relation info; the single link and the owner have cases as well as the four lists.
            switch(collectionId) {
                case 1125596289:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent){
                        this.fireItemAdd(EVENT_RELATION_INFO, addedElement);
                    }
               	break;            
                case 272392673:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent){
                        this.fireItemAdd(FIELD_RELATION_INFO, addedElement);
                    }
               	break;            
                case 1383783661:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent){
                        this.fireItemAdd(METHOD_RELATION_INFO, addedElement);
                    }
               	break;            
                case 2007971329:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent){
                        this.fireItemAdd(TLV_DATA_ID_DEFINITION_RELATION_INFO, addedElement);
                    }
               	break;            
		        case 835789221:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent){
                        this.fireItemAdd(TRANSFORMATION_PROPS_RELATION_INFO, addedElement);
                    }
               	break;            
		        // For the owner relation the opposite end is the set, so the entry uses the set's
		        // MAPPING_RELATION_INFO.
		        case 500366578:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet.MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
					if(needEvent){
                        this.fireItemAdd(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                break;
               default:
                   super.internalElementAdded(list, collectionId, addedElement);
                   break;
            }
        }
    }
    
    // Mirror of internalElementAdded for removals, with the same enabled-only guard; list cases
    // pass the removal position on to the change log.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent  || needChangeLog) {
            switch(collectionId){
                case 1125596289:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent){
                        this.fireItemRemove(EVENT_RELATION_INFO, removedElement);
                    }
               	break;            
                case 272392673:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent){
                        this.fireItemRemove(FIELD_RELATION_INFO, removedElement);
                    }
               	break;            
                case 1383783661:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent){
                        this.fireItemRemove(METHOD_RELATION_INFO, removedElement);
                    }
               	break;            
                case 2007971329:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent){
                        this.fireItemRemove(TLV_DATA_ID_DEFINITION_RELATION_INFO, removedElement);
                    }
               	break;            
		        case 835789221:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent){
                        this.fireItemRemove(TRANSFORMATION_PROPS_RELATION_INFO, removedElement);
                    }
               	break;            
		        // The owner case passes -1 instead of the position, as the owner link is not a
		        // list.
		        case 500366578:
                    if(needChangeLog) 
					{
                    	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet.MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
					if(needEvent){
                        this.fireItemRemove(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                break;
               default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    // Validates an element before it enters one of the four lists; other ids are checked by the
    // superclass. Order: null throws NullPointerException, a proxy is accepted with no further
    // checks, then the outermost package is compared, a duplicate throws DuplicateException and a
    // wrong type throws TypeMismatchException. Worked case: adding the same
    // MIVariableDataPrototypeARRef twice to the event list passes the first time and fails the
    // second at list.contains.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId) {
             case 1125596289:
             {
                 if (newElement == null)
                 {
                     throw new NullPointerException();
                 }
                 // Proxies skip the package, duplicate and type checks, so this method accepts the
                 // same proxy offered twice.
                 if (newElement instanceof AbstractMDFObjectProxy){
                     break;
                 }
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                 if (list.contains(newElement))
                 {
                     throw new javax.jmi.reflect.DuplicateException(newElement, this);
                 }
                 
                // The type check comes last, so a wrong-typed object already in the list is
                // reported as a duplicate.
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)) {
                     throw new javax.jmi.reflect.TypeMismatchException(newElement, MIVariableDataPrototypeARRef.class, this);
                 }
             }
             break;
             
             // Field list: same checks, requiring MIFieldARRef.
             case 272392673:
             {
                 if (newElement == null)
                 {
                     throw new NullPointerException();
                 }
                 if (newElement instanceof AbstractMDFObjectProxy){
                     break;
                 }
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                 if (list.contains(newElement))
                 {
                     throw new javax.jmi.reflect.DuplicateException(newElement, this);
                 }
                 
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)) {
                     throw new javax.jmi.reflect.TypeMismatchException(newElement, MIFieldARRef.class, this);
                 }
             }
             break;
             
             // Method list: same checks, requiring MIClientServerOperationARRef.
             case 1383783661:
             {
                 if (newElement == null)
                 {
                     throw new NullPointerException();
                 }
                 if (newElement instanceof AbstractMDFObjectProxy){
                     break;
                 }
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                 if (list.contains(newElement))
                 {
                     throw new javax.jmi.reflect.DuplicateException(newElement, this);
                 }
                 
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)) {
                     throw new javax.jmi.reflect.TypeMismatchException(newElement, MIClientServerOperationARRef.class, this);
                 }
             }
             break;
             
             // tlvDataIdDefinition list: same checks, requiring MITlvDataIdDefinitionSetARRef.
             case 2007971329:
             {
                 if (newElement == null)
                 {
                     throw new NullPointerException();
                 }
                 if (newElement instanceof AbstractMDFObjectProxy){
                     break;
                 }
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                 if (list.contains(newElement))
                 {
                     throw new javax.jmi.reflect.DuplicateException(newElement, this);
                 }
                 
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef)) {
                     throw new javax.jmi.reflect.TypeMismatchException(newElement, MITlvDataIdDefinitionSetARRef.class, this);
                 }
             }
             break;
             
            default:
                   super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                   break;
        }
    }
    
    // The four list relations of this class allow any removal; only other ids reach the superclass
    // check.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId) {
             case 1125596289:
             {
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
             }
             break;
             
             case 272392673:
             {
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
             }
             break;
             
             case 1383783661:
             {
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
             }
             break;
             
             case 2007971329:
             {
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
             }
             break;
             
            default:
                   super.canBeElementRemoved(list, collectionId, newElement, index);
                   break;
        }
    }
    
    // Runs after an element has been placed in one of the lists at position. A proxy is only
    // recorded in undo, change log and scope flags, with no back-link, owner or event. A loaded
    // element is linked back through its helper and owned by this object in the matching role,
    // then undo, change log, an item-add event and scope flags follow. Worked case: a loaded E
    // added at position 2 of the event list gets the event-owner back-link and this owner, then
    // logItemAddAt, a change-log insert and fireItemAddAt, all at 2.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId) {
             case 1125596289:
             {
                 if (newElement instanceof AbstractMDFObjectProxy){
                     if (this.needUndo())
                         {
                             // logItemAddAt gets _addAtMethod then _removeAtMethod; elementRemoved
                             // passes the two in the opposite order.
                             logItemAddAt(this.getEvent1125596289(), _addAtMethod, _removeAtMethod, newElement, position);
                         }
						 if (this.mdfNeedChangeLog())
								 {
									 mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO,
										 this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
								 }
						 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                     break;
                 }
                 
                 ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)newElement).internalRefByTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(this);
                 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
                 
                     if (this.needUndo())
                     {
                         logItemAddAt(this.getEvent1125596289(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
					 }
                    // Only loaded elements raise an item-add event; a proxy added to a list
                    // produces none from this method.
                    if (this.needEvent())
                    {
                        fireItemAddAt(EVENT_RELATION_INFO, newElement, position);
                    }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
             }
             break;
                      
             // Field list: same sequence, linking through MFieldARRefImplHelper and the
             // field-owner relation info.
             case 272392673:
             {
                 if (newElement instanceof AbstractMDFObjectProxy){
                     if (this.needUndo())
                         {
                             logItemAddAt(this.getField272392673(), _addAtMethod, _removeAtMethod, newElement, position);
                         }
						 if (this.mdfNeedChangeLog())
								 {
									 mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
										 this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
								 }
						 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                     break;
                 }
                 
                 ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper)newElement).internalRefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(this);
                 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
                 
                     if (this.needUndo())
                     {
                         logItemAddAt(this.getField272392673(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
					 }
                    if (this.needEvent())
                    {
                        fireItemAddAt(FIELD_RELATION_INFO, newElement, position);
                    }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
             }
             break;
                      
             // Method list: same sequence, linking through MClientServerOperationARRefImplHelper
             // and the method-owner relation info.
             case 1383783661:
             {
                 if (newElement instanceof AbstractMDFObjectProxy){
                     if (this.needUndo())
                         {
                             logItemAddAt(this.getMethod1383783661(), _addAtMethod, _removeAtMethod, newElement, position);
                         }
						 if (this.mdfNeedChangeLog())
								 {
									 mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
										 this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
								 }
						 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                     break;
                 }
                 
                 ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)newElement).internalRefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(this);
                 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
                 
                     if (this.needUndo())
                     {
                         logItemAddAt(this.getMethod1383783661(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
					 }
                    if (this.needEvent())
                    {
                        fireItemAddAt(METHOD_RELATION_INFO, newElement, position);
                    }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
             }
             break;
                      
             // tlvDataIdDefinition list: same sequence, linking through
             // MTlvDataIdDefinitionSetARRefImplHelper and its owner relation info.
             case 2007971329:
             {
                 if (newElement instanceof AbstractMDFObjectProxy){
                     if (this.needUndo())
                         {
                             logItemAddAt(this.getTlvDataIdDefinition2007971329(), _addAtMethod, _removeAtMethod, newElement, position);
                         }
						 if (this.mdfNeedChangeLog())
								 {
									 mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
										 this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
								 }
						 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                     break;
                 }
                 
                 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionSetARRefImplHelper)newElement).internalRefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(this);
                 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
                 
                     if (this.needUndo())
                     {
                         logItemAddAt(this.getTlvDataIdDefinition2007971329(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
					 }
                    if (this.needEvent())
                    {
                        fireItemAddAt(TLV_DATA_ID_DEFINITION_RELATION_INFO, newElement, position);
                    }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
             }
             break;
                      
            default:
                   super.elementAdded(list, collectionId, position, newElement);
                   break;
        }
    }
    
    // Runs after an element has left one of the lists. A loaded element is unlinked through its
    // helper, loses its owner if it still has an immediate composite, and is recorded in undo,
    // change log and an item-remove event. A proxy is recorded in undo and change log and passed
    // to logProxyTouched, with no event. Both kinds then have their scope flags marked as removed.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId) {
             case 1125596289:
             {
                 if (!(removedObject instanceof AbstractMDFObjectProxy)){
                     ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)removedObject).internalUnrefByTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(this);
                     // The owner is cleared only while the element still reports an immediate
                     // composite; an element without one is left alone.
                     if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                     {
                         ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                     }
                     // The undo handles come in the order opposite to elementAdded.
                     if (this.needUndo())
                     {
                         logItemRemoveAt(this.getEvent1125596289(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					 }
                     if (this.needEvent())
                     {
                         fireItemRemoveAt(EVENT_RELATION_INFO, removedObject, position);
                     }              
                     }
                 else {
                     if (this.needUndo())
                     {
                         logItemRemoveAt(this.getEvent1125596289(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					 }
                     this.logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                 }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
             }
             break;
                      
             // Field list: same steps through MFieldARRefImplHelper and the field-owner relation
             // info.
             case 272392673:
             {
                 if (!(removedObject instanceof AbstractMDFObjectProxy)){
                     ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper)removedObject).internalUnrefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(this);
                     if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                     {
                         ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                     }
                     if (this.needUndo())
                     {
                         logItemRemoveAt(this.getField272392673(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					 }
                     if (this.needEvent())
                     {
                         fireItemRemoveAt(FIELD_RELATION_INFO, removedObject, position);
                     }              
                     }
                 else {
                     if (this.needUndo())
                     {
                         logItemRemoveAt(this.getField272392673(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					 }
                     this.logProxyTouched(FIELD_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                 }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
             }
             break;
                      
             // Method list: same steps through MClientServerOperationARRefImplHelper.
             case 1383783661:
             {
                 if (!(removedObject instanceof AbstractMDFObjectProxy)){
                     ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)removedObject).internalUnrefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(this);
                     if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                     {
                         ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                     }
                     if (this.needUndo())
                     {
                         logItemRemoveAt(this.getMethod1383783661(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					 }
                     if (this.needEvent())
                     {
                         fireItemRemoveAt(METHOD_RELATION_INFO, removedObject, position);
                     }              
                     }
                 else {
                     if (this.needUndo())
                     {
                         logItemRemoveAt(this.getMethod1383783661(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					 }
                     this.logProxyTouched(METHOD_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                 }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
             }
             break;
                      
             // tlvDataIdDefinition list: same steps through
             // MTlvDataIdDefinitionSetARRefImplHelper.
             case 2007971329:
             {
                 if (!(removedObject instanceof AbstractMDFObjectProxy)){
                     ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionSetARRefImplHelper)removedObject).internalUnrefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(this);
                     if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                     {
                         ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                     }
                     if (this.needUndo())
                     {
                         logItemRemoveAt(this.getTlvDataIdDefinition2007971329(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					 }
                     if (this.needEvent())
                     {
                         fireItemRemoveAt(TLV_DATA_ID_DEFINITION_RELATION_INFO, removedObject, position);
                     }              
                     }
                 else {
                     if (this.needUndo())
                     {
                         logItemRemoveAt(this.getTlvDataIdDefinition2007971329(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
					 if (this.mdfNeedChangeLog())
					 {
						 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
							 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					 }
                     this.logProxyTouched(TLV_DATA_ID_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                 }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
             }
             break;
                      
            default:
                   super.elementRemoved(list, collectionId, position, removedObject);
                   break;
        }
    }
    
    // Replaces the element at one position. The added element is linked before the removed one is
    // unlinked. A proxy on either side skips the link and ownership steps, so only loaded
    // objects are cast to the reference helper.
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch(collectionId) {
             case 1125596289:
             {
                 if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)added).internalRefByTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(this);
                 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
                 
                 if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)removed).internalUnrefByTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(this);
                 if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                 {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                 }
                 // Undo records the set at its position; a replaced proxy is logged once more
                 // through logProxyReplaced with the feature name and position.
                 if (this.needUndo())
                 {
	                    logItemSetAt(this.getEvent1125596289(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("event", (AbstractMDFObjectProxy)removed, position);
                    }
                 }
                // The change log records old and new at the same position; this path updates no
                // scope flags for either element.
                if (this.mdfNeedChangeLog())
                {
	                mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO,
	                	this.getMDFObjectOrCreateProxyMDFObject(removed),this.getMDFObjectOrCreateProxyMDFObject(added),
                		position,false);
                }
                // The set event is fired for any kind of element, proxies included.
                if (this.needEvent())
                {
                    fireItemSetAt(EVENT_RELATION_INFO, removed, added, position);
                }
             }
             break;
             // Field list: same steps through MFieldARRefImplHelper, with "field" as the feature
             // name for logProxyReplaced.
             case 272392673:
             {
                 if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper)added).internalRefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(this);
                 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
                 
                 if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper)removed).internalUnrefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(this);
                 if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                 {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                 }
                 if (this.needUndo())
                 {
	                    logItemSetAt(this.getField272392673(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("field", (AbstractMDFObjectProxy)removed, position);
                    }
                 }
                if (this.mdfNeedChangeLog())
                {
	                mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
	                	this.getMDFObjectOrCreateProxyMDFObject(removed),this.getMDFObjectOrCreateProxyMDFObject(added),
                		position,false);
                }
                if (this.needEvent())
                {
                    fireItemSetAt(FIELD_RELATION_INFO, removed, added, position);
                }
             }
             break;
             // Method list: same steps through MClientServerOperationARRefImplHelper, with
             // "method" as the feature name.
             case 1383783661:
             {
                 if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)added).internalRefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(this);
                 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
                 
                 if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)removed).internalUnrefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(this);
                 if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                 {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                 }
                 if (this.needUndo())
                 {
	                    logItemSetAt(this.getMethod1383783661(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("method", (AbstractMDFObjectProxy)removed, position);
                    }
                 }
                if (this.mdfNeedChangeLog())
                {
	                mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
	                	this.getMDFObjectOrCreateProxyMDFObject(removed),this.getMDFObjectOrCreateProxyMDFObject(added),
                		position,false);
                }
                if (this.needEvent())
                {
                    fireItemSetAt(METHOD_RELATION_INFO, removed, added, position);
                }
             }
             break;
             // tlvDataIdDefinition list: same steps through
             // MTlvDataIdDefinitionSetARRefImplHelper, with "tlvDataIdDefinition" as the feature
             // name.
             case 2007971329:
             {
                 if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionSetARRefImplHelper)added).internalRefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(this);
                 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
                 
                 if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionSetARRefImplHelper)removed).internalUnrefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(this);
                 if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                 {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                 }
                 if (this.needUndo())
                 {
	                    logItemSetAt(this.getTlvDataIdDefinition2007971329(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("tlvDataIdDefinition", (AbstractMDFObjectProxy)removed, position);
                    }
                 }
                if (this.mdfNeedChangeLog())
                {
	                mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
	                	this.getMDFObjectOrCreateProxyMDFObject(removed),this.getMDFObjectOrCreateProxyMDFObject(added),
                		position,false);
                }
                if (this.needEvent())
                {
                    fireItemSetAt(TLV_DATA_ID_DEFINITION_RELATION_INFO, removed, added, position);
                }
             }
             break;
            default:
                   super.elementSetAt(list, collectionId, position, removed, added);
                   break;
        }
    }
    
    // Sets a feature by name. The switch on feature.hashCode() picks a candidate and equals
    // confirms it, since different names can share a hash; a hash match with another name breaks
    // out to the throw at the end. List features go to collectionSetting as a Collection, single
    // features go to the proxy overload for an AbstractMDFObjectProxy and to the typed setter
    // otherwise, and string features go to their setters.
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode()){
                case -1966651764:
                // Two inherited list features of the referrable and identifiable bases are set
                // here too, through their numbered getters.
                if("referrableARRef_refTargets_Owner".equals(feature)){
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            
                case -136644330:
                if("identifiableARRef_refTargets_Owner".equals(feature)){
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            
                case 96891546:
                if("event".equals(feature)){
                    collectionSetting(getEvent1125596289(), (Collection)value);
                    return;
                }
                break;
            
                case 97427706:
                if("field".equals(feature)){
                    collectionSetting(getField272392673(), (Collection)value);
                    return;
                }
                break;
            
                case -1077554975:
                if("method".equals(feature)){
                    collectionSetting(getMethod1383783661(), (Collection)value);
                    return;
                }
                break;
            
                case -1855187274:
                if("tlvDataIdDefinition".equals(feature)){
                    collectionSetting(getTlvDataIdDefinition2007971329(), (Collection)value);
                    return;
                }
                break;
            
                case -624475161:
                if("transformationProps".equals(feature)){
	                // A proxy is routed to the proxy overload; anything else is cast, so a value
	                // of another type throws ClassCastException, while null takes the typed path
	                // and clears the link.
	                if (value instanceof AbstractMDFObjectProxy)
	                {
	                    setTransformationProps835789221((AbstractMDFObjectProxy)value);
	                }
	                else
	                {
	            	    setTransformationProps((MITransformationPropsARRef)value);
	                }
	                return;
                }
                break;
            
                case -186598675:
                // The owner feature follows the same split: a proxy owner goes to the proxy
                // overload, anything else to the typed setter that edits the sets' mapping lists.
                if("transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner".equals(feature)){
	                if (value instanceof AbstractMDFObjectProxy)
	                {
	                    setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578((AbstractMDFObjectProxy)value);
	                }
	                else
	                {
	            	    setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner((MITransformationPropsToServiceInterfaceElementMappingSet)value);
	                }
	                return;
	            }
                break;
                
                // String features cast their value, so a non-string throws ClassCastException.
                case 3373707:
                    if ("name".equals(feature)){
	               	    setName((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 579802052:
                    if ("nameUniquenessSuffix".equals(feature)){
	               	    setNameUniquenessSuffix((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 50511102:
                    if ("category".equals(feature)){
	               	    setCategory((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 2616251:
                    if ("UUID".equals(feature)){
	               	    setUUID((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 111641559:
                    if ("uuid2".equals(feature)){
	               	    setUuid2((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 1536908355:
                    if ("checksum".equals(feature)){
	               	    setChecksum((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 55126294:
                    if ("timestamp".equals(feature)){
	               	    setTimestamp((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 83636239:
                    if ("XMIID".equals(feature)){
	               	    setXMIID((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 1539594266:
                    if ("introduction".equals(feature)){
                    if (value instanceof AbstractMDFObjectProxy)
		                {
		                    setIntroduction105986771((AbstractMDFObjectProxy)value);
		                }
		                else
		                {
			            	   setIntroduction((MIDocumentationBlock)value);
		                }
                        return;
                    }
                    break;
                
                // annotation and shortNameFragment are set as collections, while introduction,
                // adminData, desc and longName follow the proxy-or-typed pattern.
                case -1555043537:
                    if ("annotation".equals(feature)){
	               	    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                        return;
                    }
                    break;
                
                case 1684079767:
                    if ("shortNameFragment".equals(feature)){
	               	    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                        return;
                    }
                    break;
                
                case 21374873:
                    if ("adminData".equals(feature)){
                    if (value instanceof AbstractMDFObjectProxy)
		                {
		                    setAdminData1978007235((AbstractMDFObjectProxy)value);
		                }
		                else
		                {
			            	   setAdminData((MIAdminData)value);
		                }
                        return;
                    }
                    break;
                
                case 3079825:
                    if ("desc".equals(feature)){
                    if (value instanceof AbstractMDFObjectProxy)
		                {
		                    setDesc1285845138((AbstractMDFObjectProxy)value);
		                }
		                else
		                {
			            	   setDesc((MIMultiLanguageOverviewParagraph)value);
		                }
                        return;
                    }
                    break;
                
                case -2074601689:
                    if ("longName".equals(feature)){
                    if (value instanceof AbstractMDFObjectProxy)
		                {
		                    setLongName1375139798((AbstractMDFObjectProxy)value);
		                }
		                else
		                {
			            	   setLongName((MIMultilanguageLongName)value);
		                }
                        return;
                    }
                    break;
                
                default:
                    break;
            }
        // Reached for names not listed and for hash collisions whose name did not match.
        throw new IllegalArgumentException(feature);
    }
    
    // Same dispatch as mdfSetValue, identical case for case.
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode()){
                case -1966651764:
                if("referrableARRef_refTargets_Owner".equals(feature)){
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            
                case -136644330:
                if("identifiableARRef_refTargets_Owner".equals(feature)){
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            
                case 96891546:
                if("event".equals(feature)){
                    collectionSetting(getEvent1125596289(), (Collection)value);
                    return;
                }
                break;
            
                case 97427706:
                if("field".equals(feature)){
                    collectionSetting(getField272392673(), (Collection)value);
                    return;
                }
                break;
            
                case -1077554975:
                if("method".equals(feature)){
                    collectionSetting(getMethod1383783661(), (Collection)value);
                    return;
                }
                break;
            
                case -1855187274:
                if("tlvDataIdDefinition".equals(feature)){
                    collectionSetting(getTlvDataIdDefinition2007971329(), (Collection)value);
                    return;
                }
                break;
            
                case -624475161:
                if("transformationProps".equals(feature)){
	                if (value instanceof AbstractMDFObjectProxy)
	                {
	                    setTransformationProps835789221((AbstractMDFObjectProxy)value);
	                }
	                else
	                {
	            	    setTransformationProps((MITransformationPropsARRef)value);
	                }
	                return;
                }
                break;
            
                case -186598675:
                if("transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner".equals(feature)){
	                if (value instanceof AbstractMDFObjectProxy)
	                {
	                    setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578((AbstractMDFObjectProxy)value);
	                }
	                else
	                {
	            	    setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner((MITransformationPropsToServiceInterfaceElementMappingSet)value);
	                }
	                return;
	            }
                break;
                
                case 3373707:
                    if ("name".equals(feature)){
	               	    setName((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 579802052:
                    if ("nameUniquenessSuffix".equals(feature)){
	               	    setNameUniquenessSuffix((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 50511102:
                    if ("category".equals(feature)){
	               	    setCategory((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 2616251:
                    if ("UUID".equals(feature)){
	               	    setUUID((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 111641559:
                    if ("uuid2".equals(feature)){
	               	    setUuid2((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 1536908355:
                    if ("checksum".equals(feature)){
	               	    setChecksum((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 55126294:
                    if ("timestamp".equals(feature)){
	               	    setTimestamp((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 83636239:
                    if ("XMIID".equals(feature)){
	               	    setXMIID((java.lang.String)value);
                        return;
                    }
                    break;
                
                case 1539594266:
                    if ("introduction".equals(feature)){
                    if (value instanceof AbstractMDFObjectProxy)
		                {
		                    setIntroduction105986771((AbstractMDFObjectProxy)value);
		                }
		                else
		                {
			            	   setIntroduction((MIDocumentationBlock)value);
		                }
                        return;
                    }
                    break;
                
                case -1555043537:
                    if ("annotation".equals(feature)){
	               	    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                        return;
                    }
                    break;
                
                case 1684079767:
                    if ("shortNameFragment".equals(feature)){
	               	    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                        return;
                    }
                    break;
                
                case 21374873:
                    if ("adminData".equals(feature)){
                    if (value instanceof AbstractMDFObjectProxy)
		                {
		                    setAdminData1978007235((AbstractMDFObjectProxy)value);
		                }
		                else
		                {
			            	   setAdminData((MIAdminData)value);
		                }
                        return;
                    }
                    break;
                
                case 3079825:
                    if ("desc".equals(feature)){
                    if (value instanceof AbstractMDFObjectProxy)
		                {
		                    setDesc1285845138((AbstractMDFObjectProxy)value);
		                }
		                else
		                {
			            	   setDesc((MIMultiLanguageOverviewParagraph)value);
		                }
                        return;
                    }
                    break;
                
                case -2074601689:
                    if ("longName".equals(feature)){
                    if (value instanceof AbstractMDFObjectProxy)
		                {
		                    setLongName1375139798((AbstractMDFObjectProxy)value);
		                }
		                else
		                {
			            	   setLongName((MIMultilanguageLongName)value);
		                }
                        return;
                    }
                    break;
                
                default:
                    break;
            }
        throw new IllegalArgumentException(feature);
    }
    
    // Attaches a relation object by collection id. Each of the four list fields accepts one
    // attachment; a second one while the field is non-null throws
    // MDFIllegalDuplicateListAttachmentException. The value is stored as given, and the resolved
    // accessors resolve it later if it is an MDFRamcProxy.
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    	switch(collectionId) {
                                case 1125596289:{
                                    if (_event1125596289 != null) {
                                        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event1125596289");
                                    }
                                    this._event1125596289 = value;                                
                                }
                                break;
                          
                                case 272392673:{
                                    if (_field272392673 != null) {
                                        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end field272392673");
                                    }
                                    this._field272392673 = value;                                
                                }
                                break;
                          
                                case 1383783661:{
                                    if (_method1383783661 != null) {
                                        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end method1383783661");
                                    }
                                    this._method1383783661 = value;                                
                                }
                                break;
                          
                                case 2007971329:{
                                    if (_tlvDataIdDefinition2007971329 != null) {
                                        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlvDataIdDefinition2007971329");
                                    }
                                    this._tlvDataIdDefinition2007971329 = value;                                
                                }
                                break;
                          
                              // single-valued relations are not attached by id
                              case 500366578:
                              break;
                          
                              case 835789221:
                              break;
                
                // Ids not listed, such as inherited relations, go to the superclass.
                default:
                    super.mdfSetValueByID(collectionId, value);
                    break;
        }
    }
    
    // Returns the raw value of a relation by collection id, resolving and storing back an
    // MDFRamcProxy, with no read-access check; mdfContainsInvisbleElementContents applies its own
    // check to the result.
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        { 
            case 1125596289:
           {
				return resolvedEvent1125596289();
           }
            
            case 272392673:
           {
				return resolvedField272392673();
           }
            
            case 500366578:
           {
           	// The owner is returned only under the mapping-set role, otherwise null even if
           	// another owner exists.
           	if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
           		final java.lang.Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            } else {
                return null;
            }
           }
            
            case 1383783661:
           {
				return resolvedMethod1383783661();
           }
            
            case 2007971329:
           {
				return resolvedTlvDataIdDefinition2007971329();
           }
            
            // The single link is resolved and stored back but not read-checked, unlike
            // getTransformationProps835789221.
            case 835789221:
           {
		     final java.lang.Object transformationProps835789221 = this._transformationProps835789221;
             if (transformationProps835789221 instanceof MDFRamcProxy)
             {
                 this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
             }
             return this._transformationProps835789221;
           }
            
          default:
          	return super.resolveRamcProxy(collectionId);
        }
    }
    
    // This class adds no attributes with units; the answer comes from the superclass.
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    // No attributes beyond the inherited ones are collected.
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    
    // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. List
    // features return the MDFListImpl, which may be a fresh wrapper.
    public Object mdfGetValue(String feature)
    {
            switch(feature.hashCode()){
                case -1966651764:
                if("referrableARRef_refTargets_Owner".equals(feature)){
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            
                case -136644330:
                if("identifiableARRef_refTargets_Owner".equals(feature)){
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            
                case 96891546:
                if("event".equals(feature)){
                    return getEvent1125596289();
                }
                break;
            
                case 97427706:
                if("field".equals(feature)){
                    return getField272392673();
                }
                break;
            
                case -1077554975:
                if("method".equals(feature)){
                    return getMethod1383783661();
                }
                break;
            
                case -1855187274:
                if("tlvDataIdDefinition".equals(feature)){
                    return getTlvDataIdDefinition2007971329();
                }
                break;
            
                case -624475161:
                // The single link and the owner go through their filtered getters, so an
                // unreadable value reads as null, unlike mdfInternalGetValue.
                if("transformationProps".equals(feature)){
                    return getTransformationProps835789221();
                }
                break;
            
                case -186598675:
                if("transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner".equals(feature)){
                    return getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578();
                }
                break;
                
                case 3373707:
                    if ("name".equals(feature)){
		                     return getName();
                    }
                    break;
                
                case 579802052:
                    if ("nameUniquenessSuffix".equals(feature)){
		                     return getNameUniquenessSuffix();
                    }
                    break;
                
                case 50511102:
                    if ("category".equals(feature)){
		                     return getCategory();
                    }
                    break;
                
                case 2616251:
                    if ("UUID".equals(feature)){
		                     return getUUID();
                    }
                    break;
                
                case 111641559:
                    if ("uuid2".equals(feature)){
		                     return getUuid2();
                    }
                    break;
                
                case 1536908355:
                    if ("checksum".equals(feature)){
		                     return getChecksum();
                    }
                    break;
                
                case 55126294:
                    if ("timestamp".equals(feature)){
		                     return getTimestamp();
                    }
                    break;
                
                case 83636239:
                    if ("XMIID".equals(feature)){
		                     return getXMIID();
                    }
                    break;
                
                case 1539594266:
                    if ("introduction".equals(feature)){
			         	     return getIntroduction105986771();
                    }
                    break;
                
                case -1555043537:
                    if ("annotation".equals(feature)){
		                     return getAnnotation1180231510();
                    }
                    break;
                
                case 1684079767:
                    if ("shortNameFragment".equals(feature)){
		                     return getShortNameFragment1127085419();
                    }
                    break;
                
                case 21374873:
                    if ("adminData".equals(feature)){
			         	     return getAdminData1978007235();
                    }
                    break;
                
                case 3079825:
                    if ("desc".equals(feature)){
			         	     return getDesc1285845138();
                    }
                    break;
                
                case -2074601689:
                    if ("longName".equals(feature)){
			         	     return getLongName1375139798();
                    }
                    break;
                
                default:
                    break;
            }
            // Unknown names and hash collisions end here.
            throw new IllegalArgumentException(feature);
        }
    
    // Same dispatch as mdfGetValue, identical case for case.
    public Object mdfGetValueObject(String feature)
    {
            switch(feature.hashCode()){
                case -1966651764:
                if("referrableARRef_refTargets_Owner".equals(feature)){
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            
                case -136644330:
                if("identifiableARRef_refTargets_Owner".equals(feature)){
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            
                case 96891546:
                if("event".equals(feature)){
                    return getEvent1125596289();
                }
                break;
            
                case 97427706:
                if("field".equals(feature)){
                    return getField272392673();
                }
                break;
            
                case -1077554975:
                if("method".equals(feature)){
                    return getMethod1383783661();
                }
                break;
            
                case -1855187274:
                if("tlvDataIdDefinition".equals(feature)){
                    return getTlvDataIdDefinition2007971329();
                }
                break;
            
                case -624475161:
                if("transformationProps".equals(feature)){
                    return getTransformationProps835789221();
                }
                break;
            
                case -186598675:
                if("transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner".equals(feature)){
                    return getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578();
                }
                break;
                
                case 3373707:
                    if ("name".equals(feature)){
		                     return getName();
                    }
                    break;
                
                case 579802052:
                    if ("nameUniquenessSuffix".equals(feature)){
		                     return getNameUniquenessSuffix();
                    }
                    break;
                
                case 50511102:
                    if ("category".equals(feature)){
		                     return getCategory();
                    }
                    break;
                
                case 2616251:
                    if ("UUID".equals(feature)){
		                     return getUUID();
                    }
                    break;
                
                case 111641559:
                    if ("uuid2".equals(feature)){
		                     return getUuid2();
                    }
                    break;
                
                case 1536908355:
                    if ("checksum".equals(feature)){
		                     return getChecksum();
                    }
                    break;
                
                case 55126294:
                    if ("timestamp".equals(feature)){
		                     return getTimestamp();
                    }
                    break;
                
                case 83636239:
                    if ("XMIID".equals(feature)){
		                     return getXMIID();
                    }
                    break;
                
                case 1539594266:
                    if ("introduction".equals(feature)){
			         	     return getIntroduction105986771();
                    }
                    break;
                
                case -1555043537:
                    if ("annotation".equals(feature)){
		                     return getAnnotation1180231510();
                    }
                    break;
                
                case 1684079767:
                    if ("shortNameFragment".equals(feature)){
		                     return getShortNameFragment1127085419();
                    }
                    break;
                
                case 21374873:
                    if ("adminData".equals(feature)){
			         	     return getAdminData1978007235();
                    }
                    break;
                
                case 3079825:
                    if ("desc".equals(feature)){
			         	     return getDesc1285845138();
                    }
                    break;
                
                case -2074601689:
                    if ("longName".equals(feature)){
			         	     return getLongName1375139798();
                    }
                    break;
                
                default:
                    break;
            }
            throw new IllegalArgumentException(feature);
        }
    
    // Fills theElements with every relation of this class, keyed by its fully qualified feature
    // name, before the superclass adds the inherited ones. A removed object adds nothing, not even
    // through the superclass. Single relations are put even when null.
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) return;
                     
    	        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.event", getEvent1125596289());
    	
    	        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.field", getField272392673());
    	
    	        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.method", getMethod1383783661());
    	
    	        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.tlvDataIdDefinition", getTlvDataIdDefinition2007971329());
    
         theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.transformationProps", getTransformationProps835789221());
            
          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner", getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578());
            
                    super.mdfGetReferences(theElements);
    }
    
    // Internal version: list entries are the internalGetList results and the single values come
    // from the internal getters.
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
                     
    	        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.event", this.getEvent1125596289().internalGetList());
    	
    	        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.field", this.getField272392673().internalGetList());
    	
    	        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.method", this.getMethod1383783661().internalGetList());
    	
    	        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.tlvDataIdDefinition", this.getTlvDataIdDefinition2007971329().internalGetList());
    
         theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.transformationProps", this.getInternalTransformationProps835789221());
            
          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping.transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner", this.getInternalTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578());
            
                    super.mdfGetReferencesInternal(theElements);
    }
    
    // Removes one element from a list feature, matching the name with plain equals and no hash
    // switch. Single features and unknown names go to the superclass; a value of the wrong type
    // for a list throws ClassCastException.
    public void mdfRemoveValue(String feature, Object existingValue)
    {
            if ("event".equals(feature))
            {
                this.getEvent1125596289().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)existingValue);
                return;
            }
            if ("field".equals(feature))
            {
                this.getField272392673().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)existingValue);
                return;
            }
            if ("method".equals(feature))
            {
                this.getMethod1383783661().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)existingValue);
                return;
            }
            if ("tlvDataIdDefinition".equals(feature))
            {
                this.getTlvDataIdDefinition2007971329().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef)existingValue);
                return;
            }
                    super.mdfRemoveValue(feature, existingValue);
    }
    
    // Stores a single-valued feature directly, with no unlinking, access check or logging; list
    // features fall straight to the superclass.
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature.hashCode()){
            
                // A missed equals falls through to the next case label. super.mdfInternalSetValue
                // runs afterwards for every feature, including the two handled here.
                case -624475161:
                if("transformationProps".equals(feature)){
                    _transformationProps835789221 = value;
                    break;
                }
            
                case -186598675:
                if("transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner".equals(feature)){
                    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
                    break;
                }
            
            }
        super.mdfInternalSetValue(feature, value);
    }
    
    // Raw read of a relation by name: lists come from the resolved accessors and single values are
    // resolved and returned without read-access checks. A hash match with another name falls
    // through the following cases, whose equals tests fail, and ends in the superclass call.
    public Object mdfInternalGetValue(String feature)
    {
            switch(feature.hashCode()){
            
                case 96891546:
                if("event".equals(feature)){
                    return this.resolvedEvent1125596289();
                }
            
                case 97427706:
                if("field".equals(feature)){
                    return this.resolvedField272392673();
                }
            
                case -1077554975:
                if("method".equals(feature)){
                    return this.resolvedMethod1383783661();
                }
            
                case -1855187274:
                if("tlvDataIdDefinition".equals(feature)){
                    return this.resolvedTlvDataIdDefinition2007971329();
                }
            
                case -624475161:
                if("transformationProps".equals(feature)){
                    final java.lang.Object transformationProps835789221 = this._transformationProps835789221;
                    if (transformationProps835789221 instanceof MDFRamcProxy)
                    {
                       this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
                    }
                    return this._transformationProps835789221;
                }
            
                case -186598675:
                if("transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner".equals(feature)){ 
                     java.lang.Object tmpElementOwner = this._mdfElementOwner;
                     if (tmpElementOwner instanceof MDFRamcProxy)
                     {
                         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
                     }
                     return this._mdfElementOwner;
                }
            
            }
                    return super.mdfInternalGetValue(feature);
    }
    
    // Empties every relation before the superclass cleanup. The lists are cleared with
    // internalClear(false), while the single link and the owner go through their typed setters, so
    // when set those two steps are write-checked and logged and can throw
    // GUnauthorizedModelAccessException.
    public void cleanup()
    {
        getEvent1125596289().internalClear(false);
		
        getField272392673().internalClear(false);
		
        getMethod1383783661().internalClear(false);
		
        getTlvDataIdDefinition2007971329().internalClear(false);

        // Setting null unlinks the stored reference object and releases its ownership.
        this.setTransformationProps835789221((MITransformationPropsARRef) null);
                          
         // Clearing the owner removes this object from the owning set's mapping list.
         this.setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578((MITransformationPropsToServiceInterfaceElementMappingSet) null);
            
        super.cleanup();
   }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // JMI reflective read: checkQualifiedName matches the feature against package, class and
    // feature name, and the public getters answer, so lists come back in their generic view and
    // single values read-filtered. Other features go to the superclass.
    public java.lang.Object	 refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "event")) {
		        	return getEvent();
		        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "field")) {
		        	return getField();
		        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "method")) {
		        	return getMethod();
		        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "tlvDataIdDefinition")) {
		        	return getTlvDataIdDefinition();
		        } else 	        
	        if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "transformationProps")) {
	        	return getTransformationProps();
	        } else    
            if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner")) {
            	return getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner();
            } else
            return super.refGetValue(feature);
    }
    
    // JMI reflective write: lists through collectionSetting, single features through the typed
    // setters only, with no proxy branch as in mdfSetValue.
    public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "event")) {
		        	collectionSetting(getEvent1125596289(), (Collection)value);
		    	} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "field")) {
		        	collectionSetting(getField272392673(), (Collection)value);
		    	} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "method")) {
		        	collectionSetting(getMethod1383783661(), (Collection)value);
		    	} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "tlvDataIdDefinition")) {
		        	collectionSetting(getTlvDataIdDefinition2007971329(), (Collection)value);
		    	} else        
	        if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "transformationProps")) {
	        	setTransformationProps((MITransformationPropsARRef)value);
	    	} else   
            if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping", "transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner")) {
            	setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner((MITransformationPropsToServiceInterfaceElementMappingSet)value);
        	} else
                        super.refSetValue(feature, value);
    }
     
    // Fetches the metaclass from the repository on first use and keeps it in _metaClass for later
    // calls.
    public MDFClass<? extends MITransformationPropsToServiceInterfaceElementMapping> mdfGetClass()
    {
       if(this._metaClass == null)
       { 
            this._metaClass = repository.getMetaObjectProxy(
	                  MITransformationPropsToServiceInterfaceElementMappingClass.class);
       }
        return this._metaClass;
    }
     
    // For the owner relation the opposite collection is the owning set's mapping list, reached
    // through its helper, so element has to be a set implementation there. Other ids go to the
    // superclass.
    public List internalGetOppositeCollection(int collectionId, Object element) {
    	switch(collectionId) {
			case 500366578:
				List x = ((MTransformationPropsToServiceInterfaceElementMappingSetImplHelper)element).getMapping582404951();
				return x;
    		default:
				return super.internalGetOppositeCollection(collectionId, element);
			} 
	}
    
	// Public clone entry: mdfCloneInternal produces the clone and the result is wrapped in a
	// CloneResult typed to this interface.
	public ICloneResult<? extends MITransformationPropsToServiceInterfaceElementMapping> mdfClone(ICloneEnvironment environment) {
		final MITransformationPropsToServiceInterfaceElementMapping clone = (MITransformationPropsToServiceInterfaceElementMapping) super.mdfCloneInternal(environment);
				return (ICloneResult<? extends MITransformationPropsToServiceInterfaceElementMapping>)new CloneResult<MITransformationPropsToServiceInterfaceElementMapping>(clone);
	}
	
        // Creates the bare copy of this object in the destination package and registers it;
        // relations are copied by cloneChildren. Lombok's @SneakyThrows lets checked exceptions,
        // such as one from closing the try-with-resources, pass without a throws clause.
        @SneakyThrows
        public MITransformationPropsToServiceInterfaceElementMapping internalClone(CloneEnvironment cloneEnvironment) {
		        		boolean forceCheckout = false;
                   	    // Incompletely loaded artefacts in the composition tree are reloaded
                   	    // before anything is read from them.
                   	    reloadIncompletelyLoadedArtefactsInCompositionTree();
                     	     // The reuse test applies only when the destination package is not
                     	     // foreign. A non-reusable artefact is refused with
                     	     // UnsupportedOperationException unless the repository runs with
                     	     // ignore-disabled-reuse, in which case forceCheckout is set.
                     	     if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
                       		if (!mdfIsReuseable()) {
                       			 if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                       				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                       			 } 
                       			 forceCheckout = true;
                       		}           			
                           	 logArtifactReused();
                      }
                      			 // isReuse is asked again without the foreign test, so a reused
                      			 // artefact keeps its version ID even for a foreign destination,
                      			 // while any other clone gets a new UUID.
                      			 String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
                                             MTransformationPropsToServiceInterfaceElementMappingImpl result = new MTransformationPropsToServiceInterfaceElementMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                                             // The clone is reported to the change log as soon as
                                             // it exists, before its IDs and attributes are set.
                                             mdfChangeLogClone(result);
	               	    // The XMI ID is handled only when this object has one: it is copied for a
	               	    // foreign destination with _preserveXMIIDs set, and regenerated otherwise.
	               	    if (this.getXMIID() != null)
					                 if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){                    
						                  result.setXMIID(this.getXMIID());
				            	    	}
						                    else {
						                     		  result.mdfGenXmiId();
							              	  	}  		    
                   		    result.mdfInternalSetUUID(uuid);
                             // Both maps are filled before attributes and children are cloned, so
                             // later lookups in _originalToClone find this clone instead of
                             // cloning again.
                             cloneEnvironment._clonesToOriginal.put(result, this);
                             cloneEnvironment._originalToClone.put(this, result); 
                             if (cloneEnvironment._withAttributes)
                             {
                           		// Attributes are copied with authority management disabled, and
                           		// cloneAttributes in turn disables change documentation.
                           		try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ) {	                           	
                           			cloneAttributes(result, cloneEnvironment);
                           		}                           		
                             }     
                             if (cloneEnvironment._reattachFiles)
                             {
                            	 reattachFiles(result);
                             }
					                             // A forced reuse is recorded with the repository as
					                             // an artefact requiring a branch.
					                             if (forceCheckout)
            				{
            				    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            			        }
			return result;
		}
	
	            // Copies the inherited attributes with change documentation disabled; this class
	            // has none of its own.
	            @SneakyThrows
	            protected void cloneAttributes(final MTransformationPropsToServiceInterfaceElementMappingImpl destination,final CloneEnvironment cloneEnvironment) {
	        	   try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ) {
	        		    super.cloneAttributes(destination, cloneEnvironment);
	        		} 
	        	}
	        
	        // Copies relation contents into target after the superclass part. A list field that is
	        // null is skipped, leaving the destination list as it is; attached lists go through
	        // cloneChildrenCollection and transformationProps through its own helper.
	        @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment,final MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
    	final MTransformationPropsToServiceInterfaceElementMappingImpl destination = (MTransformationPropsToServiceInterfaceElementMappingImpl) target;
    	if(_event1125596289 != null){
    	      this.cloneChildrenCollection(cloneEnvironment, this.resolvedEvent1125596289(), destination, destination.getEvent1125596289());
    	}
    	if(_field272392673 != null){
    	      this.cloneChildrenCollection(cloneEnvironment, this.resolvedField272392673(), destination, destination.getField272392673());
    	}
    	if(_method1383783661 != null){
    	      this.cloneChildrenCollection(cloneEnvironment, this.resolvedMethod1383783661(), destination, destination.getMethod1383783661());
    	}
    	if(_tlvDataIdDefinition2007971329 != null){
    	      this.cloneChildrenCollection(cloneEnvironment, this.resolvedTlvDataIdDefinition2007971329(), destination, destination.getTlvDataIdDefinition2007971329());
    	}
		// A null single link is skipped; a stored proxy or MDFRamcProxy is handled inside the
		// helper.
		if(this._transformationProps835789221 != null) {
  			 this.cloneTransformationProps835789221(destination, cloneEnvironment);
	 }

    }
    
		// Clones the transformationProps child into destination. The stored value is resolved
		// first; an unreadable value is skipped or throws InvisibleChildrenException depending on
		// ignoreInvisibleChildren.
		private void cloneTransformationProps835789221(final MTransformationPropsToServiceInterfaceElementMappingImpl destination,final CloneEnvironment cloneEnvironment) {
        final java.lang.Object transformationProps835789221 = this._transformationProps835789221;
        if (transformationProps835789221 instanceof MDFRamcProxy)
        {
            this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        // The value counts as readable unless it is an MDFNoReadAccessProxy or a loaded MDFObject
        // whose hasReadAccess is false.
        if (!(this._transformationProps835789221 instanceof MDFNoReadAccessProxy) && (!(this._transformationProps835789221 instanceof MDFObject) || ((MDFObject)this._transformationProps835789221).hasReadAccess())) 
		{
			
			// A proxy goes to handleProxy, whose result replaces the stored value; if it is still
			// a proxy, the child is skipped or UnresolvedProxyException is thrown, again by
			// ignoreInvisibleChildren.
			if (this._transformationProps835789221 instanceof AbstractMDFObjectProxy) {
                    this._transformationProps835789221 = handleProxy(this._transformationProps835789221, "transformationProps", "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner");
                    if (this._transformationProps835789221 instanceof AbstractMDFObjectProxy) {
                        //could not resolve
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        } else {
                            	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        	}
                    }
             }
		
			MTransformationPropsARRefImplHelper mdfObjectToClone = (MTransformationPropsARRefImplHelper) this._transformationProps835789221;
			// doClone decides whether this child is copied at all; when it is not, destination
			// gets no value from here.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				
				boolean isCloneExisting = true;
				 // An existing clone from _originalToClone is reused, so a child reached twice is
				 // cloned once; only a new clone has its own children cloned, and only with
				 // _withChildren.
				 MITransformationPropsARRef clone = (MITransformationPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is set through the typed setter, so it is linked back and owned by
				// destination like any other value set that way.
				destination.setTransformationProps835789221(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
				
			} 
			
		} else  {
			if( cloneEnvironment.ignoreInvisibleChildren()) {
				return ;
			} else {
				throw new InvisibleChildrenException (this);
			}
		}
		
                          }
    
      // Adds one MDFReference per relation for each requested reference kind. COMPOSITECHILDREN
      // covers the four lists and transformationProps, COMPOSITEPARENT the owner link, and other
      // kinds add nothing here. With isIncludeEmptyRelations every relation is added even when
      // empty.
      protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (referenceKind) {
                
                case COMPOSITECHILDREN: {

                    // List references carry the raw field, which may be null or an unresolved
                    // MDFRamcProxy, while the single reference carries the read-filtered getter
                    // value.
                    if (environment.isIncludeEmptyRelations() || this._event1125596289 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, this._event1125596289, EVENT_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || this._field272392673 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, this._field272392673, FIELD_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || this._method1383783661 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, this._method1383783661, METHOD_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || this._tlvDataIdDefinition2007971329 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, this._tlvDataIdDefinition2007971329, TLV_DATA_ID_DEFINITION_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || this._transformationProps835789221 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTransformationProps(), TRANSFORMATION_PROPS_RELATION_INFO)); 
               		 }
                    break;
                }
                // The owner is added when it holds the mapping-set role, read through the filtered
                // owner getter.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)); 
                     }
                break;
                default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
     
      // Same walk producing MDFInternalReference entries, with the single value and the owner
      // taken from the internal getters.
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (referenceKind) {
                
                case COMPOSITECHILDREN: {

                    if (environment.isIncludeEmptyRelations() || this._event1125596289 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._event1125596289, EVENT_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || this._field272392673 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._field272392673, FIELD_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || this._method1383783661 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._method1383783661, METHOD_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || this._tlvDataIdDefinition2007971329 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._tlvDataIdDefinition2007971329, TLV_DATA_ID_DEFINITION_RELATION_INFO)); 
                    }
                    if (environment.isIncludeEmptyRelations() || this._transformationProps835789221 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTransformationProps835789221(), TRANSFORMATION_PROPS_RELATION_INFO)); 
               		 }
                    break;
                }
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)); 
               		 }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
     
     // Answers per feature without resolving lists: an MDFRamcProxy counts as having children,
     // otherwise the list's internalGetList must be non-empty. transformationProps counts only
     // when the internal getter returns non-null, so an unreadable value counts as none. Other
     // names go to the superclass.
     public boolean mdfHasChildren(String feature)
     {
        if("event".equals(feature))
	    {
	        return (!(this._event1125596289 instanceof MDFRamcProxy) && (this.getEvent1125596289().internalGetList().isEmpty()))?false:true;
	    }
	    if("field".equals(feature))
	    {
	        return (!(this._field272392673 instanceof MDFRamcProxy) && (this.getField272392673().internalGetList().isEmpty()))?false:true;
	    }
	    if("method".equals(feature))
	    {
	        return (!(this._method1383783661 instanceof MDFRamcProxy) && (this.getMethod1383783661().internalGetList().isEmpty()))?false:true;
	    }
	    if("tlvDataIdDefinition".equals(feature))
	    {
	        return (!(this._tlvDataIdDefinition2007971329 instanceof MDFRamcProxy) && (this.getTlvDataIdDefinition2007971329().internalGetList().isEmpty()))?false:true;
	    }	        
     	    if("transformationProps".equals(feature))
            {
                return (this.getInternalTransformationProps835789221()== null)?false:true;
            }	        
	    
		return super.mdfHasChildren(feature);
	}
	
	// True as soon as any relation of this class has children by the same rules; otherwise the
	// superclass answers.
	@Override
    public boolean mdfHasChildren()
    {
	   if((this._event1125596289 instanceof MDFRamcProxy) || !(this.getEvent1125596289().internalGetList().isEmpty()))
    {
        return true;
    }
	                                     if((this._field272392673 instanceof MDFRamcProxy) || !(this.getField272392673().internalGetList().isEmpty()))
    {
        return true;
    }
	                                     if((this._method1383783661 instanceof MDFRamcProxy) || !(this.getMethod1383783661().internalGetList().isEmpty()))
    {
        return true;
    }
	                                     if((this._tlvDataIdDefinition2007971329 instanceof MDFRamcProxy) || !(this.getTlvDataIdDefinition2007971329().internalGetList().isEmpty()))
    {
        return true;
    }
	                	    if ((this.getInternalTransformationProps835789221() != null))
		    {
		        return true;
		    }
    		
		return super.mdfHasChildren();
    }
     
    // Writes the four lists, then transformationProps, then the inherited relations. The lists are
    // resolved before writing, and an MDFRamcProxy single value is resolved and stored back;
    // readRelations reads them back in the same sequence.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        writer.writeMultiRelation(this.resolvedEvent1125596289());
        
        writer.writeMultiRelation(this.resolvedField272392673());
        
        writer.writeMultiRelation(this.resolvedMethod1383783661());
        
        writer.writeMultiRelation(this.resolvedTlvDataIdDefinition2007971329());
        
        final java.lang.Object transformationProps835789221 = this._transformationProps835789221;
        if (transformationProps835789221 instanceof MDFRamcProxy)
        {
            this._transformationProps835789221 = ((MDFRamcProxy)transformationProps835789221).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._transformationProps835789221);
        	
        super.writeRelations(writer);
    }
    
    // Restores the relation fields from reader in the order writeRelations wrote them, assigning
    // each field directly with no linking, access check or logging.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        this._event1125596289 = reader.readMultiRelation(this, EVENT_RELATION_INFO);
        
        this._field272392673 = reader.readMultiRelation(this, FIELD_RELATION_INFO);
        
        this._method1383783661 = reader.readMultiRelation(this, METHOD_RELATION_INFO);
        
        this._tlvDataIdDefinition2007971329 = reader.readMultiRelation(this, TLV_DATA_ID_DEFINITION_RELATION_INFO);
        
		this._transformationProps835789221 = reader.readSingleRelation(this, TRANSFORMATION_PROPS_RELATION_INFO);
    	
    	super.readRelations(reader);
    }
	
    // Adds this class's share to the superclass size: one pointer per list field even when null,
    // plus each attached list's calculateMemorySize, and one pointer for the single link, whose
    // target is not counted. Worked case: with only the event list attached, of size S, and
    // pointer size P, the addition is 5P + S before addPadding rounds the total.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
		//event
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer (even if 0)
		// Testing the field first avoids resolving an absent list; an attached list is resolved
		// here, which resolves an MDFRamcProxy.
		if (this._event1125596289 != null) {
			long collectionSize = this.resolvedEvent1125596289().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			// When a statistic is given, an absent list adds a zero COLLECTION entry, so each list
			// adds exactly one entry either way.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
		}
		//field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer (even if 0)
		if (this._field272392673 != null) {
			long collectionSize = this.resolvedField272392673().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
		}
		//method
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer (even if 0)
		if (this._method1383783661 != null) {
			long collectionSize = this.resolvedMethod1383783661().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
		}
		//tlvDataIdDefinition
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer (even if 0)
		if (this._tlvDataIdDefinition2007971329 != null) {
			long collectionSize = this.resolvedTlvDataIdDefinition2007971329().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
		}
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    	
	// Fixed estimate that ignores the actual contents and the superclass: 16 plus 16 pointers (3 +
	// 8 + 5), 3 average strings and 8 average collections.
	public long getEstimatedMemoryUsage() {
		  long estimatedSize = 16L;
                  estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                  estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
                  estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                  estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
                  estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		  return estimatedSize;
	} 
	
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
    // one with the same hash, throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode()){
            
                case -991151122:
                		if ("ChangedMarker".equals(marker)){
		                     return super.mdfIsMarkedAsChanged(marker);
                        }
                
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
        }	
    }
    
    }
