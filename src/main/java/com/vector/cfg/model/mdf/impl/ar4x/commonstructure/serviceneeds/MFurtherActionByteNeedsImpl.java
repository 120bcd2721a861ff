/*
 * Implements a model element that keeps only the data it inherits from MDoIpServiceNeedsImpl and
 * declares no fields of its own, so most overrides only delegate to the superclass. Access by
 * attribute name goes through switch tables that send each name to a typed setter, to a numbered
 * proxy setter or getter, or to collectionSetting on the current collection. Cloning runs through
 * internalClone: it decides between reuse and a fresh UUID, builds the copy in the destination
 * package and records the original and the copy in both maps of the clone environment. Only after
 * that does it copy attributes, with authority management and change documentation switched off. A
 * memory estimate and a marker query complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFurtherActionByteNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFurtherActionByteNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * This is the impl class <code>MFurtherActionByteNeedsImpl</code> for
 * interface <code>com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFurtherActionByteNeeds</code>
 * <p>
 */
public class MFurtherActionByteNeedsImpl extends MDoIpServiceNeedsImpl implements MIFurtherActionByteNeeds {

  /**
   * Used by internalClone, which sets the UUID and XMI id on the new instance afterwards instead
   * of passing them here.
   */
  public MFurtherActionByteNeedsImpl( MDFOutermostPackageImpl paramOutermostPackage ) {
    super( paramOutermostPackage );
  }

  /**
   * Passes the given UUID and XMI id straight to the superclass, which owns all identity data.
   */
  public MFurtherActionByteNeedsImpl( MDFOutermostPackageImpl paramOutermostPackage , String paramUUID , String paramXmiId ) {
    super( paramOutermostPackage , paramUUID , paramXmiId );
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies every inherited attribute; this type adds none of its own to copy.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIFurtherActionByteNeeds && MIFurtherActionByteNeeds.class.isAssignableFrom(baseClass)) {
      final MIFurtherActionByteNeeds src = (MIFurtherActionByteNeeds) source;
          }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // The interface returned here identifies the element's type, not this implementation class.
    return MIFurtherActionByteNeeds.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded( MDFListImpl paramList , int paramCollection , Object paramElement ) {
    // Superclass bookkeeping runs only when events or a change log are needed; if both flags are
    // false, an added element is not reported at all.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded( paramList , paramCollection , paramElement );
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl paramList , int paramCollection , Object paramElement , int paramIndex ) {
    // Follows the same rule as internalElementAdded: with no event and no change log needed, the
    // removal is not passed on.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved( paramList , paramCollection , paramElement , paramIndex );
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl paramList , int paramCollection , Object paramElement , int paramIndex , boolean paramCheckMultiplicity ) {
    super.canBeElementAdded( paramList , paramCollection , paramElement , paramIndex , paramCheckMultiplicity );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl paramList , int paramCollection , Object paramElement , int paramIndex ) {
    super.canBeElementRemoved( paramList , paramCollection , paramElement , paramIndex );
  }

  @Override
  public void elementAdded( MDFListImpl paramList , int paramCollection , int paramIndex , Object paramElement ) {
    super.elementAdded( paramList , paramCollection , paramIndex , paramElement );
  }

  @Override
  public void elementRemoved( MDFListImpl paramList , int paramCollection , int paramIndex , Object paramElement ) {
    super.elementRemoved( paramList , paramCollection , paramIndex , paramElement );
  }

