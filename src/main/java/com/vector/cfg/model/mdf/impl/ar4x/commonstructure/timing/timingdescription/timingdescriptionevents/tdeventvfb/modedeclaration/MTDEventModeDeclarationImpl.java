/*
 * Implements a model element for a timing event tied to mode declarations. It has one enum
 * attribute and three single-valued child relations: an entry and an exit mode declaration
 * reference, and a mode declaration group prototype reference. Each child lives in an Object field
 * that may hold the child, an MDFRamcProxy that accessors resolve and store back, or another
 * proxy. The enum is packed into two bits of the inherited _flagBlock0. Typed setters run access
 * checks, reverse links, ownership, undo, change log, events and scope flags inside an operation
 * bracket. Name-, id- and reflection-based dispatchers, cloning, serialization and content walks
 * cover the three relations and defer the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * 
 * <pre>
 * All timing events triggered by the enter or exit of a certain mode or a mode switch.
 * 
 *                   {atpVariant = atpVariant}
 * 
 * Package: M2::AUTOSARTemplates::CommonStructure::Timing::TimingDescription::TimingDescriptionEvents::TDEventVfb::ModeDeclaration
 * 
 * Base classes: TDEventVfbPort
 * 
 *                  
 * + entryModeDeclaration: ModeDeclarationARRef
 *                  {atpVariant = atpVariant, atpVariant}
 * + exitModeDeclaration: ModeDeclarationARRef
 *                  {atpVariant = atpVariant, atpVariant}
 * + modeDeclaration: ModeDeclarationGroupPrototypeARRef
 *                  {atpVariant = atpVariant}
 * + tDEventModeDeclarationType: TDEventModeDeclarationTypeEnum
 *                  {atpVariant = atpVariant, atpVariant}
 * </pre>
 */
