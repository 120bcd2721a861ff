/*
 * Implements the diagnostic monitor port interface element of the model repository as a thin layer
 * over MDiagnosticPortInterfaceImpl, which supplies all of its data. Callers can read and write
 * features by name: mdfSetValue and mdfGetValue map each feature string onto an inherited typed
 * getter or setter and reject unknown names. Change notifications, reference collection and
 * validation hooks mostly forward to the superclass, but some add guards for removed elements or
 * for the case where no event or change log is needed. Cloning makes a new instance in the
 * destination package, gives it an identity, records the original-to-clone pair in the clone
 * environment and only then copies attributes, with authority management and change documentation
 * switched off. The class also answers its interface and metaclass lookups and gives memory-usage
 * figures.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticMonitorInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticMonitorInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields beyond the cached metaclass it uses from the superclass, so each feature
 * handled below is inherited, and most overrides only narrow a return type or forward a call.
 */
public class MDiagnosticMonitorInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticMonitorInterface
{
    /**
     * Creates an element bound to the given outermost package; internalClone uses this form and
     * assigns the UUID and XMI id afterwards.
     */
    public MDiagnosticMonitorInterfaceImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Passes the caller-supplied UUID and XMI id straight to the superclass, so the element starts
     * with a fixed identity.
     */
    public MDiagnosticMonitorInterfaceImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData( MDFObject source, Class base )
    {
        // The superclass copies all inherited data first, because every feature of this type comes
        // from there.
        super.mdfReplaceData( source, base );
        // Both tests must pass: the source must be a monitor interface, and base must be
        // MIDiagnosticMonitorInterface or a subtype of it. For example, base set to a port
        // interface supertype fails the second test.
        if ( source instanceof MIDiagnosticMonitorInterface && MIDiagnosticMonitorInterface.class.isAssignableFrom( base ) )
        {
            MIDiagnosticMonitorInterface typedSource = (MIDiagnosticMonitorInterface) source;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the public model interface, not this implementation class, so reflective callers
        // work with the interface type.
        return MIDiagnosticMonitorInterface.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only forwards to the superclass; kept as an override point next to clearModelReferences.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read before the call, and the superclass notification runs only if at
        // least one of them is true.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            // When neither events nor a change log are needed, this call is skipped and this class
            // does no bookkeeping for the added element.
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // Uses the same gating as internalElementAdded; the removal position is forwarded so the
        // superclass can tell where the element sat in the list.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        // The add check is passed on unchanged, including checkUpperBound, so the superclass alone
        // decides whether the element may be added at index.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        // The remove check is likewise passed on unchanged to the superclass.
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        // Forwards the completed addition to the superclass with no extra handling here.
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        // Forwards the completed removal to the superclass with no extra handling here.
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Dispatches on the exact, case-sensitive feature name: collection features are replaced
     * through collectionSetting, scalar ones through their setter, and single references through a
     * proxy or a typed setter. A value of the wrong type fails at its cast with
     * ClassCastException.
     */
    public void mdfSetValue( String feature, Object value )
    {
        switch( feature )
        {
            case "referrableARRef_refTargets_Owner":
                // For collection features value must be a Collection; collectionSetting applies it
                // to the list returned by the matching getter, not to a new list.
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
                return;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection)value );
                return;
            case "isService":
                // The value must be a Boolean or null; any other type fails the cast.
                setIsService( (Boolean)value );
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value );
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value );
                return;
            case "category":
                setCategory( (String)value );
                return;
            case "uuid2":
                setUuid2( (String)value );
                return;
            case "serviceKind":
                setServiceKind( (MIServiceProviderEnum)value );
                return;
            case "XMIID":
                setXMIID( (String)value );
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
                return;
            case "variationPoint":
                // An AbstractMDFObjectProxy goes to the proxy-taking setter, and anything else is
                // cast to MIVariationPoint. A null value fails instanceof, so it reaches
                // setVariationPoint as a null MIVariationPoint.
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setVariationPoint( (MIVariationPoint)value );
                }
                return;
            case "namespace":
                collectionSetting( getNamespace1657086323(), (Collection)value );
                return;
            case "checksum":
                setChecksum( (String)value );
                return;
            case "introduction":
                // Same proxy-or-typed split as variationPoint, here with MIDocumentationBlock as
                // the typed form.
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setIntroduction( (MIDocumentationBlock)value );
                }
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting( getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value );
                return;
            case "name":
                setName( (String)value );
                return;
            case "parent":
                // The parent can likewise be set through a proxy or as an MIARPackage, and null
                // takes the typed path.
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setParent321649905( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setParent( (MIARPackage)value );
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                return;
            case "UUID":
                setUUID( (String)value );
                return;
            case "timestamp":
                setTimestamp( (String)value );
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value );
                return;
            case "blueprintPolicy":
                collectionSetting( getBlueprintPolicy458949556(), (Collection)value );
                return;
            case "shortNamePattern":
                setShortNamePattern( (String)value );
                return;
            case "desc":
                // The description follows the same split, with MIMultiLanguageOverviewParagraph as
                // the typed form.
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc1285845138( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setDesc( (MIMultiLanguageOverviewParagraph)value );
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)value );
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
                return;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection)value );
                return;
            case "longName":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName1375139798( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setLongName( (MIMultilanguageLongName)value );
                }
                return;
            case "adminData":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setAdminData( (MIAdminData)value );
                }
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
                return;
        }
        // Reached for any name with no case above. Matching is exact, so "uuid" matches neither
        // "UUID" nor "uuid2" and ends here. A null feature throws NullPointerException at the
        // switch instead.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Maps each feature to the same call as mdfSetValue, case for case, so a change to one mapping
     * must be repeated in the other to keep the two methods consistent.
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        switch( feature )
        {
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
                return;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection)value );
                return;
            case "isService":
                setIsService( (Boolean)value );
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value );
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value );
                return;
            case "category":
                setCategory( (String)value );
                return;
            case "uuid2":
                setUuid2( (String)value );
                return;
            case "serviceKind":
                setServiceKind( (MIServiceProviderEnum)value );
                return;
            case "XMIID":
                setXMIID( (String)value );
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
                return;
            case "variationPoint":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setVariationPoint( (MIVariationPoint)value );
                }
                return;
            case "namespace":
                collectionSetting( getNamespace1657086323(), (Collection)value );
                return;
            case "checksum":
                setChecksum( (String)value );
                return;
            case "introduction":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setIntroduction( (MIDocumentationBlock)value );
                }
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting( getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value );
                return;
            case "name":
                setName( (String)value );
                return;
            case "parent":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setParent321649905( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setParent( (MIARPackage)value );
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                return;
            case "UUID":
                setUUID( (String)value );
                return;
            case "timestamp":
                setTimestamp( (String)value );
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value );
                return;
            case "blueprintPolicy":
                collectionSetting( getBlueprintPolicy458949556(), (Collection)value );
                return;
            case "shortNamePattern":
                setShortNamePattern( (String)value );
                return;
            case "desc":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc1285845138( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setDesc( (MIMultiLanguageOverviewParagraph)value );
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)value );
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
                return;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection)value );
                return;
            case "longName":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName1375139798( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setLongName( (MIMultilanguageLongName)value );
                }
                return;
            case "adminData":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setAdminData( (MIAdminData)value );
                }
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
                return;
        }
        // Unknown names are rejected exactly as in mdfSetValue.
        throw new IllegalArgumentException( feature );
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        // Unit lookup is left entirely to the superclass, as this type adds no attributes with
        // units.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        // Forwards to the superclass for the same reason as mdfGetUnit.
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads a feature by name using the same names as the setters. Single references come from the
     * numbered getters that pair with the proxy-taking setters, and collection features return
     * what their getter returns, which is the object collectionSetting writes into.
     */
    public Object mdfGetValue( String feature )
    {
        switch( feature )
        {
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "isService":
                return getIsService();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "serviceKind":
                return getServiceKind();
            case "XMIID":
                return getXMIID();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "variationPoint":
                return getVariationPoint231890478();
            case "namespace":
                return getNamespace1657086323();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case "name":
                return getName();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "shortNamePattern":
                return getShortNamePattern();
            case "desc":
                return getDesc1285845138();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        // An unknown or misspelled feature throws IllegalArgumentException carrying the name; a
        // null name throws NullPointerException at the switch.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Maps each feature to the same getter as mdfGetValue; keep the two switches in step.
     */
    public Object mdfGetValueObject( String feature )
    {
        switch( feature )
        {
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "isService":
                return getIsService();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "serviceKind":
                return getServiceKind();
            case "XMIID":
                return getXMIID();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "variationPoint":
                return getVariationPoint231890478();
            case "namespace":
                return getNamespace1657086323();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case "name":
                return getName();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "shortNamePattern":
                return getShortNamePattern();
            case "desc":
                return getDesc1285845138();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public void mdfGetReferences( Map theElements )
    {
        // A removed element returns before the superclass runs, so it adds nothing to theElements
        // and the map is left as the caller passed it.
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        // Applies the same removed-element guard to the typed internal variant.
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Feature removal, internal set and internal get below are all handled by the superclass
        // unchanged.
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        super.mdfInternalSetValue( feature, value );
    }

    @Override
    public Object mdfInternalGetValue( String feature )
    {
        return super.mdfInternalGetValue( feature );
    }

    @Override
    public void cleanup()
    {
        // Cleanup has no state of its own to release here and forwards directly.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Lazy and volatile attributes all belong to the superclass, which clears them.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        // Reflective get and set by RefObject feature are forwarded unchanged.
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    @Override
    public MDFClass<? extends MIDiagnosticMonitorInterface> mdfGetClass()
    {
        // The metaclass is fetched from the repository on the first call and stored in _metaClass,
        // and later calls return that cached value. The cast narrows it to the monitor interface
        // type.
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass<? extends MIDiagnosticMonitorInterface>) repository.getMetaObjectProxy( MIDiagnosticMonitorInterfaceClass.class );
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        // Opposite-collection lookup is forwarded unchanged; the raw List type comes from the
        // superclass signature.
        return super.internalGetOppositeCollection( collectionId, o );
    }

    @Override
    public ICloneResult<? extends MIDiagnosticMonitorInterface> mdfClone( ICloneEnvironment environment )
    {
        // The superclass does the cloning work; the cast expects it to return a monitor interface,
        // and the clone is then wrapped in a CloneResult.
        MIDiagnosticMonitorInterface clone = (MIDiagnosticMonitorInterface)super.mdfCloneInternal( environment );
        return new CloneResult<>( clone );
    }

    @Override
    @SneakyThrows
    public MIDiagnosticMonitorInterface internalClone( CloneEnvironment cloneEnvironment )
    {
        // Set only when reuse is requested, the element is not reusable, and the repository allows
        // this by branching; it then triggers the branch registration at the end.
        boolean forceCheckout = false;
        // Reloads incompletely loaded artefacts before anything is copied, so the clone is built
        // from the full composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when cloning within the same repository package. A non-reusable
        // element either switches on forceCheckout or aborts with UnsupportedOperationException
        // naming its UUID.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if ( !this.mdfIsReuseable() )
            {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
            }
            logArtifactReused();
        }

        String uuid;
        // This check is not limited to a local destination: a foreign clone with reuse on still
        // keeps the version id, and only non-reuse gets a fresh UUID from createUUID.
        if ( cloneEnvironment.isReuse( this ) )
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        // The clone lives in the destination outermost package, not in the package of this
        // element.
        MDiagnosticMonitorInterfaceImpl result = new MDiagnosticMonitorInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone( result );
        // The XMI id is handled only if the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; a clone in the same package gets a newly generated
        // id even when that flag is set.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // The chosen UUID is assigned after the XMI id, directly through the internal setter.
        result.mdfInternalSetUUID( uuid );
        // Both directions of the pair are recorded before cloneAttributes runs, so the mapping
        // already exists while attributes are copied.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        // Without _withAttributes the result carries only its identity and the change-log clone;
        // no feature data is copied.
        if ( cloneEnvironment._withAttributes )
        {
            // authority management is disabled while the attributes are cloned
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result, cloneEnvironment );
            }
        }
        if ( cloneEnvironment._reattachFiles )
        {
            // Reattaching files is a separate option and runs after attributes, whether or not
            // they were copied.
            reattachFiles( result );
        }
        if ( forceCheckout )
        {
            // Registers the finished clone as needing a branch, in place of the exception thrown
            // above when branching is not allowed.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }

    /**
     * Copies inherited attributes with change documentation disabled. Called from internalClone,
     * this runs inside the authority-disabled scope, so both are off during the copy; SneakyThrows
     * lets checked exceptions from close pass without being declared.
     */
    @SneakyThrows
    protected void cloneAttributes( MDiagnosticMonitorInterfaceImpl destination, CloneEnvironment cloneEnvironment )
    {
        // we do not want to see changes on the clone
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        super.mdfCollectAttributes( attributes );
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Pads the superclass total up to the alignment applied by
        // MDFSizeCalculationUtil.addPadding.
        long result = super.calculateMemoryUsageOfObject( statistic );
        return MDFSizeCalculationUtil.addPadding( result );
    }

    public long getEstimatedMemoryUsage()
    {
        // Adds up to 32 fixed bytes plus 23 object pointers (4 + 1 + 13 + 5), 4 average strings
        // and 13 average collections. With pointer size P, string size S and collection size C,
        // that gives 32 + 23P + 4S + 13C.
        long estimatedSize = 16L;
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only the exact marker "ChangedMarker" is delegated; any other string throws
        // IllegalArgumentException, and a null marker throws NullPointerException at the switch.
        switch( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }
}