  /**
   * Attributes that hold one object accept either a proxy, routed to the numbered setter, or a
   * resolved object, cast to the interface type. Multi-valued names go to collectionSetting. An
   * unknown name throws IllegalArgumentException with the name as message. A value of the wrong
   * type fails with ClassCastException at the cast.
   */
  public void mdfSetValue( String name , Object value ) {
    switch (name) {
      case "adminData":
        // Example: a proxy value goes to setAdminData1978007235. A null value is not an instance
        // of the proxy class, so it reaches setAdminData as null, because casting null always
        // succeeds.
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAdminData1978007235( (AbstractMDFObjectProxy) value );
        } else {
          setAdminData( (MIAdminData) value );
        }
        break;
      case "annotation":
        // Multi-valued attributes have no setter call here; the value must be a Collection or null
        // and is handed to collectionSetting together with the collection the getter returns.
        collectionSetting( getAnnotation1180231510() , (Collection) value );
        break;
      case "bswModuleDependency_serviceItem_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setBswModuleDependencyServiceItemOwner427136175( (AbstractMDFObjectProxy) value );
        } else {
          setBswModuleDependencyServiceItemOwner( (MIBswModuleDependency) value );
        }
        break;
      case "category":
        setCategory( (String) value );
        break;
      case "checksum":
        setChecksum( (String) value );
        break;
      case "desc":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setDesc1285845138( (AbstractMDFObjectProxy) value );
        } else {
          setDesc( (MIMultiLanguageOverviewParagraph) value );
        }
        break;
      case "hasServiceNeeds_serviceNeeds_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setHasServiceNeedsServiceNeedsOwner187994208( (AbstractMDFObjectProxy) value );
        } else {
          setHasServiceNeedsServiceNeedsOwner( (MIHasServiceNeeds) value );
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301() , (Collection) value );
        break;
      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setIntroduction105986771( (AbstractMDFObjectProxy) value );
        } else {
          setIntroduction( (MIDocumentationBlock) value );
        }
        break;
      case "longName":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setLongName1375139798( (AbstractMDFObjectProxy) value );
        } else {
          setLongName( (MIMultilanguageLongName) value );
        }
        break;
      case "name":
        setName( (String) value );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) value );
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting( getReferrableARRefRefTargetsOwner772786297() , (Collection) value );
        break;
      case "serviceNeedsARRef_refTargets_Owner":
        collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793() , (Collection) value );
        break;
      case "shortNameFragment":
        collectionSetting( getShortNameFragment1127085419() , (Collection) value );
        break;
      case "timestamp":
        setTimestamp( (String) value );
        break;
      case "uuid2":
        setUuid2( (String) value );
        break;
      // String switches are case-sensitive, so "UUID" and "uuid2" are separate attributes; a null
      // name makes the switch throw NullPointerException before any case is tried.
      case "UUID":
        setUUID( (String) value );
        break;
      case "XMIID":
        setXMIID( (String) value );
        break;
      default:
        throw new IllegalArgumentException( name );
    }
  }

  /**
   * Holds exactly the same table as mdfSetValue, so both entry points behave the same; an
   * attribute added to one switch must also be added to the other.
   */
  public void mdfSetValueObject( String name , Object value ) {
    switch (name) {
      case "adminData":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAdminData1978007235( (AbstractMDFObjectProxy) value );
        } else {
          setAdminData( (MIAdminData) value );
        }
        break;
      case "annotation":
        collectionSetting( getAnnotation1180231510() , (Collection) value );
        break;
      case "bswModuleDependency_serviceItem_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setBswModuleDependencyServiceItemOwner427136175( (AbstractMDFObjectProxy) value );
        } else {
          setBswModuleDependencyServiceItemOwner( (MIBswModuleDependency) value );
        }
        break;
      case "category":
        setCategory( (String) value );
        break;
      case "checksum":
        setChecksum( (String) value );
        break;
      case "desc":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setDesc1285845138( (AbstractMDFObjectProxy) value );
        } else {
          setDesc( (MIMultiLanguageOverviewParagraph) value );
        }
        break;
      case "hasServiceNeeds_serviceNeeds_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setHasServiceNeedsServiceNeedsOwner187994208( (AbstractMDFObjectProxy) value );
        } else {
          setHasServiceNeedsServiceNeedsOwner( (MIHasServiceNeeds) value );
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301() , (Collection) value );
        break;
      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setIntroduction105986771( (AbstractMDFObjectProxy) value );
        } else {
          setIntroduction( (MIDocumentationBlock) value );
        }
        break;
      case "longName":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setLongName1375139798( (AbstractMDFObjectProxy) value );
        } else {
          setLongName( (MIMultilanguageLongName) value );
        }
        break;
      case "name":
        setName( (String) value );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) value );
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting( getReferrableARRefRefTargetsOwner772786297() , (Collection) value );
        break;
      case "serviceNeedsARRef_refTargets_Owner":
        collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793() , (Collection) value );
        break;
      case "shortNameFragment":
        collectionSetting( getShortNameFragment1127085419() , (Collection) value );
        break;
      case "timestamp":
        setTimestamp( (String) value );
        break;
      case "uuid2":
        setUuid2( (String) value );
        break;
      case "UUID":
        setUUID( (String) value );
        break;
      case "XMIID":
        setXMIID( (String) value );
        break;
      default:
        throw new IllegalArgumentException( name );
    }
  }

  @Override
  public String mdfGetUnit( String paramString ) {
    return super.mdfGetUnit( paramString );
  }

  @Override
  public boolean mdfHasUnit( String paramString ) {
    return super.mdfHasUnit( paramString );
  }

  /**
   * Single-object references are read through the same numbered getters that pair with the proxy
   * setters above. Unknown names throw IllegalArgumentException, as in the setters.
   */
  public Object mdfGetValue( String name ) {
    switch (name) {
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner427136175();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "desc":
        return getDesc1285845138();
      case "hasServiceNeeds_serviceNeeds_Owner":
        return getHasServiceNeedsServiceNeedsOwner187994208();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "serviceNeedsARRef_refTargets_Owner":
        return getServiceNeedsARRefRefTargetsOwner835853793();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException( name );
    }
  }

  /**
   * Same table as mdfGetValue; keep the two, and the two setter tables, listing the same names.
   */
  public Object mdfGetValueObject( String name ) {
    switch (name) {
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner427136175();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "desc":
        return getDesc1285845138();
      case "hasServiceNeeds_serviceNeeds_Owner":
        return getHasServiceNeedsServiceNeedsOwner187994208();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "serviceNeedsARRef_refTargets_Owner":
        return getServiceNeedsARRefRefTargetsOwner835853793();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException( name );
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map; the early return skips the superclass completely.
    if(mdfIsRemoved()) return;

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> paramMap ) {
    // Same guard as mdfGetReferences: removed objects report no references.
    if(mdfIsRemoved()) return;

    super.mdfGetReferencesInternal( paramMap );
  }

  @Override
  public void mdfRemoveValue( String paramString , Object paramObject ) {
    super.mdfRemoveValue( paramString , paramObject );
  }

  @Override
  public void mdfInternalSetValue( String paramString , Object paramObject ) {
    super.mdfInternalSetValue( paramString , paramObject );
  }

  @Override
  public Object mdfInternalGetValue( String paramString ) {
    return super.mdfInternalGetValue( paramString );
  }

  @Override
  public void cleanup() {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue( RefObject paramRefObject ) {
    return super.refGetValue( paramRefObject );
  }

  @Override
  public void refSetValue( RefObject paramRefObject , Object object ) {
    super.refSetValue( paramRefObject , object );
  }

  /**
   * lazy init of meta object attribute. not thread safe!
   */
  @Override
  public MDFClass< ? extends MIFurtherActionByteNeeds > mdfGetClass() {
    // The repository lookup happens only on the first call; after that the cached value held in
    // the inherited _metaClass field is returned.
    if (_metaClass == null) {
      _metaClass = repository.<MIFurtherActionByteNeedsClass>getMetaObjectProxy( MIFurtherActionByteNeedsClass.class );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int paramCollection , Object paramObject ) {
    return super.internalGetOppositeCollection( paramCollection , paramObject );
  }

  @Override
  public ICloneResult<? extends MIFurtherActionByteNeeds> mdfClone(ICloneEnvironment environment) {
    // The superclass does the cloning; the result is cast to this interface and wrapped in a
    // CloneResult.
    final MIFurtherActionByteNeeds clone = (MIFurtherActionByteNeeds)super.mdfCloneInternal( environment );
    return new CloneResult<>( clone );
  }

  @Override
  public MIFurtherActionByteNeeds internalClone( CloneEnvironment cloneEnvironment ) {
    // This flag is final and is assigned on every branch below; it decides whether the clone is
    // registered as needing a branch at the end.
    final boolean notSupportedReuse;
    // This runs before the reuse decision and before any copying.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is not foreign. A reusable object gives false.
    // A non-reusable one gives true when the repository ignores disabled reuse by branching.
    // Otherwise it throws UnsupportedOperationException naming this UUID.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
      if ( mdfIsReuseable() ) {
        notSupportedReuse = false;
      } else {
        if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          notSupportedReuse = true;
        } else {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
        }
      }
      // Logged on both reuse paths that do not throw.
      logArtifactReused();
    } else {
      notSupportedReuse = false;
    }

    // isReuse is checked again here without the foreign test. So with a foreign destination and
    // isReuse true, the clone still keeps the version ID, although the reuse checks above were
    // skipped.
    final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

    // The copy always lives in the destination outermost package taken from the clone environment.
    MFurtherActionByteNeedsImpl clone = new MFurtherActionByteNeedsImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    // The change log learns about the clone before its XMI id and UUID are set.
    mdfChangeLogClone( clone );

    // If the source has no XMIID, the clone gets none here. Otherwise a foreign destination with
    // _preserveXMIIDs copies the id; every other case generates a new one.
    if ( getXMIID() != null ) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        // preserve XMIID
        clone.setXMIID( getXMIID() );
      } else {
        clone.mdfGenXmiId();
      }
    }
    // Uses the internal UUID setter with the value chosen above: the version ID on reuse,
    // otherwise a new UUID.
    clone.mdfInternalSetUUID( uuid );

    // Both directions are registered before any attribute is copied.
    cloneEnvironment._clonesToOriginal.put( clone, this );
    cloneEnvironment._originalToClone.put( this, clone );

    // Attributes are copied only when _withAttributes is set. Authority management of the clone's
    // package stays disabled until the try block closes the handle, even when copying throws. Any
    // throwable is rethrown unchanged.
    if( cloneEnvironment._withAttributes ) {
      try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        cloneAttributes( clone, cloneEnvironment );
      } catch ( Throwable thrown ) {
        throw sneakyThrow( thrown );
      }
    }

    // Files are reattached only on request and after the attributes have been copied.
    if( cloneEnvironment._reattachFiles ) {
      reattachFiles( clone );
    }

    // Only the non-reusable case allowed by the ignore-disabled-reuse mode reaches this; its clone
    // is queued as an artifact requiring a branch.
    if(notSupportedReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }


  /**
   * The superclass copies every inherited attribute while change documentation is disabled for the
   * clone's package. The disabling ends when the try block closes, and failures are rethrown
   * unchanged.
   */
  protected void cloneAttributes(MFurtherActionByteNeedsImpl clone, CloneEnvironment cloneEnvironment) {
    try( MDFAutoCloseable noChange = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      super.cloneAttributes(clone, cloneEnvironment);

    } catch ( Throwable thrown ) {
      throw sneakyThrow( thrown );
    }
  }

  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, java.lang.Object> map ) {
    super.mdfCollectAttributes( map );
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The size comes from the superclass and is then padded by the utility.
    final long usedMemory = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(usedMemory);
  }

  public long getEstimatedMemoryUsage() {
    // The estimate starts at 16 bytes, then adds 3 + 5 + 4 = 12 object pointers, 3 average strings
    // and 5 average collections. So the total is 16 + 12·pointer + 3·string + 5·collection, using
    // the utility's constants.
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is answered, by the superclass. Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the switch.
    switch(markerName) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
  	}
  }

  /**
   * Rethrows the given throwable unchanged without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
    // The cast to T is erased, so the original throwable, checked or not, propagates unchanged.
    // The RuntimeException return type lets callers write throw sneakyThrow(...), which the
    // compiler accepts as ending the block.
    throw (T) thrown;
  }
}