public class MTDEventModeDeclarationImpl extends MTDEventVfbPortImpl
    implements MITDEventModeDeclaration, MTDEventModeDeclarationImplHelper
{
    
    /**
     * Holds the entry relation as an Object rather than as MIModeDeclarationARRef. It may carry
     * the child itself, an MDFRamcProxy waiting to be loaded, or another AbstractMDFObjectProxy;
     * null means unset. Every accessor that finds an MDFRamcProxy here resolves it and stores the
     * result back, so the load happens once. The numeric suffix is also this relation's collection
     * id in the switch-based dispatchers further down. The field name, the id literals and the
     * relation info constant must therefore change together.
     */
    protected Object _entryModeDeclaration631974711;
    /**
     * Reflective handles to the two setEntryModeDeclaration631974711 overloads, looked up by name
     * and parameter type when the class initialises. logPropertySet receives them so an undo can
     * replay the matching overload: the typed one when the previous value was a real child, the
     * proxy one when it was a proxy. Renaming either overload or changing its parameter type means
     * the string and class argument here must change with it.
     */
    private static final Method _entryModeDeclaration631974711_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setEntryModeDeclaration631974711", MIModeDeclarationARRef.class);
    private static final Method _entryModeDeclaration631974711_proxy_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setEntryModeDeclaration631974711", AbstractMDFObjectProxy.class);
    
    /**
     * The same set of pieces for the exit relation: a raw field that may hold the child, an
     * MDFRamcProxy or another proxy, plus handles to its typed and proxy setters for undo replay.
     * Its suffix is the collection id 13549577 used in the dispatchers.
     */
    protected Object _exitModeDeclaration13549577;
    private static final Method _exitModeDeclaration13549577_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setExitModeDeclaration13549577", MIModeDeclarationARRef.class);
    private static final Method _exitModeDeclaration13549577_proxy_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setExitModeDeclaration13549577", AbstractMDFObjectProxy.class);
    
    /**
     * Raw field and setter handles for the mode declaration group prototype relation. Its child
     * type is MIModeDeclarationGroupPrototypeARRef, so the typed setter handle is looked up with
     * that parameter type and not the one the entry and exit relations use.
     */
    protected Object _modeDeclaration1297224608;
    private static final Method _modeDeclaration1297224608_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setModeDeclaration1297224608", MIModeDeclarationGroupPrototypeARRef.class);
    private static final Method _modeDeclaration1297224608_proxy_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setModeDeclaration1297224608", AbstractMDFObjectProxy.class);
    
    /**
     * Cached copy of the enum's values() array. values() returns a fresh array on every call, so
     * caching avoids an allocation each time the packed attribute is decoded. The index into it is
     * the stored two-bit code minus one, which ties the array order to the enum ordinals.
     */
    protected static final MITDEventModeDeclarationTypeEnum[] TDEventModeDeclarationTypeEnum_values = MITDEventModeDeclarationTypeEnum.values();
    /**
     * Handle to the attribute setter. setTdEventModeDeclarationType logs it together with the old
     * and new enum values, so an undo can call the setter again with the old value.
     */
    protected static final Method _tdEventModeDeclarationType1526531163_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setTdEventModeDeclarationType", MITDEventModeDeclarationTypeEnum.class);
    
    /**
     * Default structural constructor.
     * 
     *  @param  repository
     *            Repository this reference was loaded from.
     */
    public MTDEventModeDeclarationImpl(MDFOutermostPackageImpl repository)
    {
        // Loading constructor that only knows the owning repository. internalClone also uses this
        // form and then assigns the UUID and the XMI-ID itself.
        super(repository);
    }
    
    
    /**
     * Default structural constructor.
     * 
     * This constructor is used to create objects from new and must provide UUID and XMI-ID.
     * @param  repository
     *            Repository this reference was loaded from.
     * 
     * @param  xmiUUID
     *            Specifies the UUID of the new object.
     * 
     * @param  xmiID
     *            Specifies the XMI-ID of the new object.
     */
    public MTDEventModeDeclarationImpl(MDFOutermostPackageImpl repository, String xmiUUID, String xmiID)
    {
        // Creation constructor that receives both identifiers up front and passes all three
        // arguments straight to the superclass.
        super(repository, xmiUUID, xmiID);
    }
    
    
    @Override
    public void mdfReplaceData(MDFObject src, Class aInterface)
    {
        // Superclass data is replaced first, so inherited features are in place before this
        // class's own attribute and relations are copied over.
        super.mdfReplaceData(src, aInterface);
        
        // The two checks differ. The first asks whether the source is this kind of element. The
        // second asks whether the caller requested replacement at this interface level or below
        // it. Both must hold before anything of this class is copied; otherwise only the inherited
        // part changes.
        if (src instanceof MITDEventModeDeclaration)
        {
            if (MITDEventModeDeclaration.class.isAssignableFrom(aInterface))
            {
                // The cast assumes that a source implementing MITDEventModeDeclaration is also an
                // implementation helper, which gives access to the suffixed accessors used below.
                MTDEventModeDeclarationImplHelper srcObj = (MTDEventModeDeclarationImplHelper) src;
                // The enum is copied as read through the source's access-checked getter. A source
                // value the caller cannot read therefore arrives here as null and clears this
                // object's attribute.
                this.setTdEventModeDeclarationType(srcObj.getTdEventModeDeclarationType());
                
                MIModeDeclarationARRef attEntryModeDeclaration631974711 = srcObj.getEntryModeDeclaration631974711();
                if (attEntryModeDeclaration631974711 != null)
                {
                    // Each child is moved, not copied. It is first detached from the source by
                    // setting the source relation to null, and only then attached here, where the
                    // typed setter makes this object its owner. In the other order, the source's
                    // detach step would call mdfSetElementOwner(null, null) on a child that
                    // already belongs here. When a source relation is null, this object's current
                    // child for that relation stays as it is.
                    srcObj.setEntryModeDeclaration631974711((MIModeDeclarationARRef) null);
                    this.setEntryModeDeclaration631974711(attEntryModeDeclaration631974711);
                }
                MIModeDeclarationARRef attExitModeDeclaration13549577 = srcObj.getExitModeDeclaration13549577();
                if (attExitModeDeclaration13549577 != null)
                {
                    srcObj.setExitModeDeclaration13549577((MIModeDeclarationARRef) null);
                    this.setExitModeDeclaration13549577(attExitModeDeclaration13549577);
                }
                MIModeDeclarationGroupPrototypeARRef attModeDeclaration1297224608 = srcObj.getModeDeclaration1297224608();
                if (attModeDeclaration1297224608 != null)
                {
                    // The group prototype child is moved in the same detach-then-attach order,
                    // using the setter overloads typed for MIModeDeclarationGroupPrototypeARRef.
                    srcObj.setModeDeclaration1297224608((MIModeDeclarationGroupPrototypeARRef) null);
                    this.setModeDeclaration1297224608(attModeDeclaration1297224608);
                }
                
            }
        }
    }
    
    
    /** <pre>
     * Accessor method for the relation "entryModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which enters a composition (i.e. the current mode
     * becomes active)..
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @return Returns the referenced MIModeDeclarationARRef. If there is no object available 'null' is returned.
     */
    public final MIModeDeclarationARRef getEntryModeDeclaration()
    {
        // Public short-named accessor that delegates to the suffixed getter, so it has the same
        // proxy resolution and read-access behaviour. refGetValue and internalCollectMDFReferences
        // reach the relation through it.
        return this.getEntryModeDeclaration631974711();
    }
    
    
    /** <pre>
     * Accessor method for the relation "entryModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which enters a composition (i.e. the current mode
     * becomes active)..
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @param value The MIModeDeclarationARRef to set.
     */
    public final void setEntryModeDeclaration(MIModeDeclarationARRef value)
    {
        // Delegates to the typed suffixed setter, so a refused write throws
        // GUnauthorizedModelAccessException from there. mdfSetValue and refSetValue send values
        // that are not proxies here.
        this.setEntryModeDeclaration631974711(value);
    }
    
    
    /** <pre>
     * Accessor method for the relation "entryModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which enters a composition (i.e. the current mode
     * becomes active)..
     * return the reference
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @return Returns the referenced MIModeDeclarationARRef. If there is no object available 'null' is returned.
     */
    @Override
    public final MIModeDeclarationARRef getEntryModeDeclaration631974711()
    {
        // checkExists is called before the field is read. An unset relation returns null at once,
        // skipping the scope and access checks. Otherwise a pending MDFRamcProxy is resolved and
        // cached, and hasReadAccess gets the isInScopeOrBoundary answer as its third argument. A
        // caller therefore gets null both when the relation is unset and when the child is not
        // readable, and cannot tell the two cases apart from the result alone.
        this.checkExists();
        
        if(this._entryModeDeclaration631974711 == null)
        {
            return null;
        }
        else if(this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
        {
            this._entryModeDeclaration631974711 = ((MDFRamcProxy)(this._entryModeDeclaration631974711)).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        
        boolean hasWriteAccessThroughPackage = this.isInScopeOrBoundary(this._entryModeDeclaration631974711);
        if (this.hasReadAccess(ENTRY_MODE_DECLARATION_RELATION_INFO, this._entryModeDeclaration631974711, hasWriteAccessThroughPackage))
        {
            return (MIModeDeclarationARRef) this._entryModeDeclaration631974711;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Internal variant that returns Object. It resolves an MDFRamcProxy like the public getter but
     * passes true to hasReadAccess instead of the scope test, and it returns whatever the field
     * holds, proxies included, without a cast. The internal contents, internal references and
     * mdfHasChildren methods below read the relation through this method.
     */
    public final Object getInternalEntryModeDeclaration631974711()
    {
        this.checkExists();
        
        if(this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
        {
            this._entryModeDeclaration631974711 = ((MDFRamcProxy)(this._entryModeDeclaration631974711)).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        
        if (this._entryModeDeclaration631974711 != null && this.hasReadAccess(ENTRY_MODE_DECLARATION_RELATION_INFO, this._entryModeDeclaration631974711, true))
        {
            return this._entryModeDeclaration631974711;
        }
        else
        {
            return null;
        }
    }
    
    
    /** <pre>
     * Accessor method for the relation "entryModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which enters a composition (i.e. the current mode
     * becomes active)..
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @param value The proxy to set.
     */
    public final void setEntryModeDeclaration631974711(AbstractMDFObjectProxy value)
    {
        // Proxy overload, reached from mdfSetValue and mdfSetValueObject when the value is an
        // AbstractMDFObjectProxy. It has neither the write-access check nor the operation bracket
        // of the typed setter. If the field holds a real child, the typed setter is first called
        // with null, so that child's reverse link, owner, undo record, change log and scope flag
        // are undone through the normal path. The proxy is then stored, the undo record names the
        // proxy overload, and the change log lists no old value.
        if (this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
        {
            this._entryModeDeclaration631974711 = ((MDFRamcProxy)(this._entryModeDeclaration631974711)).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        
        // Identity comparison: setting the same proxy instance again does nothing, while an equal
        // but distinct proxy instance counts as a change.
        if (this._entryModeDeclaration631974711 != value)
        {
            // deactivate old internal subtree
            if (this._entryModeDeclaration631974711 instanceof MDFObjectImpl)
            {
                // After this call the field is null, so the undo record below logs null as the old
                // value. The typed setter has already written its own undo entry for the detached
                // child.
                this.setEntryModeDeclaration631974711((MIModeDeclarationARRef) null);
            }
            
            if (this.needUndo())
            {
                this.logPropertySet(MTDEventModeDeclarationImpl._entryModeDeclaration631974711_proxy_setMethod, this._entryModeDeclaration631974711, value);
            }
            
            this._entryModeDeclaration631974711 = value;
            
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(
                    MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, 
                    null, 
                    this.getMDFObjectOrCreateProxyMDFObject(value), 
                    false);
            }
            
            // Only an added proxy updates the scope flags here. When the previous value was a real
            // child, its removal already ran mdfInternalUpdateScopeFlagRemovedCase inside the
            // typed setter.
            if (value != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }
    
    
    /** <pre>
     * Accessor method for the relation "entryModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which enters a composition (i.e. the current mode
     * becomes active)..
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @param value The MIModeDeclarationARRef to set.
     */
    @Override
    public void setEntryModeDeclaration631974711(MIModeDeclarationARRef value)
    {
        // Typed setter and the main path for changing the relation. The steps run in order:
        // resolve the lazy proxy, leave if unchanged, check write access, open the operation,
        // verify the new child's package, detach the old value, prepare and link the new child,
        // record undo, write the field, then change log, event and scope flags. operationFinished
        // sits in finally, so the operation closes even when a step throws. Passing null detaches
        // the current child without attaching anything.
        if (this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
        {
            this._entryModeDeclaration631974711 = ((MDFRamcProxy)(this._entryModeDeclaration631974711)).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        
        if (this._entryModeDeclaration631974711 != value)
        {
            // The access check comes before operationStarted4Relation. A refused write therefore
            // throws GUnauthorizedModelAccessException without opening an operation or changing
            // any state. An unchanged value never reaches this check.
            if ( ! this.hasWriteAccess("entryModeDeclaration", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this);
            }
            
            // operationStarted4Relation receives the relation name, -1 and the old and new raw
            // values before any state changes. From here on, every exit from the method passes
            // through the finally block.
            this.operationStarted4Relation("entryModeDeclaration", -1, this._entryModeDeclaration631974711, value);
            try
            {
                if (value != null)
                {
                    // The cast requires value to be an MDFBaseObjectImpl. outermostPackageEquals
                    // compares the child's outermost package with this object's before any state
                    // is touched.
                    MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackage2, value);
                }
                
                // The old content is split by kind. oldValue is set when the field holds a real
                // child, oldProxy when it holds a proxy, and both stay null when the relation was
                // empty. The later steps branch on whichever of the two is set.
                MIModeDeclarationARRef oldValue = this._entryModeDeclaration631974711 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef) this._entryModeDeclaration631974711 : null;
                AbstractMDFObjectProxy oldProxy = this._entryModeDeclaration631974711 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._entryModeDeclaration631974711 : null;
                
                // unset old value
                if (oldValue != null)
                {
                    ((MModeDeclarationARRefImplHelper) oldValue).internalUnrefByTDEventModeDeclarationEntryModeDeclarationOwner1483817159(this);
                    
// The old child is first told to drop its reverse link to this object. Its owner is cleared only
// when refImmediateComposite reports one, so a child without a composite is left as it is.
if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
{
    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
}
                }
                
                // Removal is logged with separate entries for an old real child and an old proxy,
                // each with null as the new side. Both entries pass false as the last argument, as
                // the other setter paths in this method do.
                if (this.mdfNeedChangeLog() && oldValue != null)
                {
                    this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // set new value
                if (value != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, and its result replaces value. The reverse link, owner,
                    // undo record and field all use the returned object. It receives this
                    // relation's collection id and name together with the opposite relation's id
                    // and name; the exit and group prototype relations pass their own pairs.
                    value = (MIModeDeclarationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 631974711, "entryModeDeclaration", 1483817159, "tDEventModeDeclaration_entryModeDeclaration_Owner");
                    ((MModeDeclarationARRefImplHelper) value).internalRefByTDEventModeDeclarationEntryModeDeclarationOwner1483817159(this);
                }
                
                // Ownership is set after the reverse link and marks this object as the child's
                // composite, through the owner relation info of this relation.
                if (value != null)
                {
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                
                // When the old value was a proxy, both the proxy and the typed handles are logged
                // with the old proxy, so an undo has the overload that can restore a proxy.
                // Otherwise only the typed handle is logged, with the old child or null.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        this.logPropertySet(MTDEventModeDeclarationImpl._entryModeDeclaration631974711_proxy_setMethod, MTDEventModeDeclarationImpl._entryModeDeclaration631974711_setMethod, oldProxy, value);
                    }
                    else
                    {
                        this.logPropertySet(MTDEventModeDeclarationImpl._entryModeDeclaration631974711_setMethod, oldValue, value);
                    }
                }
                
                // The replaced proxy is reported through logProxyTouched after the undo entry and
                // before the field is overwritten.
                if (oldProxy != null)
                {
                    logProxyTouched(ENTRY_MODE_DECLARATION_RELATION_INFO, oldProxy);
                }
                
                // The field changes only after the old value has been detached and the new one
                // linked and logged for undo.
                this._entryModeDeclaration631974711 = value;
                
                // The combined old-to-new change-log entry is written only when a new child
                // exists. Clearing to null relies on the removal entries written earlier.
                if (value != null)
                {
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                
                // Listeners are notified after the field holds the new value, so a listener that
                // reads the relation sees the new child. The event carries oldValue only, so
                // replacing a proxy reports null as the old value.
                if (this.needEvent())
                {
                    this.firePropertySet(ENTRY_MODE_DECLARATION_RELATION_INFO, oldValue, value);
                }
                
                // The scope flags follow the direction of the change: the added case for a new
                // child, and the removed case for the old child when the relation is cleared. When
                // one child replaces another, only the added case runs.
                if (value != null)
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
                // Closes the operation opened above even when a step throws, so every
                // operationStarted4Relation in this setter is paired with an operationFinished.
                this.operationFinished();
            }
        }
    }
    
    
    /** <pre>
     * Internal accessor method for the relation "internalRefByEntryModeDeclaration631974711"
     * 
     * 
     * </pre>
     *
     * 
     * @param value The MIModeDeclarationARRef to set.
     */
    @Override
    public final void internalRefByEntryModeDeclaration631974711(MIModeDeclarationARRef value)
    {
        // Entry point for the reverse side of this relation. Unlike the typed setter, it checks
        // the child against reuse in the hierarchy and runs mdfCheckAccess4Relation as well as
        // hasWriteAccess. It opens no operation and writes no undo entry. It clears the old
        // child's link through setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(null)
        // rather than the internalUnref call. Its change-log entry passes true as the last
        // argument, where the typed setter passes false.
        this.checkForReuseInHierarchy(value);
        
        if (this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
        {
            this._entryModeDeclaration631974711 = ((MDFRamcProxy)(this._entryModeDeclaration631974711)).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(ENTRY_MODE_DECLARATION_RELATION_INFO, -1, this._entryModeDeclaration631974711, value);
        if ( ! this.hasWriteAccess("entryModeDeclaration", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this);
        }
        
        // A proxy in the field is reported as touched and dropped before the comparison. The
        // identity test below then compares value against null, so replacing a proxy with any
        // non-null child counts as a change.
        if (this._entryModeDeclaration631974711 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(ENTRY_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy) this._entryModeDeclaration631974711);
            this._entryModeDeclaration631974711 = null;
        }
        
        if (this._entryModeDeclaration631974711 != value)
        {
            MIModeDeclarationARRef oldValue = (MIModeDeclarationARRef) this._entryModeDeclaration631974711;
            
            // The old child's owner link is cleared on the child side by passing null to its owner
            // setter.
            if (oldValue != null)
            {
                ((MModeDeclarationARRefImplHelper) oldValue).setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(null);
            }
            
            if (value != null)
            {
                // The same preparation call as in the typed setter, with the same ids and names;
                // its returned object is the one that gets stored.
                value = (MIModeDeclarationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 631974711, "entryModeDeclaration", 1483817159, "tDEventModeDeclaration_entryModeDeclaration_Owner");
            }
            
            this._entryModeDeclaration631974711 = value;
            
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            // Unlike the typed setter, this path sets ownership after the field, the change log
            // and the event, as its last step.
            if (this.needEvent())
            {
                this.firePropertySet(ENTRY_MODE_DECLARATION_RELATION_INFO, oldValue, value);
            }
            
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
    }
    
    
    /** <pre>
     * Internal accessor method for the relation "internalUnrefByEntryModeDeclaration631974711"
     * 
     * 
     * </pre>
     *
     * 
     */
    @Override
    public final void internalUnrefByEntryModeDeclaration631974711(MIModeDeclarationARRef value)
    {
        // Removal on the reverse side. The field is cleared whatever argument is passed. The
        // argument only decides whose owner is cleared, while oldValue, the change log and the
        // event use what the field held. A proxy in the field is discarded without
        // logProxyTouched, unlike in internalRefByEntryModeDeclaration631974711. The event is
        // fired without the needEvent check that the other paths make.
        if (this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
        {
            this._entryModeDeclaration631974711 = ((MDFRamcProxy)(this._entryModeDeclaration631974711)).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(ENTRY_MODE_DECLARATION_RELATION_INFO, -1, this._entryModeDeclaration631974711, value);
        if ( ! this.hasWriteAccess("entryModeDeclaration", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this);
        }
        
        if (this._entryModeDeclaration631974711 instanceof AbstractMDFObjectProxy)
        {
            this._entryModeDeclaration631974711 = null;
        }
        
        // oldValue is read after any proxy has been nulled, so a proxy never reaches the change
        // log or the event as the old value.
        MIModeDeclarationARRef oldValue = (MIModeDeclarationARRef) this._entryModeDeclaration631974711;
        
if (((MDFObjectImpl) value).refImmediateComposite() != null)
{
    ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
}
        
        this._entryModeDeclaration631974711 = null;
        
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        
        this.firePropertySet(ENTRY_MODE_DECLARATION_RELATION_INFO, oldValue, null);
    }
    
    
    /** <pre>
     * Accessor method for the relation "exitModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which exits a composition (i.e. the current mode
     * becomes inactive)..
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @return Returns the referenced MIModeDeclarationARRef. If there is no object available 'null' is returned.
     */
    public final MIModeDeclarationARRef getExitModeDeclaration()
    {
        // Short-named read accessor for the exit relation. It behaves like the entry accessor and
        // works through getExitModeDeclaration13549577.
        return this.getExitModeDeclaration13549577();
    }
    
    
    /** <pre>
     * Accessor method for the relation "exitModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which exits a composition (i.e. the current mode
     * becomes inactive)..
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @param value The MIModeDeclarationARRef to set.
     */
    public final void setExitModeDeclaration(MIModeDeclarationARRef value)
    {
        // Delegates to the typed exit setter, which throws GUnauthorizedModelAccessException on a
        // refused write.
        this.setExitModeDeclaration13549577(value);
    }
    
    
    /** <pre>
     * Accessor method for the relation "exitModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which exits a composition (i.e. the current mode
     * becomes inactive)..
     * return the reference
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @return Returns the referenced MIModeDeclarationARRef. If there is no object available 'null' is returned.
     */
    @Override
    public final MIModeDeclarationARRef getExitModeDeclaration13549577()
    {
        // Same read rules as the entry getter. An unset relation gives null without access checks,
        // a pending MDFRamcProxy is resolved and cached, and read access is judged with the
        // isInScopeOrBoundary result, so null can also mean an unreadable child.
        this.checkExists();
        
        if(this._exitModeDeclaration13549577 == null)
        {
            return null;
        }
        else if(this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
        {
            this._exitModeDeclaration13549577 = ((MDFRamcProxy)(this._exitModeDeclaration13549577)).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        
        boolean hasWriteAccessThroughPackage = this.isInScopeOrBoundary(this._exitModeDeclaration13549577);
        if (this.hasReadAccess(EXIT_MODE_DECLARATION_RELATION_INFO, this._exitModeDeclaration13549577, hasWriteAccessThroughPackage))
        {
            return (MIModeDeclarationARRef) this._exitModeDeclaration13549577;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Internal exit read: it resolves the lazy proxy, tests read access with true, and returns the
     * raw field, proxy or child, as Object.
     */
    public final Object getInternalExitModeDeclaration13549577()
    {
        this.checkExists();
        
        if(this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
        {
            this._exitModeDeclaration13549577 = ((MDFRamcProxy)(this._exitModeDeclaration13549577)).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        
        if (this._exitModeDeclaration13549577 != null && this.hasReadAccess(EXIT_MODE_DECLARATION_RELATION_INFO, this._exitModeDeclaration13549577, true))
        {
            return this._exitModeDeclaration13549577;
        }
        else
        {
            return null;
        }
    }
    
    
    /** <pre>
     * Accessor method for the relation "exitModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which exits a composition (i.e. the current mode
     * becomes inactive)..
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @param value The proxy to set.
     */
    public final void setExitModeDeclaration13549577(AbstractMDFObjectProxy value)
    {
        // Proxy overload for the exit relation. A real child is first cleared through the typed
        // setter with null, so its links and logs are undone. The proxy is then stored without an
        // access check or an operation bracket, logged with the proxy handle, and marked as added
        // for the scope flags.
        if (this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
        {
            this._exitModeDeclaration13549577 = ((MDFRamcProxy)(this._exitModeDeclaration13549577)).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        
        if (this._exitModeDeclaration13549577 != value)
        {
            // deactivate old internal subtree
            if (this._exitModeDeclaration13549577 instanceof MDFObjectImpl)
            {
                this.setExitModeDeclaration13549577((MIModeDeclarationARRef) null);
            }
            
            if (this.needUndo())
            {
                this.logPropertySet(MTDEventModeDeclarationImpl._exitModeDeclaration13549577_proxy_setMethod, this._exitModeDeclaration13549577, value);
            }
            
            this._exitModeDeclaration13549577 = value;
            
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(
                    MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, 
                    null, 
                    this.getMDFObjectOrCreateProxyMDFObject(value), 
                    false);
            }
            
            if (value != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }
    
    
    /** <pre>
     * Accessor method for the relation "exitModeDeclaration"
     * 
     * This attribute specifies the reference to the ModeDeclaration which exits a composition (i.e. the current mode
     * becomes inactive)..
     * 
     *             {atpVariant = atpVariant, atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @param value The MIModeDeclarationARRef to set.
     */
    @Override
    public void setExitModeDeclaration13549577(MIModeDeclarationARRef value)
    {
        // Typed exit setter, following the same sequence as the entry setter. Only the ids, names,
        // helper method variants and relation info constants differ. A change to one relation's
        // setter must therefore be repeated in the other two to keep them consistent.
        if (this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
        {
            this._exitModeDeclaration13549577 = ((MDFRamcProxy)(this._exitModeDeclaration13549577)).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        
        if (this._exitModeDeclaration13549577 != value)
        {
            // As with the entry relation, a refused exit write throws before the operation opens.
            if ( ! this.hasWriteAccess("exitModeDeclaration", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this);
            }
            
            this.operationStarted4Relation("exitModeDeclaration", -1, this._exitModeDeclaration13549577, value);
            try
            {
                if (value != null)
                {
                    MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackage2, value);
                }
                
                // Same split of the old content into a real child or a proxy; both stay null when
                // the exit relation was empty.
                MIModeDeclarationARRef oldValue = this._exitModeDeclaration13549577 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef) this._exitModeDeclaration13549577 : null;
                AbstractMDFObjectProxy oldProxy = this._exitModeDeclaration13549577 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._exitModeDeclaration13549577 : null;
                
                // unset old value
                if (oldValue != null)
                {
                    ((MModeDeclarationARRefImplHelper) oldValue).internalUnrefByTDEventModeDeclarationExitModeDeclarationOwner1149891851(this);
                    
if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
{
    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
}
                }
                
                if (this.mdfNeedChangeLog() && oldValue != null)
                {
                    this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // set new value
                if (value != null)
                {
                    // Prepares the exit child with collection id 13549577, opposite id 1149891851
                    // and their names. The returned object is used from here on, including for the
                    // reverse link on the next line.
                    value = (MIModeDeclarationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 13549577, "exitModeDeclaration", 1149891851, "tDEventModeDeclaration_exitModeDeclaration_Owner");
                    ((MModeDeclarationARRefImplHelper) value).internalRefByTDEventModeDeclarationExitModeDeclarationOwner1149891851(this);
                }
                
                if (value != null)
                {
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        this.logPropertySet(MTDEventModeDeclarationImpl._exitModeDeclaration13549577_proxy_setMethod, MTDEventModeDeclarationImpl._exitModeDeclaration13549577_setMethod, oldProxy, value);
                    }
                    else
                    {
                        this.logPropertySet(MTDEventModeDeclarationImpl._exitModeDeclaration13549577_setMethod, oldValue, value);
                    }
                }
                
                if (oldProxy != null)
                {
                    logProxyTouched(EXIT_MODE_DECLARATION_RELATION_INFO, oldProxy);
                }
                
                // The exit field is written only after detach, link and undo logging, matching the
                // entry setter's order.
                this._exitModeDeclaration13549577 = value;
                
                if (value != null)
                {
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                
                if (this.needEvent())
                {
                    this.firePropertySet(EXIT_MODE_DECLARATION_RELATION_INFO, oldValue, value);
                }
                
                if (value != null)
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
                this.operationFinished();
            }
        }
    }
    
    
    /** <pre>
     * Internal accessor method for the relation "internalRefByExitModeDeclaration13549577"
     * 
     * 
     * </pre>
     *
     * 
     * @param value The MIModeDeclarationARRef to set.
     */
    @Override
    public final void internalRefByExitModeDeclaration13549577(MIModeDeclarationARRef value)
    {
        // Reverse-side hook for the exit relation. As for the entry relation, it checks reuse in
        // the hierarchy, runs both access checks and drops any proxy after logging it as touched.
        // It sets the child's owner last, with no undo entry and no operation bracket.
        this.checkForReuseInHierarchy(value);
        
        if (this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
        {
            this._exitModeDeclaration13549577 = ((MDFRamcProxy)(this._exitModeDeclaration13549577)).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(EXIT_MODE_DECLARATION_RELATION_INFO, -1, this._exitModeDeclaration13549577, value);
        if ( ! this.hasWriteAccess("exitModeDeclaration", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this);
        }
        
        if (this._exitModeDeclaration13549577 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(EXIT_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy) this._exitModeDeclaration13549577);
            this._exitModeDeclaration13549577 = null;
        }
        
        if (this._exitModeDeclaration13549577 != value)
        {
            MIModeDeclarationARRef oldValue = (MIModeDeclarationARRef) this._exitModeDeclaration13549577;
            
            if (oldValue != null)
            {
                ((MModeDeclarationARRefImplHelper) oldValue).setTDEventModeDeclarationExitModeDeclarationOwner1149891851(null);
            }
            
            if (value != null)
            {
                value = (MIModeDeclarationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 13549577, "exitModeDeclaration", 1149891851, "tDEventModeDeclaration_exitModeDeclaration_Owner");
            }
            
            this._exitModeDeclaration13549577 = value;
            
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            if (this.needEvent())
            {
                this.firePropertySet(EXIT_MODE_DECLARATION_RELATION_INFO, oldValue, value);
            }
            
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
    }
    
    
    /** <pre>
     * Internal accessor method for the relation "internalUnrefByExitModeDeclaration13549577"
     * 
     * 
     * </pre>
     *
     * 
     */
    @Override
    public final void internalUnrefByExitModeDeclaration13549577(MIModeDeclarationARRef value)
    {
        // Reverse-side removal for the exit relation. It clears the field regardless of the
        // argument, clears the argument's owner when it has a composite, and logs the field's
        // previous real child. A proxy is nulled first and so is never reported.
        if (this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
        {
            this._exitModeDeclaration13549577 = ((MDFRamcProxy)(this._exitModeDeclaration13549577)).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(EXIT_MODE_DECLARATION_RELATION_INFO, -1, this._exitModeDeclaration13549577, value);
        if ( ! this.hasWriteAccess("exitModeDeclaration", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this);
        }
        
        if (this._exitModeDeclaration13549577 instanceof AbstractMDFObjectProxy)
        {
            this._exitModeDeclaration13549577 = null;
        }
        
        MIModeDeclarationARRef oldValue = (MIModeDeclarationARRef) this._exitModeDeclaration13549577;
        
if (((MDFObjectImpl) value).refImmediateComposite() != null)
{
    ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
}
        
        this._exitModeDeclaration13549577 = null;
        
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        
        this.firePropertySet(EXIT_MODE_DECLARATION_RELATION_INFO, oldValue, null);
    }
    
    
    /** <pre>
     * Accessor method for the relation "modeDeclaration"
     * 
     * These are the events stimulated at the mode dispatcher VFB port of an SW-C. The VFB port mode group shall be
     * reused to reflect the modes provided at the VFB port of the SW-C.
     * 
     * The event might be stimulated by V, NV or mode receive ports.
     * 
     *             {atpVariant = atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationGroupPrototypeARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @return Returns the referenced MIModeDeclarationGroupPrototypeARRef. If there is no object available 'null' is returned.
     */
    public final MIModeDeclarationGroupPrototypeARRef getModeDeclaration()
    {
        // Short-named accessor for the group prototype relation, delegating to
        // getModeDeclaration1297224608.
        return this.getModeDeclaration1297224608();
    }
    
    
    /** <pre>
     * Accessor method for the relation "modeDeclaration"
     * 
     * These are the events stimulated at the mode dispatcher VFB port of an SW-C. The VFB port mode group shall be
     * reused to reflect the modes provided at the VFB port of the SW-C.
     * 
     * The event might be stimulated by V, NV or mode receive ports.
     * 
     *             {atpVariant = atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationGroupPrototypeARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @param value The MIModeDeclarationGroupPrototypeARRef to set.
     */
    public final void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef value)
    {
        // Delegates to the typed group prototype setter; a refused write throws from there.
        this.setModeDeclaration1297224608(value);
    }
    
    
    /** <pre>
     * Accessor method for the relation "modeDeclaration"
     * 
     * These are the events stimulated at the mode dispatcher VFB port of an SW-C. The VFB port mode group shall be
     * reused to reflect the modes provided at the VFB port of the SW-C.
     * 
     * The event might be stimulated by V, NV or mode receive ports.
     * return the reference
     * 
     *             {atpVariant = atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationGroupPrototypeARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @return Returns the referenced MIModeDeclarationGroupPrototypeARRef. If there is no object available 'null' is returned.
     */
    @Override
    public final MIModeDeclarationGroupPrototypeARRef getModeDeclaration1297224608()
    {
        // Same read rules as the other two relations, with the result cast to
        // MIModeDeclarationGroupPrototypeARRef.
        this.checkExists();
        
        if(this._modeDeclaration1297224608 == null)
        {
            return null;
        }
        else if(this._modeDeclaration1297224608 instanceof MDFRamcProxy)
        {
            this._modeDeclaration1297224608 = ((MDFRamcProxy)(this._modeDeclaration1297224608)).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        
        boolean hasWriteAccessThroughPackage = this.isInScopeOrBoundary(this._modeDeclaration1297224608);
        if (this.hasReadAccess(MODE_DECLARATION_RELATION_INFO, this._modeDeclaration1297224608, hasWriteAccessThroughPackage))
        {
            return (MIModeDeclarationGroupPrototypeARRef) this._modeDeclaration1297224608;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Internal group prototype read that returns the raw field after a read test with true; used
     * by the internal contents, internal references and mdfHasChildren methods.
     */
    public final Object getInternalModeDeclaration1297224608()
    {
        this.checkExists();
        
        if(this._modeDeclaration1297224608 instanceof MDFRamcProxy)
        {
            this._modeDeclaration1297224608 = ((MDFRamcProxy)(this._modeDeclaration1297224608)).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        
        if (this._modeDeclaration1297224608 != null && this.hasReadAccess(MODE_DECLARATION_RELATION_INFO, this._modeDeclaration1297224608, true))
        {
            return this._modeDeclaration1297224608;
        }
        else
        {
            return null;
        }
    }
    
    
    /** <pre>
     * Accessor method for the relation "modeDeclaration"
     * 
     * These are the events stimulated at the mode dispatcher VFB port of an SW-C. The VFB port mode group shall be
     * reused to reflect the modes provided at the VFB port of the SW-C.
     * 
     * The event might be stimulated by V, NV or mode receive ports.
     * 
     *             {atpVariant = atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationGroupPrototypeARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @param value The proxy to set.
     */
    public final void setModeDeclaration1297224608(AbstractMDFObjectProxy value)
    {
        // Proxy overload for the group prototype relation, with the same behaviour as the other
        // two. A real child is cleared through the typed setter first, then the proxy is stored
        // and logged with the proxy handle.
        if (this._modeDeclaration1297224608 instanceof MDFRamcProxy)
        {
            this._modeDeclaration1297224608 = ((MDFRamcProxy)(this._modeDeclaration1297224608)).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        
        if (this._modeDeclaration1297224608 != value)
        {
            // deactivate old internal subtree
            if (this._modeDeclaration1297224608 instanceof MDFObjectImpl)
            {
                this.setModeDeclaration1297224608((MIModeDeclarationGroupPrototypeARRef) null);
            }
            
            if (this.needUndo())
            {
                this.logPropertySet(MTDEventModeDeclarationImpl._modeDeclaration1297224608_proxy_setMethod, this._modeDeclaration1297224608, value);
            }
            
            this._modeDeclaration1297224608 = value;
            
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(
                    MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, 
                    null, 
                    this.getMDFObjectOrCreateProxyMDFObject(value), 
                    false);
            }
            
            if (value != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }
    
    
    /** <pre>
     * Accessor method for the relation "modeDeclaration"
     * 
     * These are the events stimulated at the mode dispatcher VFB port of an SW-C. The VFB port mode group shall be
     * reused to reflect the modes provided at the VFB port of the SW-C.
     * 
     * The event might be stimulated by V, NV or mode receive ports.
     * 
     *             {atpVariant = atpVariant}
     * Stereotypes: atpSplitable
     * Type: ModeDeclarationGroupPrototypeARRef
     * Upper multiplicity: 1
     * Lower multiplicity: 0
     * </pre>
     *
     * 
     * @param value The MIModeDeclarationGroupPrototypeARRef to set.
     */
    @Override
    public void setModeDeclaration1297224608(MIModeDeclarationGroupPrototypeARRef value)
    {
        // Typed setter for the group prototype relation, in the same order as the others. The
        // reverse-link calls go through MModeDeclarationGroupPrototypeARRefImplHelper with the
        // 1653811760 variants, so both the old child and the new one are cast to that helper type.
        if (this._modeDeclaration1297224608 instanceof MDFRamcProxy)
        {
            this._modeDeclaration1297224608 = ((MDFRamcProxy)(this._modeDeclaration1297224608)).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        
        if (this._modeDeclaration1297224608 != value)
        {
            if ( ! this.hasWriteAccess("modeDeclaration", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
            }
            
            this.operationStarted4Relation("modeDeclaration", -1, this._modeDeclaration1297224608, value);
            try
            {
                if (value != null)
                {
                    MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackage2, value);
                }
                
                // The old content is split the same way, tested against
                // MIModeDeclarationGroupPrototypeARRef for a real child and AbstractMDFObjectProxy
                // for a proxy.
                MIModeDeclarationGroupPrototypeARRef oldValue = this._modeDeclaration1297224608 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef) this._modeDeclaration1297224608 : null;
                AbstractMDFObjectProxy oldProxy = this._modeDeclaration1297224608 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._modeDeclaration1297224608 : null;
                
                // unset old value
                if (oldValue != null)
                {
                    ((MModeDeclarationGroupPrototypeARRefImplHelper) oldValue).internalUnrefByTDEventModeDeclarationModeDeclarationOwner1653811760(this);
                    
if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
{
    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
}
                }
                
                if (this.mdfNeedChangeLog() && oldValue != null)
                {
                    this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // set new value
                if (value != null)
                {
                    // Prepares the group prototype child with collection id 1297224608 and
                    // opposite id 1653811760; the returned object replaces value.
                    value = (MIModeDeclarationGroupPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1297224608, "modeDeclaration", 1653811760, "tDEventModeDeclaration_modeDeclaration_Owner");
                    ((MModeDeclarationGroupPrototypeARRefImplHelper) value).internalRefByTDEventModeDeclarationModeDeclarationOwner1653811760(this);
                }
                
                if (value != null)
                {
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        this.logPropertySet(MTDEventModeDeclarationImpl._modeDeclaration1297224608_proxy_setMethod, MTDEventModeDeclarationImpl._modeDeclaration1297224608_setMethod, oldProxy, value);
                    }
                    else
                    {
                        this.logPropertySet(MTDEventModeDeclarationImpl._modeDeclaration1297224608_setMethod, oldValue, value);
                    }
                }
                
                if (oldProxy != null)
                {
                    logProxyTouched(MODE_DECLARATION_RELATION_INFO, oldProxy);
                }
                
                // The field is written after undo logging and proxy reporting, so the old content
                // is still in place while those entries are made.
                this._modeDeclaration1297224608 = value;
                
                if (value != null)
                {
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                
                if (this.needEvent())
                {
                    this.firePropertySet(MODE_DECLARATION_RELATION_INFO, oldValue, value);
                }
                
                if (value != null)
                {
                    // Scope flag update in the added or removed direction, as in the other two
                    // typed setters.
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }
    
    
    /** <pre>
     * Internal accessor method for the relation "internalRefByModeDeclaration1297224608"
     * 
     * 
     * </pre>
     *
     * 
     * @param value The MIModeDeclarationGroupPrototypeARRef to set.
     */
    @Override
    public final void internalRefByModeDeclaration1297224608(MIModeDeclarationGroupPrototypeARRef value)
    {
        // Reverse-side hook for the group prototype relation. It uses the group prototype helper's
        // owner setter to unlink the old child and sets the new child's owner last.
        this.checkForReuseInHierarchy(value);
        
        if (this._modeDeclaration1297224608 instanceof MDFRamcProxy)
        {
            this._modeDeclaration1297224608 = ((MDFRamcProxy)(this._modeDeclaration1297224608)).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(MODE_DECLARATION_RELATION_INFO, -1, this._modeDeclaration1297224608, value);
        if ( ! this.hasWriteAccess("modeDeclaration", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
        }
        
        if (this._modeDeclaration1297224608 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy) this._modeDeclaration1297224608);
            this._modeDeclaration1297224608 = null;
        }
        
        if (this._modeDeclaration1297224608 != value)
        {
            MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef) this._modeDeclaration1297224608;
            
            if (oldValue != null)
            {
                ((MModeDeclarationGroupPrototypeARRefImplHelper) oldValue).setTDEventModeDeclarationModeDeclarationOwner1653811760(null);
            }
            
            if (value != null)
            {
                value = (MIModeDeclarationGroupPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1297224608, "modeDeclaration", 1653811760, "tDEventModeDeclaration_modeDeclaration_Owner");
            }
            
            this._modeDeclaration1297224608 = value;
            
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            if (this.needEvent())
            {
                this.firePropertySet(MODE_DECLARATION_RELATION_INFO, oldValue, value);
            }
            
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
    }
    
    
    /** <pre>
     * Internal accessor method for the relation "internalUnrefByModeDeclaration1297224608"
     * 
     * 
     * </pre>
     *
     * 
     */
    @Override
    public final void internalUnrefByModeDeclaration1297224608(MIModeDeclarationGroupPrototypeARRef value)
    {
        // Reverse-side removal for the group prototype relation. The field is cleared whatever
        // argument is passed, and the event fires without a needEvent check.
        if (this._modeDeclaration1297224608 instanceof MDFRamcProxy)
        {
            this._modeDeclaration1297224608 = ((MDFRamcProxy)(this._modeDeclaration1297224608)).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(MODE_DECLARATION_RELATION_INFO, -1, this._modeDeclaration1297224608, value);
        if ( ! this.hasWriteAccess("modeDeclaration", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
        }
        
        if (this._modeDeclaration1297224608 instanceof AbstractMDFObjectProxy)
        {
            this._modeDeclaration1297224608 = null;
        }
        
        MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef) this._modeDeclaration1297224608;
        
if (((MDFObjectImpl) value).refImmediateComposite() != null)
{
    ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
}
        
        this._modeDeclaration1297224608 = null;
        
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        
        this.firePropertySet(MODE_DECLARATION_RELATION_INFO, oldValue, null);
    }
    
    /** Returns all element contents.
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Builds on the inherited contents and adds the three children through their public
        // getters, so an unset or unreadable child contributes null. A Set holds at most one null,
        // so a single remove clears it. For example, with only the exit child readable, the set
        // gains the exit child and one null, and the null is then removed.
        Set ret = super.mdfGetElementContents();
        
        ret.add(this.getEntryModeDeclaration631974711());
        ret.add(this.getExitModeDeclaration13549577());
        ret.add(this.getModeDeclaration1297224608());
        
        ret.remove(null);
        
        return ret;
    }
    
    /** Returns all loaded child elements.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Each lazy proxy is resolved and written back first. The raw field, which may still be
        // null or another proxy kind, then goes to mdfInternalAddLoadedArtifact together with the
        // result set. No read-access check is made in this method.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // resolve entryModeDeclaration
        if (this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
        {
            this._entryModeDeclaration631974711 = ((MDFRamcProxy) this._entryModeDeclaration631974711).resolve(this, MTDEventModeDeclarationImpl.ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._entryModeDeclaration631974711, ret);
        // resolve exitModeDeclaration
        if (this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
        {
            this._exitModeDeclaration13549577 = ((MDFRamcProxy) this._exitModeDeclaration13549577).resolve(this, MTDEventModeDeclarationImpl.EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._exitModeDeclaration13549577, ret);
        // resolve modeDeclaration
        if (this._modeDeclaration1297224608 instanceof MDFRamcProxy)
        {
            this._modeDeclaration1297224608 = ((MDFRamcProxy) this._modeDeclaration1297224608).resolve(this, MTDEventModeDeclarationImpl.MODE_DECLARATION_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._modeDeclaration1297224608, ret);
        
        // Removes the single null that the set can hold.
        ret.remove(null);
        
        return ret;
    }
    
    /** Returns the internal element contents. Don't use this method except you really know what you are doing.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the getInternal accessors, which test read access with true instead of the scope
        // test and may return proxies. The single null is removed as in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add(this.getInternalEntryModeDeclaration631974711());
        ret.add(this.getInternalExitModeDeclaration13549577());
        ret.add(this.getInternalModeDeclaration1297224608());
        
        ret.remove(null);
        
        return ret;
    }
    
    /** Returns TRUE, if at least one invisible element contents could be found.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as any relation, inherited ones first, holds an
        // MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. resolveRamcProxy is
        // called up to three times per relation. Only the first call can resolve; later calls
        // return the stored field.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (resolveRamcProxy(631974711) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(631974711) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(631974711)).hasReadAccess()))
        {
            return true;
        }
        if (resolveRamcProxy(13549577) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(13549577) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(13549577)).hasReadAccess()))
        {
            return true;
        }
        if (resolveRamcProxy(1297224608) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1297224608) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(1297224608)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the model interface for this implementation, the same interface that
        // mdfReplaceData tests the source against.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.class;
    }
    
    /**
     * This method detaches all references to objects outside of the container tree.
     */
    @Override
    public void detachModelReferences()
    {
        // don't forget to set all instance variables to null
        this._entryModeDeclaration631974711 = null;
        // Only the raw fields are nulled, unlike in the setters, so no reverse links, owners, logs
        // or events change. The entry field is cleared just above.
        this._exitModeDeclaration13549577 = null;
        this._modeDeclaration1297224608 = null;
        
        // This class clears its own fields before handing over to the superclass.
        super.detachModelReferences();
    }
    
    
    /** This method clears all relation members.
     */
    @Override
    public void clearModelReferences()
    {
        // Clears the raw relation fields in the same way as detachModelReferences, again bypassing
        // the setters, so nothing is logged or fired. The packed enum in _flagBlock0 is not
        // touched here.
        this._entryModeDeclaration631974711 = null;
        this._exitModeDeclaration13549577 = null;
        this._modeDeclaration1297224608 = null;
        
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
    {
        // Both flags are read once at entry. When neither events nor change logging are wanted,
        // nothing happens at all. In that case the superclass is not called either, even for ids
        // of inherited collections.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The case labels are the collection ids from the field suffixes: 13549577 exit,
                // 631974711 entry and 1297224608 group prototype. Each case writes a change-log
                // add entry with true as the last argument and fires an item-add event with the
                // matching relation info.
                case 13549577:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(EXIT_MODE_DECLARATION_RELATION_INFO, element);
                    }
                    break;
                }
                case 631974711:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(ENTRY_MODE_DECLARATION_RELATION_INFO, element);
                    }
                    break;
                }
                case 1297224608:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(MODE_DECLARATION_RELATION_INFO, element);
                    }
                    break;
                }
                // Any other collection id belongs to an inherited relation and is passed up.
                default:
                {
                    super.internalElementAdded(list, collectionId, element);
                }
            }
            
            
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int idx)
    {
        // Removal counterpart with the same flag gating and id mapping. It also passes the
        // element's former index to the change log; the event carries only the element.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 13549577:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(EXIT_MODE_DECLARATION_RELATION_INFO, element);
                    }
                    break;
                }
                case 631974711:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(ENTRY_MODE_DECLARATION_RELATION_INFO, element);
                    }
                    break;
                }
                case 1297224608:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(MODE_DECLARATION_RELATION_INFO, element);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, element, idx);
                }
            }
            
            
        }
    }
    
    /**
     * Pure pass-through hook: this class adds no checks of its own for adding or removing list
     * elements, so all validation comes from the superclass. The same holds for the elementAdded
     * and elementRemoved hooks below.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
    {
        
        // local hooks and checks
        super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        
        // local hooks and checks
        super.canBeElementRemoved(list, collectionId, element, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
    {
        // local hook
        super.elementAdded(list, collectionId, index, element);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
    {
        // local hook
        super.elementRemoved(list, collectionId, index, element);
    }
    
    //****************
    // Attribute-Accessors
    //****************
    /** <pre>
     * Accessor method for the attribute "tdEventModeDeclarationType"
     * 
     * This property makes the event either a vfbEnter or a vfb-Exit event.
     * 
     * Attributes:
     * 
     * {atpVariant = atpVariant}
     * Type: TDEventModeDeclarationTypeEnum
     * Lower multiplicity: 0
     * </pre>
     * 
     * @return The value of this property.
     */
    @Override
    public final MITDEventModeDeclarationTypeEnum getTdEventModeDeclarationType()
    {
        {
            // checkExists runs first, then an attribute-level read check by feature name. An
            // unreadable attribute returns null just as an unset one does, so callers such as
            // cloneAttributes and mdfCollectAttributes pass that null on.
            this.checkExists();
            if (this.hasReadAccess("tdEventModeDeclarationType"))
            {
                return this.internalGetFlagValueForTdEventModeDeclarationType();
            }
            else
            {
                return null;
            }
        }
    }
    
    /** Internal access method. Don't call this method.
     * 
     * Gets the value of this property directly as it stored on flag-value block.
     * @return The value as it stored on flag-value block.
     */
    protected MITDEventModeDeclarationTypeEnum internalGetFlagValueForTdEventModeDeclarationType()
    {
        // two bits at offset 2; zero means null, otherwise ordinal + 1
        int readValueInt = (_flagBlock0 >>> 2) & 3;
        // Worked example: if _flagBlock0 is 8 (binary 1000), shifting right by 2 gives 2, masking
        // with 3 keeps 2, and the method returns TDEventModeDeclarationTypeEnum_values[1]. A
        // stored code of 0 gives null without touching the array.
        MITDEventModeDeclarationTypeEnum returnValue;
        
        if (readValueInt == 0)
        {
            returnValue = null;
        }
        else
        {

            returnValue = MTDEventModeDeclarationImpl.TDEventModeDeclarationTypeEnum_values[readValueInt - 1];
        }
        
        return returnValue;
    }
    
    /**
     * This property makes the event either a vfbEnter or a vfb-Exit event.
     * @param newValue The value to set.
     */
    public void setTdEventModeDeclarationType(MITDEventModeDeclarationTypeEnum newValue)
    {
        // The old value is decoded straight from the bits, in the same way as
        // internalGetFlagValueForTdEventModeDeclarationType. No read-access check is involved in
        // deciding whether anything changes.
        int readValueInt = (_flagBlock0 >>> 2) & 3;
        MITDEventModeDeclarationTypeEnum oldValue;
        // Enum
        if (readValueInt == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = MTDEventModeDeclarationImpl.TDEventModeDeclarationTypeEnum_values[readValueInt - 1];
        }
        
        // Identity comparison is enough because enum constants are singletons. Setting null over
        // null, or a value over itself, skips every check and every log.
        if (oldValue != newValue)
        {
            // A refused write returns silently here, unlike the relation setters, which throw
            // GUnauthorizedModelAccessException. A false result from operationStarted4Attribute
            // also ends the call before any bits change. Both exits come before the try, so
            // operationFinished is not called for them.
            if ( ! this.hasWriteAccess("tdEventModeDeclarationType"))
            {
                return;
            }
            if ( ! this.operationStarted4Attribute(TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, oldValue, newValue))
            {
                return;
            }
            try
            {
                if (newValue == null)
                {
                    // 0xc is binary 1100, so ~0xc clears exactly bits 2 and 3 and keeps every
                    // other flag in the word. With both bits zero, the decoder reads null.
                    _flagBlock0 = _flagBlock0 & ~0xc;
                    // flag /null is already set to zero above.
                }
                else
                {
                    _flagBlock0 = _flagBlock0 & ~0xc;
                    // Addition binds tighter than the shift, so this is (ordinal + 1) << 2:
                    // ordinal 0 stores 4 and ordinal 2 stores 12, which fills both bits. Two bits
                    // hold codes 1 to 3, so ordinals above 2 do not fit this encoding. The clear
                    // on the previous line is needed because OR alone cannot turn a set bit off,
                    // for example when going from code 3 to code 1.
                    _flagBlock0 = _flagBlock0 | (newValue.ordinal() + 1 << 2);
                }
                
                
                // undoing
                if (this.needUndo())
                {
                    // Undo, change log and event come after the bits change and inside the try, so
                    // operationFinished runs even if a listener throws.
                    this.logPropertySet(_tdEventModeDeclarationType1526531163_setMethod, oldValue, newValue);
                }
                // change log
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogAttributeChange(TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                // event
                if (this.needEvent())
                {
                    this.firePropertySet(TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                
            }
            finally
            {
                this.operationFinished();
            }
        }
    }
    
    /* Setter for the MDFSetValueOperation
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Generic setter keyed by feature name. Relation features take the proxy overload when the
        // value is an AbstractMDFObjectProxy and the typed public setter otherwise. Attribute
        // features cast the value to String, Boolean or the enum, so a value of the wrong type
        // throws ClassCastException. Collection features replace their contents through
        // collectionSetting on the live collection. Unknown names throw IllegalArgumentException,
        // and a null name throws NullPointerException from the string switch. Most cases reach
        // setters not declared in this class.
        switch (feature) 
        {
            case "timingExtension_timingDescription_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
                    return;
                }
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setAdminData((MIAdminData)value);
                    return;
                }
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            // For modeDeclaration, a proxy goes to the proxy overload, which skips the
            // write-access check. Any other value, null included, goes through setModeDeclaration
            // and the full typed path.
            case "modeDeclaration":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setModeDeclaration1297224608((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setModeDeclaration((MIModeDeclarationGroupPrototypeARRef)value);
                    return;
                }
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setLongName((MIMultilanguageLongName)value);
                    return;
                }
            // The entry relation follows the same split. A value that is neither a proxy nor an
            // MIModeDeclarationARRef fails at the cast before any setter runs.
            case "entryModeDeclaration":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setEntryModeDeclaration631974711((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setEntryModeDeclaration((MIModeDeclarationARRef)value);
                    return;
                }
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            case "component":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setComponent2066082802((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setComponent((MIComponentInCompositionInstanceRef)value);
                    return;
                }
            case "exitModeDeclaration":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setExitModeDeclaration13549577((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setExitModeDeclaration((MIModeDeclarationARRef)value);
                    return;
                }
            case "port":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setPort175568454((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setPort((MIPortPrototypeARRef)value);
                    return;
                }
            // Plain attributes such as category are cast and passed to their setter, with no proxy
            // branch.
            case "category":
                // attribute-predefined
                this.setCategory((String)value);
                return;
            case "occurrenceExpression":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setOccurrenceExpression((MITDEventOccurrenceExpression)value);
                    return;
                }
            // Reverse-property collections are not assigned directly. collectionSetting receives
            // the current collection from the getter and the new values as a Collection, so a
            // value that is not a collection throws ClassCastException.
            case "timingDescriptionARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection)value);
                return;
            case "checksum":
                // attribute-predefined
                this.setChecksum((String)value);
                return;
            case "referrableARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "tDEventVfbARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getTDEventVfbARRefRefTargetsOwner1923055612(), (Collection)value);
                return;
            case "shortNameFragment":
                // reverse property collection
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            case "timingDescriptionEventARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection)value);
                return;
            case "portPrototypeBlueprint":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setPortPrototypeBlueprint454475856((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setPortPrototypeBlueprint((MIPortPrototypeBlueprintARRef)value);
                    return;
                }
            // The enum goes through setTdEventModeDeclarationType, so a refused write here is
            // dropped silently instead of throwing.
            case "tdEventModeDeclarationType":
                // attribute-predefined
                this.setTdEventModeDeclarationType((MITDEventModeDeclarationTypeEnum)value);
                return;
            case "nameUniquenessSuffix":
                // attribute-predefined
                this.setNameUniquenessSuffix((String)value);
                return;
            case "timestamp":
                // attribute-predefined
                this.setTimestamp((String)value);
                return;
            case "XMIID":
                // attribute-predefined
                this.setXMIID((String)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "annotation":
                // reverse property collection
                this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setVariationPoint((MIVariationPoint)value);
                    return;
                }
            case "name":
                // attribute-predefined
                this.setName((String)value);
                return;
            case "isExternal":
                // attribute-predefined
                this.setIsExternal((Boolean)value);
                return;
            case "UUID":
                // attribute-predefined
                this.setUUID((String)value);
                return;
            case "uuid2":
                // attribute-predefined
                this.setUuid2((String)value);
                return;
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException(feature);
    }
    
    /* Setter for the MDFSetValueObjectOperation
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Second entry point with a case table identical to mdfSetValue. The two tables are kept
        // separately, so a feature added to one must also be added to the other for both
        // operations to accept it.
        switch (feature) 
        {
            case "timingExtension_timingDescription_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
                    return;
                }
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setAdminData((MIAdminData)value);
                    return;
                }
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            case "modeDeclaration":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setModeDeclaration1297224608((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setModeDeclaration((MIModeDeclarationGroupPrototypeARRef)value);
                    return;
                }
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setLongName((MIMultilanguageLongName)value);
                    return;
                }
            case "entryModeDeclaration":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setEntryModeDeclaration631974711((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setEntryModeDeclaration((MIModeDeclarationARRef)value);
                    return;
                }
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            case "component":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setComponent2066082802((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setComponent((MIComponentInCompositionInstanceRef)value);
                    return;
                }
            case "exitModeDeclaration":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setExitModeDeclaration13549577((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setExitModeDeclaration((MIModeDeclarationARRef)value);
                    return;
                }
            case "port":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setPort175568454((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setPort((MIPortPrototypeARRef)value);
                    return;
                }
            case "category":
                // attribute-predefined
                this.setCategory((String)value);
                return;
            case "occurrenceExpression":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setOccurrenceExpression((MITDEventOccurrenceExpression)value);
                    return;
                }
            case "timingDescriptionARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection)value);
                return;
            case "checksum":
                // attribute-predefined
                this.setChecksum((String)value);
                return;
            case "referrableARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "tDEventVfbARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getTDEventVfbARRefRefTargetsOwner1923055612(), (Collection)value);
                return;
            case "shortNameFragment":
                // reverse property collection
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            case "timingDescriptionEventARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection)value);
                return;
            case "portPrototypeBlueprint":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setPortPrototypeBlueprint454475856((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setPortPrototypeBlueprint((MIPortPrototypeBlueprintARRef)value);
                    return;
                }
            case "tdEventModeDeclarationType":
                // attribute-predefined
                this.setTdEventModeDeclarationType((MITDEventModeDeclarationTypeEnum)value);
                return;
            case "nameUniquenessSuffix":
                // attribute-predefined
                this.setNameUniquenessSuffix((String)value);
                return;
            case "timestamp":
                // attribute-predefined
                this.setTimestamp((String)value);
                return;
            case "XMIID":
                // attribute-predefined
                this.setXMIID((String)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                // reverse property collection
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "annotation":
                // reverse property collection
                this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    // subset property
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // subset ref property
                    this.setVariationPoint((MIVariationPoint)value);
                    return;
                }
            case "name":
                // attribute-predefined
                this.setName((String)value);
                return;
            case "isExternal":
                // attribute-predefined
                this.setIsExternal((Boolean)value);
                return;
            case "UUID":
                // attribute-predefined
                this.setUUID((String)value);
                return;
            case "uuid2":
                // attribute-predefined
                this.setUuid2((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object element)
    {
        // For the three relation ids, nothing happens: the element is ignored and no exception is
        // raised. Only other ids reach the superclass.
        switch (collectionId)
        {
            case 13549577:
                // no code snippet for this feature
                
                break;
            case 631974711:
                // no code snippet for this feature
                
                break;
            case 1297224608:
                // no code snippet for this feature
                
                break;
            default:
                // not in a relation: call super
                super.mdfSetValueByID(collectionId, element);
        }
    }
    
    
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Shared resolver by collection id, used by mdfContainsInvisbleElementContents. It
        // resolves and caches a pending MDFRamcProxy for the given relation and returns the raw
        // field without access checks. Ids not listed here go to the superclass.
        switch (collectionId)
        {
            case 13549577:
                if(this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
                {
                    this._exitModeDeclaration13549577 = ((MDFRamcProxy)(this._exitModeDeclaration13549577)).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
                }
                return this._exitModeDeclaration13549577;
            case 631974711:
                if(this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
                {
                    this._entryModeDeclaration631974711 = ((MDFRamcProxy)(this._entryModeDeclaration631974711)).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
                }
                return this._entryModeDeclaration631974711;
            case 1297224608:
                if(this._modeDeclaration1297224608 instanceof MDFRamcProxy)
                {
                    this._modeDeclaration1297224608 = ((MDFRamcProxy)(this._modeDeclaration1297224608)).resolve(this, MODE_DECLARATION_RELATION_INFO);
                }
                return this._modeDeclaration1297224608;
            default:
                // not in a relation: call super
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    @Override
    public String mdfGetUnit(String feature)
    {
        
        // This class defines no units for its own features; both unit queries defer entirely to
        // the superclass.
        return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(String feature)
    {
        
        return super.mdfHasUnit(feature);
    }
    
    public Object mdfGetValue(String feature)
    {
        // Generic getter keyed by feature name. Relations return the suffixed getters, so an unset
        // or unreadable relation yields null, and attributes use their plain getters. Unknown
        // names throw IllegalArgumentException, and a null name throws NullPointerException. Its
        // case list matches mdfSetValue, so a feature added there needs a case here too.
        switch (feature) 
        {
            case "timingExtension_timingDescription_Owner":
                return this.getTimingExtensionTimingDescriptionOwner786728425();
            case "adminData":
                return this.getAdminData1978007235();
            case "introduction":
                return this.getIntroduction105986771();
            case "modeDeclaration":
                return this.getModeDeclaration1297224608();
            case "longName":
                return this.getLongName1375139798();
            case "entryModeDeclaration":
                return this.getEntryModeDeclaration631974711();
            case "desc":
                return this.getDesc1285845138();
            case "component":
                return this.getComponent2066082802();
            case "exitModeDeclaration":
                return this.getExitModeDeclaration13549577();
            case "port":
                return this.getPort175568454();
            case "category":
                // attribute-predefined
                return this.getCategory();
            case "occurrenceExpression":
                return this.getOccurrenceExpression1110822811();
            case "timingDescriptionARRef_refTargets_Owner":
                // reverse property collection
                return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
            case "checksum":
                // attribute-predefined
                return this.getChecksum();
            case "referrableARRef_refTargets_Owner":
                // reverse property collection
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "tDEventVfbARRef_refTargets_Owner":
                // reverse property collection
                return this.getTDEventVfbARRefRefTargetsOwner1923055612();
            case "shortNameFragment":
                // reverse property collection
                return this.getShortNameFragment1127085419();
            case "timingDescriptionEventARRef_refTargets_Owner":
                // reverse property collection
                return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
            case "portPrototypeBlueprint":
                return this.getPortPrototypeBlueprint454475856();
            case "tdEventModeDeclarationType":
                // attribute-predefined
                return this.getTdEventModeDeclarationType();
            case "nameUniquenessSuffix":
                // attribute-predefined
                return this.getNameUniquenessSuffix();
            case "timestamp":
                // attribute-predefined
                return this.getTimestamp();
            case "XMIID":
                // attribute-predefined
                return this.getXMIID();
            case "identifiableARRef_refTargets_Owner":
                // reverse property collection
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
                // reverse property collection
                return this.getAnnotation1180231510();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "name":
                // attribute-predefined
                return this.getName();
            case "isExternal":
                // attribute-predefined
                return this.getIsExternal();
            case "UUID":
                // attribute-predefined
                return this.getUUID();
            case "uuid2":
                // attribute-predefined
                return this.getUuid2();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /* Getter for the MDFGetValueObjectOperation
     */
    public Object mdfGetValueObject(String feature)
    {
        // Same case table as mdfGetValue, with identical results for each feature.
        switch (feature) 
        {
            case "timingExtension_timingDescription_Owner":
                return this.getTimingExtensionTimingDescriptionOwner786728425();
            case "adminData":
                return this.getAdminData1978007235();
            case "introduction":
                return this.getIntroduction105986771();
            case "modeDeclaration":
                return this.getModeDeclaration1297224608();
            case "longName":
                return this.getLongName1375139798();
            case "entryModeDeclaration":
                return this.getEntryModeDeclaration631974711();
            case "desc":
                return this.getDesc1285845138();
            case "component":
                return this.getComponent2066082802();
            case "exitModeDeclaration":
                return this.getExitModeDeclaration13549577();
            case "port":
                return this.getPort175568454();
            case "category":
                // attribute-predefined
                return this.getCategory();
            case "occurrenceExpression":
                return this.getOccurrenceExpression1110822811();
            case "timingDescriptionARRef_refTargets_Owner":
                // reverse property collection
                return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
            case "checksum":
                // attribute-predefined
                return this.getChecksum();
            case "referrableARRef_refTargets_Owner":
                // reverse property collection
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "tDEventVfbARRef_refTargets_Owner":
                // reverse property collection
                return this.getTDEventVfbARRefRefTargetsOwner1923055612();
            case "shortNameFragment":
                // reverse property collection
                return this.getShortNameFragment1127085419();
            case "timingDescriptionEventARRef_refTargets_Owner":
                // reverse property collection
                return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
            case "portPrototypeBlueprint":
                return this.getPortPrototypeBlueprint454475856();
            case "tdEventModeDeclarationType":
                // attribute-predefined
                return this.getTdEventModeDeclarationType();
            case "nameUniquenessSuffix":
                // attribute-predefined
                return this.getNameUniquenessSuffix();
            case "timestamp":
                // attribute-predefined
                return this.getTimestamp();
            case "XMIID":
                // attribute-predefined
                return this.getXMIID();
            case "identifiableARRef_refTargets_Owner":
                // reverse property collection
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
                // reverse property collection
                return this.getAnnotation1180231510();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "name":
                // attribute-predefined
                return this.getName();
            case "isExternal":
                // attribute-predefined
                return this.getIsExternal();
            case "UUID":
                // attribute-predefined
                return this.getUUID();
            case "uuid2":
                // attribute-predefined
                return this.getUuid2();
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, neither this class's entries nor the inherited
        // ones, because the return comes before the superclass call.
        if (this.mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names. Values come from the access-filtered getters, so
        // an unset or unreadable relation is stored as a null value, and the map passed in must
        // accept null values.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.entryModeDeclaration", this.getEntryModeDeclaration631974711());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.exitModeDeclaration", this.getExitModeDeclaration13549577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.modeDeclaration", this.getModeDeclaration1297224608());
        
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        // The internal variant uses the getInternal accessors, whose read test passes true and
        // which may return proxies as values.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.entryModeDeclaration", this.getInternalEntryModeDeclaration631974711());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.exitModeDeclaration", this.getInternalExitModeDeclaration13549577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.modeDeclaration", this.getInternalModeDeclaration1297224608());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object ptr)
    {
        
        super.mdfRemoveValue(feature, ptr);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Raw write used by the framework. The field is assigned as given, proxies included, with
        // no access check, reverse link, ownership, undo, change log or event. The superclass is
        // called for every feature, these three included, after the switch.
        switch (feature) 
        {
            case "entryModeDeclaration":
                this._entryModeDeclaration631974711 = value;
                break;
            case "exitModeDeclaration":
                this._exitModeDeclaration13549577 = value;
                break;
            case "modeDeclaration":
                this._modeDeclaration1297224608 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Raw read: a pending MDFRamcProxy is resolved and cached, then the field is returned
        // without any read-access check. Other features go to the superclass.
        switch (feature) 
        {
            case "entryModeDeclaration":
                if (this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
                {
                    this._entryModeDeclaration631974711 = ((MDFRamcProxy) this._entryModeDeclaration631974711).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
                }
                return this._entryModeDeclaration631974711;
            case "exitModeDeclaration":
                if (this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
                {
                    this._exitModeDeclaration13549577 = ((MDFRamcProxy) this._exitModeDeclaration13549577).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
                }
                return this._exitModeDeclaration13549577;
            case "modeDeclaration":
                if (this._modeDeclaration1297224608 instanceof MDFRamcProxy)
                {
                    this._modeDeclaration1297224608 = ((MDFRamcProxy) this._modeDeclaration1297224608).resolve(this, MODE_DECLARATION_RELATION_INFO);
                }
                return this._modeDeclaration1297224608;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup()
    {
        // The attribute is reset through its setter only when the bits hold a value, so undo,
        // change log and event record the reset. The three relations are then cleared through
        // their typed setters with null, so each child loses its reverse link and owner and the
        // clearing is logged. Only after that does the superclass clean up. A refused relation
        // write throws GUnauthorizedModelAccessException out of cleanup.
        if (this.internalGetFlagValueForTdEventModeDeclarationType() != null)
        {
            this.setTdEventModeDeclarationType(null);
        }
        this.setEntryModeDeclaration631974711((MIModeDeclarationARRef) null);
        this.setExitModeDeclaration13549577((MIModeDeclarationARRef) null);
        this.setModeDeclaration1297224608((MIModeDeclarationGroupPrototypeARRef) null);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective access through a RefObject. The feature's qualified name is matched against
        // package segment, class and feature name, in the order shown. Matches go to the
        // short-named accessors and anything else to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "tdEventModeDeclarationType"))
        {
            return this.getTdEventModeDeclarationType();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "entryModeDeclaration"))
        {
            return this.getEntryModeDeclaration();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "exitModeDeclaration"))
        {
            return this.getExitModeDeclaration();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "modeDeclaration"))
        {
            return this.getModeDeclaration();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective set that mirrors refGetValue through the typed public setters. Unlike
        // mdfSetValue, it has no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "tdEventModeDeclarationType"))
        {
            this.setTdEventModeDeclarationType((MITDEventModeDeclarationTypeEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "entryModeDeclaration"))
        {
            this.setEntryModeDeclaration((MIModeDeclarationARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "exitModeDeclaration"))
        {
            this.setExitModeDeclaration((MIModeDeclarationARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "modeDeclaration"))
        {
            this.setModeDeclaration((MIModeDeclarationGroupPrototypeARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MITDEventModeDeclaration> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and cached in the
        // inherited _metaClass field, then returned on every later call.
        if (this._metaClass == null)
        {
            this._metaClass = this.repository.getMetaObjectProxy(MITDEventModeDeclarationClass.class);
        }
        
        return this._metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
    @Override
    public ICloneResult<? extends MITDEventModeDeclaration> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Public clone entry. The work is done by the inherited mdfCloneInternal, and the result
        // is wrapped in a CloneResult. The casts are unchecked and rely on mdfCloneInternal
        // producing an MITDEventModeDeclaration.
        MITDEventModeDeclaration returnValue = (MITDEventModeDeclaration) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MITDEventModeDeclaration>) new CloneResult<>(returnValue);
    }
    
    @Override
    @SneakyThrows
    public MITDEventModeDeclaration internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reload all artifacts in composition tree to have their data available for copy
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // checks if this has to be reused.
        boolean forceCheckout = false;
        // Reuse path, entered only when the destination is not a foreign package and the
        // environment marks this object for reuse. A non-reusable object then either sets
        // forceCheckout, when the repository runs with disabled reuse ignored by branching, or
        // aborts with UnsupportedOperationException naming its UUID.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) == true)
        {
            if(this.mdfIsReuseable() == false)
            {
                if(this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            
            // logArtifactReused runs for every object on this path, including one flagged with
            // forceCheckout.
            this.logArtifactReused();
        }
        
        // Use the version id when reusing, otherwise a new UUID
        String uuid = null;
        // The reuse test is evaluated again without the foreign-package condition. A reused object
        // keeps its version id as UUID; any other object gets a fresh UUID from createUUID. A
        // foreign destination with reuse set therefore still takes the version id.
        if (cloneEnvironment.isReuse(this) == true)
        {
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = this.createUUID();
        }
        
        // create new instance of this object
        MTDEventModeDeclarationImpl newObject = new MTDEventModeDeclarationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The new object is built in the destination package, and the clone is recorded in the
        // change log before any identifiers or attributes are set.
        this.mdfChangeLogClone(newObject);
        
        // Keep or regenerate the XMI-ID
        if (this.getXMIID() != null)
        {
            // An XMI-ID is kept only when the destination is foreign and _preserveXMIIDs is set;
            // otherwise a new one is generated. A source without an XMI-ID leaves the clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true)
            {
                newObject.setXMIID(this.getXMIID());
            }
            else
            {
                newObject.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set after the XMI-ID step, through mdfInternalSetUUID rather
        // than a public setter.
        newObject.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are registered before attributes and
        // children are cloned. Later lookups, such as the _originalToClone check in the
        // per-relation clone methods, then find this clone instead of making another.
        cloneEnvironment._clonesToOriginal.put(newObject, this);
        cloneEnvironment._originalToClone.put(this, newObject);
        
        // clone all non containment properties
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management switched off for the destination
            // package. The try-with-resources closes the returned handle when the block ends.
            try (MDFAutoCloseable noSyncChildren = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(newObject, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(newObject);
        }
        
        if (forceCheckout == true)
        {
            // A clone made under forceCheckout is registered as needing a branch only after it is
            // fully set up.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }
        
        return newObject;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MTDEventModeDeclarationImpl intoObject, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled for the destination while this class's attribute and
        // the inherited ones are copied. The superclass call sits inside the same try, so it also
        // runs under that setting.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) intoObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The enum is copied when this object is reused, or when the environment selects the
            // attribute for the time-slice reference object. It is read through the access-checked
            // getter, so an unreadable value is copied as null.
            if (cloneEnvironment.isReuse(this) == true || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO))
            {
                intoObject.setTdEventModeDeclarationType(this.getTdEventModeDeclarationType());
            }
            super.cloneAttributes(intoObject, cloneEnvironment);
        }
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject)
    {
        // Inherited children are cloned first. Each relation here is then cloned only when its raw
        // field is non-null; a field holding a proxy still enters its per-relation method, which
        // resolves or rejects it.
        super.cloneChildren(cloneEnvironment, mdfObject);
        
        MTDEventModeDeclarationImpl into = (MTDEventModeDeclarationImpl) mdfObject;
        
        if (this._entryModeDeclaration631974711 != null)
        {
            this.cloneEntryModeDeclaration631974711(into, cloneEnvironment);
        }
        if (this._exitModeDeclaration13549577 != null)
        {
            this.cloneExitModeDeclaration13549577(into, cloneEnvironment);
        }
        if (this._modeDeclaration1297224608 != null)
        {
            this.cloneModeDeclaration1297224608(into, cloneEnvironment);
        }
        
    }
    
    /**
     * Clones the entry child into the given copy in four steps: resolve a lazy proxy, reject an
     * unreadable child, turn a remaining proxy into an object through handleProxy, then clone or
     * reuse. Both failure cases return silently when the environment ignores invisible children
     * and throw otherwise. InvisibleChildrenException signals missing read access, and
     * UnresolvedProxyException a proxy that handleProxy could not replace.
     */
    private void cloneEntryModeDeclaration631974711(MTDEventModeDeclarationImpl into, CloneEnvironment cloneEnvironment)
    {
        // resolve the proxy first
        if (this._entryModeDeclaration631974711 instanceof MDFRamcProxy)
        {
            this._entryModeDeclaration631974711 = ((MDFRamcProxy) this._entryModeDeclaration631974711).resolve(this, MTDEventModeDeclarationImpl.ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        
        // check if we have read access
        if ((this._entryModeDeclaration631974711 instanceof MDFNoReadAccessProxy || (this._entryModeDeclaration631974711 instanceof MDFObject && ! ((MDFObject) this._entryModeDeclaration631974711).hasReadAccess()))) 
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        
        // and now handle internal proxies (cannot be deactivated -> unresolved proxy)
        if (this._entryModeDeclaration631974711 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result is written back into this object's field, so the original keeps
            // whatever it returned, whether proxy or child.
            this._entryModeDeclaration631974711 = this.handleProxy(this._entryModeDeclaration631974711, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner");
            if (this._entryModeDeclaration631974711 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        
        // clone if not reuse
        MModeDeclarationARRefImplHelper childObject = (MModeDeclarationARRefImplHelper) this._entryModeDeclaration631974711;
        // doClone decides whether the child is copied at all; when it says no, the copy's relation
        // stays unset. An existing entry in _originalToClone is reused, so one original maps to
        // one clone. Only a newly made clone gets its children cloned, and only when _withChildren
        // is set, with the original child driving cloneChildren into its clone.
        if (cloneEnvironment.doClone(childObject))
        {
            // an already existing clone is reused
            MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(childObject);
            boolean elementExists = true;
            if (clone == null)
            {
                elementExists = false;
                clone = childObject.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so ownership, reverse links and
            // change logging run on the destination object as for any other assignment.
            into.setEntryModeDeclaration631974711(clone);
            if (elementExists == false && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) childObject).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * Same four steps for the exit child: resolve, visibility check, proxy handling with the exit
     * relation names, then clone or reuse through _originalToClone before attaching with the typed
     * exit setter.
     */
    private void cloneExitModeDeclaration13549577(MTDEventModeDeclarationImpl into, CloneEnvironment cloneEnvironment)
    {
        // resolve the proxy first
        if (this._exitModeDeclaration13549577 instanceof MDFRamcProxy)
        {
            this._exitModeDeclaration13549577 = ((MDFRamcProxy) this._exitModeDeclaration13549577).resolve(this, MTDEventModeDeclarationImpl.EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        
        // check if we have read access
        if ((this._exitModeDeclaration13549577 instanceof MDFNoReadAccessProxy || (this._exitModeDeclaration13549577 instanceof MDFObject && ! ((MDFObject) this._exitModeDeclaration13549577).hasReadAccess()))) 
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        
        // and now handle internal proxies (cannot be deactivated -> unresolved proxy)
        if (this._exitModeDeclaration13549577 instanceof AbstractMDFObjectProxy)
        {
            this._exitModeDeclaration13549577 = this.handleProxy(this._exitModeDeclaration13549577, "exitModeDeclaration", "tDEventModeDeclaration_exitModeDeclaration_Owner");
            if (this._exitModeDeclaration13549577 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        
        // clone if not reuse
        MModeDeclarationARRefImplHelper childObject = (MModeDeclarationARRefImplHelper) this._exitModeDeclaration13549577;
        if (cloneEnvironment.doClone(childObject))
        {
            // an already existing clone is reused
            MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(childObject);
            boolean elementExists = true;
            if (clone == null)
            {
                elementExists = false;
                clone = childObject.internalClone(cloneEnvironment);
            }
            into.setExitModeDeclaration13549577(clone);
            if (elementExists == false && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) childObject).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * Same steps for the group prototype child, cast to
     * MModeDeclarationGroupPrototypeARRefImplHelper so that its own internalClone is used.
     */
    private void cloneModeDeclaration1297224608(MTDEventModeDeclarationImpl into, CloneEnvironment cloneEnvironment)
    {
        // resolve the proxy first
        if (this._modeDeclaration1297224608 instanceof MDFRamcProxy)
        {
            this._modeDeclaration1297224608 = ((MDFRamcProxy) this._modeDeclaration1297224608).resolve(this, MTDEventModeDeclarationImpl.MODE_DECLARATION_RELATION_INFO);
        }
        
        // check if we have read access
        if ((this._modeDeclaration1297224608 instanceof MDFNoReadAccessProxy || (this._modeDeclaration1297224608 instanceof MDFObject && ! ((MDFObject) this._modeDeclaration1297224608).hasReadAccess()))) 
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        
        // and now handle internal proxies (cannot be deactivated -> unresolved proxy)
        if (this._modeDeclaration1297224608 instanceof AbstractMDFObjectProxy)
        {
            this._modeDeclaration1297224608 = this.handleProxy(this._modeDeclaration1297224608, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner");
            if (this._modeDeclaration1297224608 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        
        // clone if not reuse
        MModeDeclarationGroupPrototypeARRefImplHelper childObject = (MModeDeclarationGroupPrototypeARRefImplHelper) this._modeDeclaration1297224608;
        if (cloneEnvironment.doClone(childObject))
        {
            // an already existing clone is reused
            MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(childObject);
            boolean elementExists = true;
            if (clone == null)
            {
                elementExists = false;
                clone = childObject.internalClone(cloneEnvironment);
            }
            into.setModeDeclaration1297224608(clone);
            if (elementExists == false && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) childObject).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment filterIf)
    {
        //iterate referenceKinds a distinct referenceKind once
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : filterIf.getDisjunctReferenceKinds())
        {
            // References are added here only for the COMPOSITECHILDREN kind; other kinds fall
            // through the default. The test reads the raw field, but the target comes from the
            // access-filtered getter. A set but unreadable child therefore still yields a
            // reference whose target is null. With isIncludeEmptyRelations, empty relations also
            // yield references with null targets. Inherited relations are collected after the
            // loop.
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (filterIf.isIncludeEmptyRelations() || (this._entryModeDeclaration631974711 != null))
                    {
                        references.add(new MDFReferenceImpl(this, this.getEntryModeDeclaration(), MTDEventModeDeclarationImpl.ENTRY_MODE_DECLARATION_RELATION_INFO));
                    }
                    if (filterIf.isIncludeEmptyRelations() || (this._exitModeDeclaration13549577 != null))
                    {
                        references.add(new MDFReferenceImpl(this, this.getExitModeDeclaration(), MTDEventModeDeclarationImpl.EXIT_MODE_DECLARATION_RELATION_INFO));
                    }
                    if (filterIf.isIncludeEmptyRelations() || (this._modeDeclaration1297224608 != null))
                    {
                        references.add(new MDFReferenceImpl(this, this.getModeDeclaration(), MTDEventModeDeclarationImpl.MODE_DECLARATION_RELATION_INFO));
                    }
                    break;
                }
                default:
                // not part of element contents
            }
        }

        super.internalCollectMDFReferences(references, filterIf);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment filterIf)
    {
        //iterate referenceKinds a distinct referenceKind once
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : filterIf.getDisjunctReferenceKinds())
        {
            // Internal variant that builds MDFInternalReferenceImpl entries. Their targets come
            // from the getInternal accessors, so proxies can appear as targets.
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (filterIf.isIncludeEmptyRelations() || (this._entryModeDeclaration631974711 != null))
                    {
                        references.add(new MDFInternalReferenceImpl(this, this.getInternalEntryModeDeclaration631974711(), MTDEventModeDeclarationImpl.ENTRY_MODE_DECLARATION_RELATION_INFO));
                    }
                    if (filterIf.isIncludeEmptyRelations() || (this._exitModeDeclaration13549577 != null))
                    {
                        references.add(new MDFInternalReferenceImpl(this, this.getInternalExitModeDeclaration13549577(), MTDEventModeDeclarationImpl.EXIT_MODE_DECLARATION_RELATION_INFO));
                    }
                    if (filterIf.isIncludeEmptyRelations() || (this._modeDeclaration1297224608 != null))
                    {
                        references.add(new MDFInternalReferenceImpl(this, this.getInternalModeDeclaration1297224608(), MTDEventModeDeclarationImpl.MODE_DECLARATION_RELATION_INFO));
                    }
                    break;
                }
                default:
                // not part of element contents
            }
        }
        
        super.internalCollectInternalMDFReferences(references, filterIf);
    }
    
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Per-feature test using the internal accessors. A relation counts as having children when
        // its field, after resolving, holds something that passes hasReadAccess with true. Other
        // names go to the superclass.
        if ("entryModeDeclaration".equals(feature))
        {
            return this.getInternalEntryModeDeclaration631974711() != null;
        }
        else if ("exitModeDeclaration".equals(feature))
        {
            return this.getInternalExitModeDeclaration13549577() != null;
        }
        else if ("modeDeclaration".equals(feature))
        {
            return this.getInternalModeDeclaration1297224608() != null;
        }
        
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren()
    {
        // Stops at the first of the three relations that has a child, and asks the superclass only
        // when all three are empty.
        if (this.getInternalEntryModeDeclaration631974711() != null)
        {
            return true;
        }
        if (this.getInternalExitModeDeclaration13549577() != null)
        {
            return true;
        }
        if (this.getInternalModeDeclaration1297224608() != null)
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // The value comes from the access-checked getter, so an unreadable attribute is collected
        // as null under its attribute info key.
        attributes.put(MITDEventModeDeclaration.TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, this.getTdEventModeDeclarationType());
        
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        
        //writes a single relation
        if (this._entryModeDeclaration631974711 instanceof MDFRamcProxy) 
        {
            this._entryModeDeclaration631974711 = ((MDFRamcProxy) this._entryModeDeclaration631974711).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        // Each relation is resolved before writing, so the writer gets the loaded child or
        // whatever other proxy the field holds. The write order (entry, exit, group prototype,
        // then inherited relations) must match the read order in readRelations.
        writer.writeSingleRelation(this, this._entryModeDeclaration631974711);
        
        //writes a single relation
        if (this._exitModeDeclaration13549577 instanceof MDFRamcProxy) 
        {
            this._exitModeDeclaration13549577 = ((MDFRamcProxy) this._exitModeDeclaration13549577).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._exitModeDeclaration13549577);
        
        //writes a single relation
        if (this._modeDeclaration1297224608 instanceof MDFRamcProxy) 
        {
            this._modeDeclaration1297224608 = ((MDFRamcProxy) this._modeDeclaration1297224608).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._modeDeclaration1297224608);
        
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        
        //read single relation
        this._entryModeDeclaration631974711 = reader.readSingleRelation(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        
        //read single relation
        this._exitModeDeclaration13549577 = reader.readSingleRelation(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        
        //read single relation
        this._modeDeclaration1297224608 = reader.readSingleRelation(this, MODE_DECLARATION_RELATION_INFO);
        
        // The relations are read in the same order as they are written and stored in the raw
        // fields without setters. No access check, reverse link, log or event happens, and the
        // results may be proxies that the accessors resolve later.
        super.readRelations(reader);
    }
    
    /* Calculate memory usage for a MDFObject
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds four pointer slots and 16 bytes to the inherited size, then pads. With a pointer
        // size of p, the object grows by 4p + 16 before addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic); //parent size
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Static estimate that does not ask the superclass. Summing the terms gives 32 + 23p + 3s +
     * 7c, with p for OBJECT_POINTER_SIZE, s for AVERAGE_STRING_SIZE and c for
     * AVERAGE_MDF_COLLECTION_SIZE. No padding is applied.
     */
    public long getEstimatedMemoryUsage()
    {
        //getEstimatedMemoryUsage gives estimated object size - its values are based on static analysis
        long size = 16L;
    	
    	// instance size 
        size += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        // instance members
        size += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        // reference size
        size += 16L;
        size += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (long) (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        size += (long) (12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        return size;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String property)
    {
        // Only the ChangedMarker property is recognised, and the superclass answers it. Any other
        // name throws IllegalArgumentException naming that property, and a null name throws
        // NullPointerException from the string switch.
        switch (property) 
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(property);
        }
        throw new IllegalArgumentException("unknown marker " + property);
    }
    
}
