/*
 * Implements a system mapping element of an MDF model. It owns seventeen ordered lists of mapping,
 * estimation and constraint elements and at most one variation point, and it keeps a link to its
 * owning system in the inherited element-owner slot, which it shares with other parent roles. Each
 * list field starts null and may hold an MDFRamcProxy, which the resolved accessors replace with
 * the loaded MDFListImpl on first use; lists are attached during loading through mdfSetValueByID
 * or readRelations. Changes made through the lists come back through canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which link or unlink the element's back link and
 * owner and record undo, change log, events and scope flags. Feature access by name, reference
 * collection, serialization, cloning, size figures and cleanup all walk the same relations,
 * dispatched on numeric ids that also end the field and accessor names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterToEcuInstanceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterToResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MApplicationPartitionToEcuPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMappingClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public MISystemMapping interface, the class implements its own helper interface,
 * whose suffixed accessors other implementation classes call on it, and the variation-point helper
 * interface. Features such as name, UUID, category and the documentation blocks come from
 * MIdentifiableImpl; this class only dispatches them by name in the generic setters and getters.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper
{
  /**
   * Moves this class's relations from source into this object rather than copying them. For each
   * list the source contents are snapshotted, the source list is cleared, and the snapshot is
   * handed to collectionSetting on this object's list. The owner and the variation point are moved
   * the same way: the source side is set to null first, then the value is set here. A null owner
   * or variation point on the source is left alone.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass moves the inherited features first; the blocks below handle only the
    // relations declared in this class.
    super.mdfReplaceData(source, baseClass);
    // Skipped unless source is a system mapping and baseClass is MISystemMapping or one of its
    // subtypes, so a caller can limit the move to the features of a supertype.
    if (source instanceof MISystemMapping  && MISystemMapping.class.isAssignableFrom(baseClass)) {
      // The helper cast gives access to the suffixed accessors, which return the MDFListImpl
      // itself rather than the typed List view.
      MSystemMappingImplHelper sourceImpl = (MSystemMappingImplHelper) source;
      // The copy is taken before clear(); without it the clear on the next line would empty the
      // very collection that is about to be transferred.
      List otherComManagementMapping = new ArrayList(sourceImpl.getComManagementMapping1541273820());
      // Clearing the source before the set means the elements are detached from the source before
      // they are offered to this object's list.
      sourceImpl.getComManagementMapping1541273820().clear();
      collectionSetting(getComManagementMapping1541273820(), otherComManagementMapping);
      // Same snapshot, clear and set sequence for the portElementToComResourceMapping list; the
      // fifteen lists after the owner block repeat it.
      List otherPortElementToComResourceMapping = new ArrayList(sourceImpl.getPortElementToComResourceMapping140072079());
      sourceImpl.getPortElementToComResourceMapping140072079().clear();
      collectionSetting(getPortElementToComResourceMapping140072079(), otherPortElementToComResourceMapping);
      // The owner is the single-valued relation in this block; nothing happens when the source has
      // none.
      MISystem otherOwner = sourceImpl.getSystemMappingOwner1362565605();
      if ( otherOwner != null ) {
        // Setting the source's owner to null through the typed setter removes the source from the
        // system's mapping list before this object is added to that list by the typed setter on
        // the next line.
        sourceImpl.setSystemMappingOwner1362565605(null);
        setSystemMappingOwner1362565605(otherOwner);
      }
      // From here on every remaining list follows the pattern of the first two, in alphabetical
      // order of the relation names.
      List otherApplicationPartitionToEcuPartitionMapping = new ArrayList(sourceImpl.getApplicationPartitionToEcuPartitionMapping1283335830());
      sourceImpl.getApplicationPartitionToEcuPartitionMapping1283335830().clear();
      collectionSetting(getApplicationPartitionToEcuPartitionMapping1283335830(), otherApplicationPartitionToEcuPartitionMapping);
      List otherCryptoServiceMapping = new ArrayList(sourceImpl.getCryptoServiceMapping648222940());
      sourceImpl.getCryptoServiceMapping648222940().clear();
      collectionSetting(getCryptoServiceMapping648222940(), otherCryptoServiceMapping);
      List otherDataMapping = new ArrayList(sourceImpl.getDataMapping216623710());
      sourceImpl.getDataMapping216623710().clear();
      collectionSetting(getDataMapping216623710(), otherDataMapping);
      List otherEcuResourceMapping = new ArrayList(sourceImpl.getEcuResourceMapping1774256842());
      sourceImpl.getEcuResourceMapping1774256842().clear();
      collectionSetting(getEcuResourceMapping1774256842(), otherEcuResourceMapping);
      List otherJ1939ControllerApplicationToJ1939NmNodeMapping = new ArrayList(sourceImpl.getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516());
      sourceImpl.getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().clear();
      collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), otherJ1939ControllerApplicationToJ1939NmNodeMapping);
      List otherMappingConstraint = new ArrayList(sourceImpl.getMappingConstraint752057406());
      sourceImpl.getMappingConstraint752057406().clear();
      collectionSetting(getMappingConstraint752057406(), otherMappingConstraint);
      List otherPncMapping = new ArrayList(sourceImpl.getPncMapping214225948());
      sourceImpl.getPncMapping214225948().clear();
      collectionSetting(getPncMapping214225948(), otherPncMapping);
      List otherResourceEstimation = new ArrayList(sourceImpl.getResourceEstimation2138934599());
      sourceImpl.getResourceEstimation2138934599().clear();
      collectionSetting(getResourceEstimation2138934599(), otherResourceEstimation);
      List otherResourceToApplicationPartitionMapping = new ArrayList(sourceImpl.getResourceToApplicationPartitionMapping1539424540());
      sourceImpl.getResourceToApplicationPartitionMapping1539424540().clear();
      collectionSetting(getResourceToApplicationPartitionMapping1539424540(), otherResourceToApplicationPartitionMapping);
      List otherSignalPathConstraint = new ArrayList(sourceImpl.getSignalPathConstraint1073854684());
      sourceImpl.getSignalPathConstraint1073854684().clear();
      collectionSetting(getSignalPathConstraint1073854684(), otherSignalPathConstraint);
      List otherSoftwareClusterToResourceMapping = new ArrayList(sourceImpl.getSoftwareClusterToResourceMapping1683537079());
      sourceImpl.getSoftwareClusterToResourceMapping1683537079().clear();
      collectionSetting(getSoftwareClusterToResourceMapping1683537079(), otherSoftwareClusterToResourceMapping);
      List otherSwClusterMapping = new ArrayList(sourceImpl.getSwClusterMapping1624312101());
      sourceImpl.getSwClusterMapping1624312101().clear();
      collectionSetting(getSwClusterMapping1624312101(), otherSwClusterMapping);
      List otherSwImplMapping = new ArrayList(sourceImpl.getSwImplMapping1861209584());
      sourceImpl.getSwImplMapping1861209584().clear();
      collectionSetting(getSwImplMapping1861209584(), otherSwImplMapping);
      List otherSwMapping = new ArrayList(sourceImpl.getSwMapping1509855007());
      sourceImpl.getSwMapping1509855007().clear();
      collectionSetting(getSwMapping1509855007(), otherSwMapping);
      List otherSwcToApplicationPartitionMapping = new ArrayList(sourceImpl.getSwcToApplicationPartitionMapping685411236());
      sourceImpl.getSwcToApplicationPartitionMapping685411236().clear();
      collectionSetting(getSwcToApplicationPartitionMapping685411236(), otherSwcToApplicationPartitionMapping);
    }
    // The variation point belongs to the variation-point helper interface, so it has its own guard
    // mirroring the one above.
    if (source instanceof MIHasVariationPoint  && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper sourceImpl = (MHasVariationPointImplHelper) source;
      MIVariationPoint otherVariationPoint = sourceImpl.getVariationPoint231890478();
      if ( otherVariationPoint != null ) {
        // The source releases its variation point first, which drops the element's back link to
        // the source and its composite owner there, before the typed setter here takes ownership
        // of it.
        sourceImpl.setVariationPoint231890478(null);
        setVariationPoint231890478(otherVariationPoint);
      }
    }
  }

  /**
   * Creates an empty mapping in the given outermost package; every list field stays null and no
   * variation point is set.
   */
  public MSystemMappingImpl(MDFOutermostPackageImpl startElement) {
    super(startElement);
  } 

  /**
   * Same as above, with the given UUID and XMI id handed to the superclass constructor.
   */
  public MSystemMappingImpl(MDFOutermostPackageImpl startElement, String uuid, String xmiId) {
    super(startElement, uuid, xmiId);
  } 

  /**
   * Typed public view of the owner; the suffixed getter does the work and may return null for an
   * unreadable owner or another parent role.
   */
  public final MISystem getSystemMappingOwner() {
    return getSystemMappingOwner1362565605();
  }

  /**
   * Routes to the typed owner setter, which checks write access and updates the system's mapping
   * list.
   */
  public final void setSystemMappingOwner(MISystem systemMappingOwner) {
    setSystemMappingOwner1362565605(systemMappingOwner);
  }

  /**
   * Reflective handles to the two overloads of the owner setter, looked up once for the class;
   * logPropertySet receives them so an undo entry can call back the matching overload with the old
   * value.
   */
  private static final Method _system_mapping_Owner1362565605_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setSystemMappingOwner1362565605", MISystem.class);
  /**
   * The proxy overload's handle; undo entries written while a proxy is involved name this one.
   */
  private static final Method _system_mapping_Owner1362565605_proxy_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setSystemMappingOwner1362565605", AbstractMDFObjectProxy.class);

  /**
   * Returns the owning system, or null when this object is parented in another role, has no owner,
   * or the owner is not readable for the current reader.
   */
  @Override
  public final MISystem getSystemMappingOwner1362565605() {
    checkExists();
    // The owner lives in the inherited _mdfElementOwner slot, which other parent roles use too, so
    // the value only counts as this relation's owner while SYSTEM_MAPPING_OWNER_RELATION_INFO is
    // the current parent role.
    if (isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
      // The null test comes before the resolve, so an empty slot never triggers a resolve.
      if (_mdfElementOwner == null) return null;
      Object o = _mdfElementOwner; 
      // A lazily loaded owner is resolved once and the result replaces the MDFRamcProxy in the
      // slot, so later calls skip the resolve.
      if ( o instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
      }
      // The third argument is fixed to true here, whereas the variation point getter passes its
      // computed isInScopeOrBoundary value in the same position.
      if (hasReadAccess(SYSTEM_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISystem) _mdfElementOwner;
    }
    // Reached for a different parent role or an owner that fails the read check.
    return null;
  }

  /**
   * Raw variant of the owner getter: it returns the stored object as is, including an
   * AbstractMDFObjectProxy, without a cast to MISystem; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalSystemMappingOwner1362565605() {
    checkExists();
    // Another parent role yields null here too.
    if (isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
      Object o = _mdfElementOwner; 
      if ( o instanceof MDFRamcProxy )
      {
        // Resolve happens before the null test here, the reverse of the typed getter.
        _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
      }
      // A value is returned only if present and readable; the third argument of hasReadAccess is
      // again fixed to true.
      if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets the owner to an AbstractMDFObjectProxy, an owner that is not held as a loaded object.
   * Unlike the typed setter it performs no write-access check and adds this object to no system's
   * list; it stores the proxy directly and records undo, change log, an event for a
   * ForeignOutermostProxy and the scope flags.
   */
  public final void setSystemMappingOwner1362565605(AbstractMDFObjectProxy proxy)
  {
    Object o = _mdfElementOwner; 
    // A pending lazy owner is resolved before the comparison, so the identity test below compares
    // against the real stored value.
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    // An owner held in another parent role counts as no owner, so any non-null proxy differs from
    // it.
    Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: passing the proxy that is already stored changes nothing and logs
    // nothing.
    if ( oldValue != proxy )
    {
      // A loaded current owner is released through the typed setter with null, which detaches this
      // object from that parent before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSystemMappingOwner1362565605((MISystem) null);
      }
      // Undo is recorded against the proxy setter. A real owner has been detached and logged by the
      // typed setter above, so the logged old value is then null; a proxy owner is logged as the
      // old value.
      if (needUndo()) {
        logPropertySet(_system_mapping_Owner1362565605_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
      }
      // Stores the proxy in the shared owner slot, tagged with this relation's info.
      mdfSetElementOwner(proxy, SYSTEM_MAPPING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
      {
        // The change log sees the opposite end, the system's mapping relation, gain this object,
        // with null as old value; getMDFObjectOrCreateProxyMDFObject turns the proxy into an
        // object the log can hold.
        mdfChangeLogRelationSet(MISystem.MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false ); 
      }
      // The add event is fired only for a ForeignOutermostProxy; other proxy kinds produce no
      // event here.
      if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
        fireItemAdd ( SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy) );
      }
      // Scope flags for the new owner proxy use the pattern (true, false, false, false), which
      // differs from the pattern used for contained list elements and the variation point.
      mdfInternalUpdateScopeFlagAddedCase( proxy, true, false, false, false );
    }
  }

  /**
   * Sets the owning system to a loaded MISystem or to null. After the no-op and write-access
   * checks it detaches from the current owner in one of three ways, then, for a non-null owner,
   * adds this object to the new system's mapping list. This method never writes a non-null owner
   * into the slot itself; internalRefBySystemMappingOwner1362565605 is the method in this class
   * that stores one.
   */
  @Override
  public void setSystemMappingOwner1362565605(MISystem systemMappingOwner) {
    Object o = _mdfElementOwner; 
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    // As in the proxy setter, an owner held in another parent role is treated as absent.
    Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the current owner again returns at once, without an access check or any log entry.
    if ( oldValue != systemMappingOwner)
    {
      // Write access is checked against the new value before any state changes, so a refused
      // change leaves the old owner in place and raises GUnauthorizedModelAccessException.
      if (!hasWriteAccess("system_mapping_Owner", systemMappingOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_OWNER", this);
      }
      // Case one, a loaded owner in this role: this object is removed from that system's mapping
      // list; this method does not clear the slot itself.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO))
        ((MSystemImplHelper)_mdfElementOwner).getMapping1007366693().remove(this);
      else if (_mdfElementOwner instanceof MDFObject ) {
        // Case two, a loaded parent in a different role: the generic removal detaches this object
        // from that parent.
        mdfRemoveArtifactFromCurrentParentRole(); 
      }      
      else{
        // Case three, the slot holds a proxy: there is no loaded system whose list could be
        // updated, so the proxy is dropped here and the undo, change log, event and touch entries
        // are written by this method.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If foreignOutermostArtifactEquals finds that the stored proxy and the requested owner
          // denote the same artifact, the method returns, leaving the proxy in place and logging
          // nothing.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner , systemMappingOwner)) return;
          AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
          // The slot is cleared before logging; the local variable keeps the proxy for the entries
          // below.
          mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()) {
            // This undo entry names both setter overloads and both values: the proxy as old value
            // and the requested typed owner as new value.
            logPropertySet(_system_mapping_Owner1362565605_proxy_setMethod, _system_mapping_Owner1362565605_setMethod, proxy, systemMappingOwner );
          }
          if ( mdfNeedChangeLog() )
          {
            // The -1 takes the place of a list index for this single-valued relation.
            mdfChangeLogRelationRemove(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false ); // not a removal, but a set to null
          }
          // As in the proxy setter, only a ForeignOutermostProxy produces a remove event.
          if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
            fireItemRemove ( SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy) );
          }
          // logProxyTouched is called whenever a proxy leaves this relation;
          // internalRefBySystemMappingOwner1362565605 and the variation point code do the same.
          logProxyTouched(SYSTEM_MAPPING_OWNER_RELATION_INFO, proxy);
        }
      }
      // Adding this object to the new system's mapping list is the only step here that links it to
      // a non-null owner; with null the method ends after the detach.
      if ( systemMappingOwner != null ) ((MSystemImplHelper)systemMappingOwner).getMapping1007366693().add(this);
    }
  }

  /**
   * Stores a new owner without any access check. A stored proxy is dropped first, with a
   * proxy-replaced undo entry and a touch. If a loaded owner is still readable, this object is
   * removed from that owner's mapping list. Then the new owner is stored with this relation's
   * info, and the change log and a property-set event record the old and new owner.
   */
  @Override
  public final void internalRefBySystemMappingOwner1362565605(MISystem systemMappingOwner) {
    Object o = _mdfElementOwner; 
    // A pending lazy owner is resolved so the proxy test below sees the real value.
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    // A proxy owner is discarded without updating any list, since no loaded system holds this
    // object in that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        // The -1 is passed where the list variants pass an index, as the owner is a single
        // reference.
        logProxyReplaced("system_mapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner , -1);
      }
      logProxyTouched(SYSTEM_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    // Read after a proxy was cleared, so old is null in that case; the getter also yields null for
    // an unreadable owner or another parent role.
    MISystem old = getSystemMappingOwner1362565605();
    // Removing this object from the previous owner's mapping list keeps that system's list in step
    // with the slot.
    if (getSystemMappingOwner1362565605() != null) ((MSystemImplHelper)getSystemMappingOwner1362565605()).getMapping1007366693().remove(this);
    // The new owner is stored with this relation's info whether or not it is null.
    mdfSetElementOwner(systemMappingOwner, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
    {
      // The change log entry passes true as last argument, whereas the setters pass false.
      mdfChangeLogRelationSet(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(systemMappingOwner), true );
    }
    // The event carries the previous owner as read above, which is null when it was a proxy or not
    // readable.
    if (needEvent()) firePropertySet ( SYSTEM_MAPPING_OWNER_RELATION_INFO, old, systemMappingOwner );
  }

  /**
   * Clears the owner slot. A stored proxy is dropped without logging; otherwise the previous owner
   * is read through the access-checked getter, the slot is cleared, and the change log and a
   * property-set event record the change to null.
   */
  @Override
  public final void internalUnrefBySystemMappingOwner1362565605(MISystem systemMappingOwner) {
    Object o = _mdfElementOwner; 
    // A pending lazy owner is resolved before the proxy test below.
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    // A proxy is dropped silently here, with no touch and no undo entry.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    // Read through the access-checked getter, so an unreadable owner is logged and announced as
    // null.
    MISystem old = getSystemMappingOwner1362565605();
    // Cleared unconditionally, which covers the case where no proxy was stored.
    mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
    {
      // Logged with true as last argument, like the other internal hook.
      mdfChangeLogRelationSet(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true );
    }
    if (needEvent()) firePropertySet ( SYSTEM_MAPPING_OWNER_RELATION_INFO, old, null );
  }

  /**
   * Typed list view of the applicationPartitionToEcuPartitionMapping relation; it returns the same
   * object the suffixed accessor returns.
   */
  public final List<MIApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMapping() {
    return getApplicationPartitionToEcuPartitionMapping1283335830();
  }

  /**
   * Appends a proxy element; canBeElementAdded lets a proxy pass without the package, duplicate
   * and type checks, and elementAdded's proxy branch records it without a back link.
   */
  public final void addApplicationPartitionToEcuPartitionMapping1283335830(AbstractMDFObjectProxy proxy) {
    getApplicationPartitionToEcuPartitionMapping1283335830().add(proxy);
  }

  /**
   * Holds null while no list is attached, an MDFRamcProxy while the list is attached but not
   * loaded, or the loaded MDFListImpl; that is why the field is typed Object.
   */
  protected Object _applicationPartitionToEcuPartitionMapping1283335830 = null;

  /**
   * Returns the list used for reads and writes of this relation by the getters, the generic
   * setters, cleanup and the content collectors.
   */
  @Override
  public final MDFListImpl getApplicationPartitionToEcuPartitionMapping1283335830() {
    // With no list attached, a new MDFRestrictedFeatureListWrapper is built on each call and not
    // stored, so two calls return distinct wrapper objects.
    if ( _applicationPartitionToEcuPartitionMapping1283335830 == null )
    {
      MDFObjectImpl o = this;
      // checkExistOnArtifact runs on this path and checkExistsShadowDelegate on the other, so the
      // existence check used depends on whether a list is attached.
      checkExistOnArtifact(o);
      return new MDFRestrictedFeatureListWrapper ( this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO );
    }
    else
    {
      checkExistsShadowDelegate();
      // The resolved accessor loads a pending list before it is returned.
      return resolvedApplicationPartitionToEcuPartitionMapping1283335830();
    }
  }

  /**
   * Returns the loaded list, resolving a pending MDFRamcProxy first, or null when no list is
   * attached; cloneChildren and calculateMemoryUsageOfObject test the field for null before
   * calling.
   */
  public final MDFListImpl resolvedApplicationPartitionToEcuPartitionMapping1283335830 ()
  {
    // Double-checked resolve: the unsynchronized test skips locking once the list is loaded, and
    // the lock is taken on the proxy object itself, so concurrent callers holding the same proxy
    // resolve it once.
    if (_applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFRamcProxy) {
      synchronized (_applicationPartitionToEcuPartitionMapping1283335830) {
        // Tested again inside the lock because another thread may have replaced the proxy while
        // this one waited.
        if (_applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFRamcProxy) {
          _applicationPartitionToEcuPartitionMapping1283335830 = ((MDFRamcProxy)_applicationPartitionToEcuPartitionMapping1283335830).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO);
        }
      }
    }
    // After the block the field holds either null or the resolved list.
    return (MDFListImpl) _applicationPartitionToEcuPartitionMapping1283335830;
  }

  /**
   * Typed list view of the comManagementMapping relation.
   */
  public final List<MIComManagementMapping> getComManagementMapping() {
    return getComManagementMapping1541273820();
  }

  /**
   * Appends a proxy element to the comManagementMapping list through the list accessor.
   */
  public final void addComManagementMapping1541273820(AbstractMDFObjectProxy proxy) {
    getComManagementMapping1541273820().add(proxy);
  }

  /**
   * Same three states as every list field: null, pending MDFRamcProxy, or loaded MDFListImpl.
   */
  protected Object _comManagementMapping1541273820 = null;

  /**
   * Returns a fresh restricted wrapper while no list is attached, otherwise the resolved
   * comManagementMapping list.
   */
  @Override
  public final MDFListImpl getComManagementMapping1541273820() {
    if ( _comManagementMapping1541273820 == null )
    {
      MDFObjectImpl o = this;
      checkExistOnArtifact(o);
      return new MDFRestrictedFeatureListWrapper ( this, COM_MANAGEMENT_MAPPING_RELATION_INFO );
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedComManagementMapping1541273820();
    }
  }

  /**
   * Loads a pending comManagementMapping list under the lock of the proxy object and stores the
   * result in the field; returns null if nothing is attached.
   */
  public final MDFListImpl resolvedComManagementMapping1541273820 ()
  {
    if (_comManagementMapping1541273820 instanceof MDFRamcProxy) {
      synchronized (_comManagementMapping1541273820) {
        if (_comManagementMapping1541273820 instanceof MDFRamcProxy) {
          _comManagementMapping1541273820 = ((MDFRamcProxy)_comManagementMapping1541273820).resolve(this, COM_MANAGEMENT_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _comManagementMapping1541273820;
  }

  /**
   * Typed list view of the cryptoServiceMapping relation.
   */
  public final List<MICryptoServiceMapping> getCryptoServiceMapping() {
    return getCryptoServiceMapping648222940();
  }

  /**
   * Appends a proxy element to the cryptoServiceMapping list.
   */
  public final void addCryptoServiceMapping648222940(AbstractMDFObjectProxy proxy) {
    getCryptoServiceMapping648222940().add(proxy);
  }

  /**
   * List field of the cryptoServiceMapping relation; canBeElementAdded accepts only
   * MICryptoServiceMapping elements or proxies for it.
   */
  protected Object _cryptoServiceMapping648222940 = null;

  /**
   * Same getter pattern: throw-away wrapper when unattached, resolved list otherwise, each after
   * its own existence check.
   */
  @Override
  public final MDFListImpl getCryptoServiceMapping648222940() {
    if ( _cryptoServiceMapping648222940 == null )
    {
      MDFObjectImpl o = this;
      checkExistOnArtifact(o);
      return new MDFRestrictedFeatureListWrapper ( this, CRYPTO_SERVICE_MAPPING_RELATION_INFO );
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedCryptoServiceMapping648222940();
    }
  }

  /**
   * Double-checked resolve of the cryptoServiceMapping list; null when unattached.
   */
  public final MDFListImpl resolvedCryptoServiceMapping648222940 ()
  {
    if (_cryptoServiceMapping648222940 instanceof MDFRamcProxy) {
      synchronized (_cryptoServiceMapping648222940) {
        if (_cryptoServiceMapping648222940 instanceof MDFRamcProxy) {
          _cryptoServiceMapping648222940 = ((MDFRamcProxy)_cryptoServiceMapping648222940).resolve(this, CRYPTO_SERVICE_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _cryptoServiceMapping648222940;
  }

  /**
   * List field of the dataMapping relation, for MIDataMapping elements; null, a pending
   * MDFRamcProxy, or the loaded list.
   */
  protected Object _dataMapping216623710 = null;

  /**
   * List field of the ecuResourceMapping relation, for MIECUMapping elements.
   */
  protected Object _ecuResourceMapping1774256842 = null;

  /**
   * List field of the j1939ControllerApplicationToJ1939NmNodeMapping relation.
   */
  protected Object _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;

  /**
   * List field of the mappingConstraint relation, for MIMappingConstraint elements.
   */
  protected Object _mappingConstraint752057406 = null;

  /**
   * List field of the pncMapping relation, for MIPncMapping elements.
   */
  protected Object _pncMapping214225948 = null;

  /**
   * List field of the portElementToComResourceMapping relation, for
   * MIPortElementToCommunicationResourceMapping elements.
   */
  protected Object _portElementToComResourceMapping140072079 = null;

  /**
   * List field of the resourceEstimation relation, for MIEcuResourceEstimation elements.
   */
  protected Object _resourceEstimation2138934599 = null;

  /**
   * List field of the resourceToApplicationPartitionMapping relation.
   */
  protected Object _resourceToApplicationPartitionMapping1539424540 = null;

  /**
   * List field of the signalPathConstraint relation, for MISignalPathConstraint elements.
   */
  protected Object _signalPathConstraint1073854684 = null;

  /**
   * List field of the softwareClusterToResourceMapping relation.
   */
  protected Object _softwareClusterToResourceMapping1683537079 = null;

  /**
   * List field of the swClusterMapping relation, for MICpSoftwareClusterToEcuInstanceMapping
   * elements.
   */
  protected Object _swClusterMapping1624312101 = null;

  /**
   * List field of the swImplMapping relation, for MISwcToImplMapping elements.
   */
  protected Object _swImplMapping1861209584 = null;

  /**
   * List field of the swMapping relation, for MISwcToEcuMapping elements.
   */
  protected Object _swMapping1509855007 = null;

  /**
   * List field of the swcToApplicationPartitionMapping relation, for
   * MISwcToApplicationPartitionMapping elements.
   */
  protected Object _swcToApplicationPartitionMapping685411236 = null;

  /**
   * The single contained variation point: null, an MDFRamcProxy still to be loaded, an
   * AbstractMDFObjectProxy, or the loaded MIVariationPoint whose composite owner is this object.
   * It has no initializer, which leaves it null like the list fields.
   */
  protected Object _variationPoint231890478;

  /**
   * Handles to the typed and proxy overloads of the variation point setter, passed to
   * logPropertySet by the two setters so undo can call the right overload.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Typed list view of the dataMapping relation.
     */
    public final List<MIDataMapping> getDataMapping() {
        return getDataMapping216623710();
    }

    /**
     * Appends a proxy element to the dataMapping list.
     */
    final public void addDataMapping216623710(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataMapping216623710().add(mdfObjectProxy);
    }

    /**
     * Returns the dataMapping list: a new restricted wrapper while no list is attached, otherwise
     * the loaded list, each after its own existence check.
     */
    @Override
    public final MDFListImpl getDataMapping216623710() {
        if (null == _dataMapping216623710) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDataMapping216623710();
    }

    /**
     * Loads a pending dataMapping list under the proxy's lock and stores it; returns null when
     * nothing is attached.
     */
    public final MDFListImpl resolvedDataMapping216623710() {
        if (_dataMapping216623710 instanceof MDFRamcProxy) {
            synchronized (_dataMapping216623710) {
                if (_dataMapping216623710 instanceof MDFRamcProxy) {
                    _dataMapping216623710 = ((MDFRamcProxy) _dataMapping216623710).resolve(this, DATA_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _dataMapping216623710;
    }

    /**
     * Typed list view of the ecuResourceMapping relation.
     */
    public final List<MIECUMapping> getEcuResourceMapping() {
        return getEcuResourceMapping1774256842();
    }

    /**
     * Appends a proxy element to the ecuResourceMapping list.
     */
    final public void addEcuResourceMapping1774256842(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcuResourceMapping1774256842().add(mdfObjectProxy);
    }

    /**
     * Unattached gives a wrapper built for ECU_RESOURCE_MAPPING_RELATION_INFO; attached gives the
     * resolved list.
     */
    @Override
    public final MDFListImpl getEcuResourceMapping1774256842() {
        if (null == _ecuResourceMapping1774256842) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECU_RESOURCE_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEcuResourceMapping1774256842();
    }

    /**
     * Double-checked resolve of the ecuResourceMapping list, locking on the pending proxy.
     */
    public final MDFListImpl resolvedEcuResourceMapping1774256842() {
        if (_ecuResourceMapping1774256842 instanceof MDFRamcProxy) {
            synchronized (_ecuResourceMapping1774256842) {
                if (_ecuResourceMapping1774256842 instanceof MDFRamcProxy) {
                    _ecuResourceMapping1774256842 = ((MDFRamcProxy) _ecuResourceMapping1774256842).resolve(this, ECU_RESOURCE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ecuResourceMapping1774256842;
    }

    /**
     * Typed list view of the j1939ControllerApplicationToJ1939NmNodeMapping relation.
     */
    public final List<MIJ1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMapping() {
        return getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
    }

    /**
     * Appends a proxy element to that list.
     */
    final public void addJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(AbstractMDFObjectProxy mdfObjectProxy) {
        getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().add(mdfObjectProxy);
    }

    /**
     * Wrapper while unattached, resolved list otherwise; the wrapper is rebuilt on every call.
     */
    @Override
    public final MDFListImpl getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516() {
        if (null == _j1939ControllerApplicationToJ1939NmNodeMapping1855660516) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
    }

    /**
     * Resolves a pending list once under the proxy's lock and keeps the result in the field.
     */
    public final MDFListImpl resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516() {
        if (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFRamcProxy) {
            synchronized (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516) {
                if (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFRamcProxy) {
                    _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = ((MDFRamcProxy) _j1939ControllerApplicationToJ1939NmNodeMapping1855660516).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _j1939ControllerApplicationToJ1939NmNodeMapping1855660516;
    }

    /**
     * Typed list view of the mappingConstraint relation.
     */
    public final List<MIMappingConstraint> getMappingConstraint() {
        return getMappingConstraint752057406();
    }

    /**
     * Appends a proxy element to the mappingConstraint list.
     */
    final public void addMappingConstraint752057406(AbstractMDFObjectProxy mdfObjectProxy) {
        getMappingConstraint752057406().add(mdfObjectProxy);
    }

    /**
     * Same getter pattern; writes through this list reach canBeElementAdded with the list's id.
     */
    @Override
    public final MDFListImpl getMappingConstraint752057406() {
        if (null == _mappingConstraint752057406) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MAPPING_CONSTRAINT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMappingConstraint752057406();
    }

    /**
     * Double-checked resolve of the mappingConstraint list; null when unattached.
     */
    public final MDFListImpl resolvedMappingConstraint752057406() {
        if (_mappingConstraint752057406 instanceof MDFRamcProxy) {
            synchronized (_mappingConstraint752057406) {
                if (_mappingConstraint752057406 instanceof MDFRamcProxy) {
                    _mappingConstraint752057406 = ((MDFRamcProxy) _mappingConstraint752057406).resolve(this, MAPPING_CONSTRAINT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _mappingConstraint752057406;
    }

    /**
     * Typed list view of the pncMapping relation.
     */
    public final List<MIPncMapping> getPncMapping() {
        return getPncMapping214225948();
    }

    /**
     * Appends a proxy element to the pncMapping list.
     */
    final public void addPncMapping214225948(AbstractMDFObjectProxy mdfObjectProxy) {
        getPncMapping214225948().add(mdfObjectProxy);
    }

    /**
     * Wrapper for PNC_MAPPING_RELATION_INFO while unattached, resolved list otherwise.
     */
    @Override
    public final MDFListImpl getPncMapping214225948() {
        if (null == _pncMapping214225948) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PNC_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPncMapping214225948();
    }

    /**
     * Resolves a pending pncMapping list under the proxy's lock and stores it in the field.
     */
    public final MDFListImpl resolvedPncMapping214225948() {
        if (_pncMapping214225948 instanceof MDFRamcProxy) {
            synchronized (_pncMapping214225948) {
                if (_pncMapping214225948 instanceof MDFRamcProxy) {
                    _pncMapping214225948 = ((MDFRamcProxy) _pncMapping214225948).resolve(this, PNC_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _pncMapping214225948;
    }

    /**
     * Typed list view of the portElementToComResourceMapping relation.
     */
    public final List<MIPortElementToCommunicationResourceMapping> getPortElementToComResourceMapping() {
        return getPortElementToComResourceMapping140072079();
    }

    /**
     * Appends a proxy element to that list.
     */
    final public void addPortElementToComResourceMapping140072079(AbstractMDFObjectProxy mdfObjectProxy) {
        getPortElementToComResourceMapping140072079().add(mdfObjectProxy);
    }

    /**
     * Same getter pattern; mdfReplaceData moves this list second, right after
     * comManagementMapping.
     */
    @Override
    public final MDFListImpl getPortElementToComResourceMapping140072079() {
        if (null == _portElementToComResourceMapping140072079) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPortElementToComResourceMapping140072079();
    }

    /**
     * Double-checked resolve of the portElementToComResourceMapping list.
     */
    public final MDFListImpl resolvedPortElementToComResourceMapping140072079() {
        if (_portElementToComResourceMapping140072079 instanceof MDFRamcProxy) {
            synchronized (_portElementToComResourceMapping140072079) {
                if (_portElementToComResourceMapping140072079 instanceof MDFRamcProxy) {
                    _portElementToComResourceMapping140072079 = ((MDFRamcProxy) _portElementToComResourceMapping140072079).resolve(this, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _portElementToComResourceMapping140072079;
    }

    /**
     * Typed list view of the resourceEstimation relation.
     */
    public final List<MIEcuResourceEstimation> getResourceEstimation() {
        return getResourceEstimation2138934599();
    }

    /**
     * Appends a proxy element to the resourceEstimation list.
     */
    final public void addResourceEstimation2138934599(AbstractMDFObjectProxy mdfObjectProxy) {
        getResourceEstimation2138934599().add(mdfObjectProxy);
    }

    /**
     * Wrapper while unattached, otherwise the resolved resourceEstimation list.
     */
    @Override
    public final MDFListImpl getResourceEstimation2138934599() {
        if (null == _resourceEstimation2138934599) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RESOURCE_ESTIMATION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedResourceEstimation2138934599();
    }

    /**
     * Resolves a pending resourceEstimation list once and stores it; null when unattached.
     */
    public final MDFListImpl resolvedResourceEstimation2138934599() {
        if (_resourceEstimation2138934599 instanceof MDFRamcProxy) {
            synchronized (_resourceEstimation2138934599) {
                if (_resourceEstimation2138934599 instanceof MDFRamcProxy) {
                    _resourceEstimation2138934599 = ((MDFRamcProxy) _resourceEstimation2138934599).resolve(this, RESOURCE_ESTIMATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _resourceEstimation2138934599;
    }

    /**
     * Typed list view of the resourceToApplicationPartitionMapping relation.
     */
    public final List<MICpSoftwareClusterResourceToApplicationPartitionMapping> getResourceToApplicationPartitionMapping() {
        return getResourceToApplicationPartitionMapping1539424540();
    }

    /**
     * Appends a proxy element to that list.
     */
    final public void addResourceToApplicationPartitionMapping1539424540(AbstractMDFObjectProxy mdfObjectProxy) {
        getResourceToApplicationPartitionMapping1539424540().add(mdfObjectProxy);
    }

    /**
     * Same getter pattern for RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getResourceToApplicationPartitionMapping1539424540() {
        if (null == _resourceToApplicationPartitionMapping1539424540) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedResourceToApplicationPartitionMapping1539424540();
    }

    /**
     * Double-checked resolve of that list under the proxy's lock.
     */
    public final MDFListImpl resolvedResourceToApplicationPartitionMapping1539424540() {
        if (_resourceToApplicationPartitionMapping1539424540 instanceof MDFRamcProxy) {
            synchronized (_resourceToApplicationPartitionMapping1539424540) {
                if (_resourceToApplicationPartitionMapping1539424540 instanceof MDFRamcProxy) {
                    _resourceToApplicationPartitionMapping1539424540 = ((MDFRamcProxy) _resourceToApplicationPartitionMapping1539424540).resolve(this, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _resourceToApplicationPartitionMapping1539424540;
    }

    /**
     * Typed list view of the signalPathConstraint relation.
     */
    public final List<MISignalPathConstraint> getSignalPathConstraint() {
        return getSignalPathConstraint1073854684();
    }

    /**
     * Appends a proxy element to the signalPathConstraint list.
     */
    final public void addSignalPathConstraint1073854684(AbstractMDFObjectProxy mdfObjectProxy) {
        getSignalPathConstraint1073854684().add(mdfObjectProxy);
    }

    /**
     * Wrapper while unattached, resolved signalPathConstraint list otherwise.
     */
    @Override
    public final MDFListImpl getSignalPathConstraint1073854684() {
        if (null == _signalPathConstraint1073854684) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSignalPathConstraint1073854684();
    }

    /**
     * Resolves a pending signalPathConstraint list and keeps it in the field.
     */
    public final MDFListImpl resolvedSignalPathConstraint1073854684() {
        if (_signalPathConstraint1073854684 instanceof MDFRamcProxy) {
            synchronized (_signalPathConstraint1073854684) {
                if (_signalPathConstraint1073854684 instanceof MDFRamcProxy) {
                    _signalPathConstraint1073854684 = ((MDFRamcProxy) _signalPathConstraint1073854684).resolve(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _signalPathConstraint1073854684;
    }

    /**
     * Typed list view of the softwareClusterToResourceMapping relation.
     */
    public final List<MICpSoftwareClusterToResourceMapping> getSoftwareClusterToResourceMapping() {
        return getSoftwareClusterToResourceMapping1683537079();
    }

    /**
     * Appends a proxy element to that list.
     */
    final public void addSoftwareClusterToResourceMapping1683537079(AbstractMDFObjectProxy mdfObjectProxy) {
        getSoftwareClusterToResourceMapping1683537079().add(mdfObjectProxy);
    }

    /**
     * Same getter pattern; the resolved accessor below is also what writeRelations and
     * cloneChildren read.
     */
    @Override
    public final MDFListImpl getSoftwareClusterToResourceMapping1683537079() {
        if (null == _softwareClusterToResourceMapping1683537079) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSoftwareClusterToResourceMapping1683537079();
    }

    /**
     * Double-checked resolve of the softwareClusterToResourceMapping list.
     */
    public final MDFListImpl resolvedSoftwareClusterToResourceMapping1683537079() {
        if (_softwareClusterToResourceMapping1683537079 instanceof MDFRamcProxy) {
            synchronized (_softwareClusterToResourceMapping1683537079) {
                if (_softwareClusterToResourceMapping1683537079 instanceof MDFRamcProxy) {
                    _softwareClusterToResourceMapping1683537079 = ((MDFRamcProxy) _softwareClusterToResourceMapping1683537079).resolve(this, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _softwareClusterToResourceMapping1683537079;
    }

    /**
     * Typed list view of the swClusterMapping relation.
     */
    public final List<MICpSoftwareClusterToEcuInstanceMapping> getSwClusterMapping() {
        return getSwClusterMapping1624312101();
    }

    /**
     * Appends a proxy element to the swClusterMapping list.
     */
    final public void addSwClusterMapping1624312101(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwClusterMapping1624312101().add(mdfObjectProxy);
    }

    /**
     * Wrapper for SW_CLUSTER_MAPPING_RELATION_INFO while unattached, resolved list otherwise.
     */
    @Override
    public final MDFListImpl getSwClusterMapping1624312101() {
        if (null == _swClusterMapping1624312101) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_CLUSTER_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwClusterMapping1624312101();
    }

    /**
     * Resolves a pending swClusterMapping list under the proxy's lock.
     */
    public final MDFListImpl resolvedSwClusterMapping1624312101() {
        if (_swClusterMapping1624312101 instanceof MDFRamcProxy) {
            synchronized (_swClusterMapping1624312101) {
                if (_swClusterMapping1624312101 instanceof MDFRamcProxy) {
                    _swClusterMapping1624312101 = ((MDFRamcProxy) _swClusterMapping1624312101).resolve(this, SW_CLUSTER_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swClusterMapping1624312101;
    }

    /**
     * Typed list view of the swImplMapping relation.
     */
    public final List<MISwcToImplMapping> getSwImplMapping() {
        return getSwImplMapping1861209584();
    }

    /**
     * Appends a proxy element to the swImplMapping list.
     */
    final public void addSwImplMapping1861209584(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwImplMapping1861209584().add(mdfObjectProxy);
    }

    /**
     * Same getter pattern for the swImplMapping list.
     */
    @Override
    public final MDFListImpl getSwImplMapping1861209584() {
        if (null == _swImplMapping1861209584) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_IMPL_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwImplMapping1861209584();
    }

    /**
     * Double-checked resolve of the swImplMapping list; null when unattached.
     */
    public final MDFListImpl resolvedSwImplMapping1861209584() {
        if (_swImplMapping1861209584 instanceof MDFRamcProxy) {
            synchronized (_swImplMapping1861209584) {
                if (_swImplMapping1861209584 instanceof MDFRamcProxy) {
                    _swImplMapping1861209584 = ((MDFRamcProxy) _swImplMapping1861209584).resolve(this, SW_IMPL_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swImplMapping1861209584;
    }

    /**
     * Typed list view of the swMapping relation.
     */
    public final List<MISwcToEcuMapping> getSwMapping() {
        return getSwMapping1509855007();
    }

    /**
     * Appends a proxy element to the swMapping list.
     */
    final public void addSwMapping1509855007(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwMapping1509855007().add(mdfObjectProxy);
    }

    /**
     * Wrapper while unattached, resolved swMapping list otherwise.
     */
    @Override
    public final MDFListImpl getSwMapping1509855007() {
        if (null == _swMapping1509855007) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwMapping1509855007();
    }

    /**
     * Resolves a pending swMapping list once and stores the result.
     */
    public final MDFListImpl resolvedSwMapping1509855007() {
        if (_swMapping1509855007 instanceof MDFRamcProxy) {
            synchronized (_swMapping1509855007) {
                if (_swMapping1509855007 instanceof MDFRamcProxy) {
                    _swMapping1509855007 = ((MDFRamcProxy)_swMapping1509855007).resolve(this, SW_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swMapping1509855007;
    }

    /**
     * Typed list view of the swcToApplicationPartitionMapping relation.
     */
    public final List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping() {
        return getSwcToApplicationPartitionMapping685411236();
    }

    /**
     * Appends a proxy element to that list.
     */
    public final void addSwcToApplicationPartitionMapping685411236(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwcToApplicationPartitionMapping685411236().add(mdfObjectProxy);
    }

    /**
     * Same getter pattern, written with an else branch; behaviour matches the other list getters.
     */
    @Override
    public final MDFListImpl getSwcToApplicationPartitionMapping685411236() {
        if (_swcToApplicationPartitionMapping685411236 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(this, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO );
        } else {
            checkExistsShadowDelegate(); 
            return resolvedSwcToApplicationPartitionMapping685411236();
        }
    }

    /**
     * Double-checked resolve of the swcToApplicationPartitionMapping list.
     */
    public final MDFListImpl resolvedSwcToApplicationPartitionMapping685411236() {
        if (_swcToApplicationPartitionMapping685411236 instanceof MDFRamcProxy) {
            synchronized (_swcToApplicationPartitionMapping685411236) {
                if (_swcToApplicationPartitionMapping685411236 instanceof MDFRamcProxy) {
                    _swcToApplicationPartitionMapping685411236 = ((MDFRamcProxy)_swcToApplicationPartitionMapping685411236).resolve(this, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swcToApplicationPartitionMapping685411236;
    }

    /**
     * Typed public access to the variation point; the suffixed getter applies the read check.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Routes to the typed setter, which detaches any previous variation point and takes ownership
     * of the new one.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the variation point, or null when none is set or it is not readable. A null field
     * returns before any resolve, and a pending MDFRamcProxy is replaced in place by its resolved
     * value.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Whether the value lies in scope or on the boundary is computed here and passed to the
        // read check, while the raw getter below always passes true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
           return null;
        }
        return (MIVariationPoint) _variationPoint231890478;
    }

    /**
     * Raw variant that returns the stored value uncast, including proxies, for the internal
     * content and reference collectors; it still returns null for a value that fails the read
     * check.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        // Resolve comes before the null test here, the reverse of the typed getter.
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == null) {
            return null; 
        } else if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return null;
        } else {
            return _variationPoint231890478;
        }
    }

    /**
     * Stores an AbstractMDFObjectProxy as the variation point. There is no write-access check; a
     * loaded current variation point is first released through the typed setter with null, then
     * undo, change log and scope flags are recorded for the proxy.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Passing the stored value again changes nothing and logs nothing.
        if (_variationPoint231890478 == mdfObjectProxy) {
            return;
        }
        // a contained element is released through the regular setter first
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint) null);
        }

        if( needUndo()) {
            // Logged against the proxy setter with the field's value at this point, which is null
            // if a loaded element was released just above.
            logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );
        }
        // Stored directly; no back link is set on the proxy side.
        _variationPoint231890478 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // The old value is logged as null; only the new proxy is recorded.
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; setting null through this overload
        // records no scope change.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false, true, false, false );
        }
    }

    /**
     * Replaces the variation point with a loaded MIVariationPoint or null. The old element is
     * unlinked and released from its composite, the new one is prepared, linked back to this
     * object and made its composite child. Everything between operationStarted4Relation and
     * operationFinished in the finally block is recorded in undo, change log, event and scope
     * flags.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        // A pending lazy value is resolved first so the identity test compares real objects.
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Setting the same element again is a no-op, before any access check.
        if (_variationPoint231890478 == value)
            return;
        // Access is checked before operationStarted4Relation, so a refused change opens no
        // operation.
        if (!hasWriteAccess("variationPoint",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // The -1 takes the place of a list index for this single-valued relation.
        operationStarted4Relation("variationPoint",-1,_variationPoint231890478,value);
        try {
                    if (value != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                        // The new element's outermost package is compared with this object's by
                        // outermostPackageEquals before anything is changed.
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }
            // here is the resolved object (used for event)
            MIVariationPoint oldObject = _variationPoint231890478 instanceof MIVariationPoint
                    ? (MIVariationPoint) _variationPoint231890478 : null;
            // here is a proxy
            AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

            // The old element first drops its back link to this object, then loses its composite
            // owner if it still has one.
            if (oldObject != null)
            {
                ((MVariationPointImplHelper) oldObject)
                    .internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl) oldObject)
                        .refImmediateComposite()!=null) {
                    ((MDFObjectImpl) oldObject)
                        .mdfSetElementOwner(null,null);
                }
            }
            // Removal of an old loaded element is logged as a set from old to null on the opposite
            // relation.
            if (mdfNeedChangeLog() && oldObject != null)
            {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            // An old proxy is logged the same way, wrapped by getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value!=null)
            {
                // The prepared element returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, so
                // everything below works on it.
                value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) value)
                    .internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // With an old proxy the entry names the proxy setter and the typed setter together,
            // with the proxy as old value; otherwise only the typed setter is logged with the old
            // loaded element.
            if( needUndo()) {
                if (oldProxy != null) {
                    logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value );
                } else {
                    logPropertySet( _variationPoint231890478_setMethod, oldObject, value );
                }
            }
            // An outgoing proxy is marked touched, as in the owner code.
            if (oldProxy != null) {
                this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field is written only after both sides have been linked and the old element
            // released.
            _variationPoint231890478 = value;
            if (value != null)
            {
                // Only a non-null value gets a set entry here; the null case was already logged
                // above as removal of the old element.
                if (mdfNeedChangeLog())
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                // The event reports oldObject, so an old proxy appears as null in it.
                this.firePropertySet(VARIATION_POINT_RELATION_INFO,oldObject, value);
            }
            // Scope flags are updated for the added element, or for the removed one when the new
            // value is null.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase( value,false, true, false, false );
            } else {
                mdfInternalUpdateScopeFlagRemovedCase( oldObject,false, true, false, false );
            }
        } finally {
            // Runs even when a step above throws, so the operation opened before the try is always
            // closed.
            operationFinished();
        }
    }

    /**
     * Hook that stores value as this object's variation point on behalf of the element side. After
     * the reuse and access checks a stored proxy is dropped; if the element differs, the old
     * element's owner link is cleared, the new one is prepared and stored, the change is logged
     * and announced, and the element gets this object as composite owner.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) 
    {
        // checkForReuseInHierarchy is called with the incoming element first, ahead of the resolve
        // and both access checks.
        checkForReuseInHierarchy( value );
        MIVariationPoint old;
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Two checks run here: mdfCheckAccess4Relation with old and new value, then the
        // write-access test that raises GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is only marked touched and cleared; unlike the typed setter no undo entry is
        // written here.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        // With the same element already stored only the proxy handling above may have taken place.
        if (_variationPoint231890478 != value)
        {
            // At this point the field is null or a loaded variation point, because a proxy was
            // cleared above.
            old = (MIVariationPoint) _variationPoint231890478; // here is a resolved object (used for event)
            // The old element's owner link is cleared through its own setter with null.
            if (old!=null)
            {
                ((MVariationPointImplHelper) old)
                    .setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            // Logged with true as last argument, whereas the typed setter passes false.
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, old, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point on behalf of the element side. Access is checked, a stored proxy
     * is dropped, the element passed in is released from its composite owner if it has one, and
     * the field is cleared, logged and announced with the previous loaded value.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) 
    {
        MIVariationPoint old;
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is dropped without a touch entry.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        // old is the loaded value or null, as a proxy was cleared just above.
        old = (MIVariationPoint) _variationPoint231890478; // here is a resolved object (used for event)
        // The element passed in is released, not the stored old value; callers pass the element
        // being unlinked.
        if (((MDFObjectImpl) value).refImmediateComposite()!=null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null,null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog())
        {
         this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
    }

    /**
     * Collects the children visible through the access-checked getters: the superclass contents,
     * every element of the seventeen lists and the variation point. The Set drops duplicates and
     * the final remove drops the null that an unset or unreadable variation point adds.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
      // Each list getter resolves a pending list proxy before its elements are added.
      ret.addAll(getApplicationPartitionToEcuPartitionMapping1283335830()); 
      ret.addAll(getComManagementMapping1541273820()); 
        ret.addAll(getCryptoServiceMapping648222940());
      ret.addAll(getDataMapping216623710()); 
      ret.addAll(getEcuResourceMapping1774256842()); 
        ret.addAll(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516());
        ret.addAll(getMappingConstraint752057406());
      ret.addAll(getPncMapping214225948()); 
      ret.addAll(getPortElementToComResourceMapping140072079()); 
      ret.addAll(getResourceEstimation2138934599()); 
        ret.addAll(getResourceToApplicationPartitionMapping1539424540());
        ret.addAll(getSignalPathConstraint1073854684());
      ret.addAll(getSoftwareClusterToResourceMapping1683537079()); 
        ret.addAll(getSwClusterMapping1624312101());
      ret.addAll(getSwImplMapping1861209584()); 
        ret.addAll(getSwMapping1509855007());
        ret.addAll(getSwcToApplicationPartitionMapping685411236());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but hands each resolved list to mdfInternalAddLoadedArtifactList
     * instead of adding elements through the getters; a list that was never attached is passed as
     * null.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(resolvedApplicationPartitionToEcuPartitionMapping1283335830(), ret);
        mdfInternalAddLoadedArtifactList(resolvedComManagementMapping1541273820(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCryptoServiceMapping648222940(), ret);
        mdfInternalAddLoadedArtifactList(resolvedDataMapping216623710(), ret);
        mdfInternalAddLoadedArtifactList(resolvedEcuResourceMapping1774256842(), ret);
        mdfInternalAddLoadedArtifactList(resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMappingConstraint752057406(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPncMapping214225948(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPortElementToComResourceMapping140072079(), ret);
        mdfInternalAddLoadedArtifactList(resolvedResourceEstimation2138934599(), ret);
        mdfInternalAddLoadedArtifactList(resolvedResourceToApplicationPartitionMapping1539424540(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSignalPathConstraint1073854684(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSoftwareClusterToResourceMapping1683537079(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwClusterMapping1624312101(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwImplMapping1861209584(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwMapping1509855007(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwcToApplicationPartitionMapping685411236(), ret);
            // The variation point is resolved in place before mdfInternalAddLoadedArtifact
            // receives it.
            if (_variationPoint231890478 instanceof MDFRamcProxy) { 
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);

        ret.remove( null );
        return ret;
    }

    /**
     * Internal counterpart of mdfGetElementContents: each list contributes its raw
     * internalGetList() contents and the variation point comes from the raw getter, so the stored
     * values are collected as they are held.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
            ret.addAll(getApplicationPartitionToEcuPartitionMapping1283335830().internalGetList());
            ret.addAll(getComManagementMapping1541273820().internalGetList());
            ret.addAll(getCryptoServiceMapping648222940().internalGetList());
            ret.addAll(getDataMapping216623710().internalGetList());
            ret.addAll(getEcuResourceMapping1774256842().internalGetList());
            ret.addAll(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalGetList());
            ret.addAll(getMappingConstraint752057406().internalGetList());
            ret.addAll(getPncMapping214225948().internalGetList());
            ret.addAll(getPortElementToComResourceMapping140072079().internalGetList());
            ret.addAll(getResourceEstimation2138934599().internalGetList());
            ret.addAll(getResourceToApplicationPartitionMapping1539424540().internalGetList());
            ret.addAll(getSignalPathConstraint1073854684().internalGetList());
            ret.addAll(getSoftwareClusterToResourceMapping1683537079().internalGetList());
            ret.addAll(getSwClusterMapping1624312101().internalGetList());
            ret.addAll(getSwImplMapping1861209584().internalGetList());
            ret.addAll(getSwMapping1509855007().internalGetList());
            ret.addAll(getSwcToApplicationPartitionMapping685411236().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

  /**
   * Reports whether any child is invisible to the current reader: true as soon as the superclass
   * or one list reports invisible elements, otherwise the variation point decides.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The tests run in order with early return, so later lists are not examined once one reports
    // invisible elements.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(getApplicationPartitionToEcuPartitionMapping1283335830().containsInvisibleElements()) {
      return true;
    }
    if(getComManagementMapping1541273820().containsInvisibleElements()) {
      return true;
    }
    if(getCryptoServiceMapping648222940().containsInvisibleElements()) {
      return true;
    }
    if(getDataMapping216623710().containsInvisibleElements()) {
      return true;
    }
    if(getEcuResourceMapping1774256842().containsInvisibleElements()) {
      return true;
    }
    if(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().containsInvisibleElements()) {
      return true;
    }
    if(getMappingConstraint752057406().containsInvisibleElements()) {
      return true;
    }
    if(getPncMapping214225948().containsInvisibleElements()) {
      return true;
    }
    if(getPortElementToComResourceMapping140072079().containsInvisibleElements()) {
      return true;
    }
    if(getResourceEstimation2138934599().containsInvisibleElements()) {
      return true;
    }
    if(getResourceToApplicationPartitionMapping1539424540().containsInvisibleElements()) {
      return true;
    }
    if(getSignalPathConstraint1073854684().containsInvisibleElements()) {
      return true;
    }
    if(getSoftwareClusterToResourceMapping1683537079().containsInvisibleElements()) {
      return true;
    }
    if(getSwClusterMapping1624312101().containsInvisibleElements()) {
      return true;
    }
    if(getSwImplMapping1861209584().containsInvisibleElements()) {
      return true;
    }
    if(getSwMapping1509855007().containsInvisibleElements()) {
      return true;
    }
    if(getSwcToApplicationPartitionMapping685411236().containsInvisibleElements()) {
      return true;
    }
    // a readable variation point is visible; anything else counts as invisible
    if((!(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)) && ((!(resolveRamcProxy(231890478) instanceof MDFObject)) || (((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))) {
      // Example: with no variation point resolveRamcProxy returns null, which is neither an
      // MDFNoReadAccessProxy nor an MDFObject, so the method returns false here.
      return false;
    }
    // Reached for an MDFNoReadAccessProxy or an MDFObject without read access.
    return true;
  }

  /**
   * Returns MISystemMapping as the interface that identifies this element kind.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISystemMapping.class;
  }

  /**
   * Drops every list reference and the variation point reference, then lets the superclass drop
   * its own. No list is cleared, no element is unlinked and nothing is logged, so the elements
   * keep whatever links they hold; this method itself does not touch the owner slot.
   */
  @Override
  public void detachModelReferences()
  {
    this._applicationPartitionToEcuPartitionMapping1283335830 = null;
    this._comManagementMapping1541273820 = null;
    this._cryptoServiceMapping648222940 = null;
    this._dataMapping216623710 = null;
    this._ecuResourceMapping1774256842 = null;
    this._j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;
    this._mappingConstraint752057406 = null;
    this._pncMapping214225948 = null;
    this._portElementToComResourceMapping140072079 = null;
    this._resourceEstimation2138934599 = null;
    this._resourceToApplicationPartitionMapping1539424540 = null;
    this._signalPathConstraint1073854684 = null;
    this._softwareClusterToResourceMapping1683537079 = null;
    this._swClusterMapping1624312101 = null;
    this._swImplMapping1861209584 = null;
    this._swMapping1509855007 = null;
    this._swcToApplicationPartitionMapping685411236 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Clears references in place where a loaded list exists: the MDFListImpl stays in its field and
   * only its delegate is cleared, while a null field or a pending MDFRamcProxy is set to null. The
   * variation point reference is dropped in every case, then the superclass runs.
   */
  @Override
  public void clearModelReferences()
  {
    // Example: a loaded list keeps its MDFListImpl object with an emptied delegate, whereas a
    // field holding an MDFRamcProxy ends up null.
    if(this._applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFListImpl) {
      ((MDFListImpl)this._applicationPartitionToEcuPartitionMapping1283335830).internalClearDelegate();
    } else {
      this._applicationPartitionToEcuPartitionMapping1283335830 = null;
    }
    if(this._comManagementMapping1541273820 instanceof MDFListImpl) {
      ((MDFListImpl)this._comManagementMapping1541273820).internalClearDelegate();
    } else {
      this._comManagementMapping1541273820 = null;
    }
    if(this._cryptoServiceMapping648222940 instanceof MDFListImpl) {
      ((MDFListImpl)this._cryptoServiceMapping648222940).internalClearDelegate();
    } else {
      this._cryptoServiceMapping648222940 = null;
    }
    if(this._dataMapping216623710 instanceof MDFListImpl) {
      ((MDFListImpl)this._dataMapping216623710).internalClearDelegate();
    } else {
      this._dataMapping216623710 = null;
    }
    if(this._ecuResourceMapping1774256842 instanceof MDFListImpl) {
      ((MDFListImpl)this._ecuResourceMapping1774256842).internalClearDelegate();
    } else {
      this._ecuResourceMapping1774256842 = null;
    }
    if(this._j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFListImpl) {
      ((MDFListImpl)this._j1939ControllerApplicationToJ1939NmNodeMapping1855660516).internalClearDelegate();
    } else {
      this._j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;
    }
    if(this._mappingConstraint752057406 instanceof MDFListImpl) {
      ((MDFListImpl)this._mappingConstraint752057406).internalClearDelegate();
    } else {
      this._mappingConstraint752057406 = null;
    }
    if(this._pncMapping214225948 instanceof MDFListImpl) {
      ((MDFListImpl)this._pncMapping214225948).internalClearDelegate();
    } else {
      this._pncMapping214225948 = null;
    }
    if(this._portElementToComResourceMapping140072079 instanceof MDFListImpl) {
      ((MDFListImpl)this._portElementToComResourceMapping140072079).internalClearDelegate();
    } else {
      this._portElementToComResourceMapping140072079 = null;
    }
    if(this._resourceEstimation2138934599 instanceof MDFListImpl) {
      ((MDFListImpl)this._resourceEstimation2138934599).internalClearDelegate();
    } else {
      this._resourceEstimation2138934599 = null;
    }
    if(this._resourceToApplicationPartitionMapping1539424540 instanceof MDFListImpl) {
      ((MDFListImpl)this._resourceToApplicationPartitionMapping1539424540).internalClearDelegate();
    } else {
      this._resourceToApplicationPartitionMapping1539424540 = null;
    }
    if(this._signalPathConstraint1073854684 instanceof MDFListImpl) {
      ((MDFListImpl)this._signalPathConstraint1073854684).internalClearDelegate();
    } else {
      this._signalPathConstraint1073854684 = null;
    }
    if(this._softwareClusterToResourceMapping1683537079 instanceof MDFListImpl) {
      ((MDFListImpl)this._softwareClusterToResourceMapping1683537079).internalClearDelegate();
    } else {
      this._softwareClusterToResourceMapping1683537079 = null;
    }
    if(this._swClusterMapping1624312101 instanceof MDFListImpl) {
      ((MDFListImpl)this._swClusterMapping1624312101).internalClearDelegate();
    } else {
      this._swClusterMapping1624312101 = null;
    }
    if(this._swImplMapping1861209584 instanceof MDFListImpl) {
      ((MDFListImpl)this._swImplMapping1861209584).internalClearDelegate();
    } else {
      this._swImplMapping1861209584 = null;
    }
    if(this._swMapping1509855007 instanceof MDFListImpl) {
      ((MDFListImpl)this._swMapping1509855007).internalClearDelegate();
    } else {
      this._swMapping1509855007 = null;
    }
    if(this._swcToApplicationPartitionMapping685411236 instanceof MDFListImpl) {
      ((MDFListImpl)this._swcToApplicationPartitionMapping685411236).internalClearDelegate();
    } else {
      this._swcToApplicationPartitionMapping685411236 = null;
    }
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Records that an element was added to one of this object's relations, in the change log and as
   * an item-add event. The log entry names the element type's owner relation, the event names this
   * side's relation. Nothing happens, not even the superclass call, when neither events nor the
   * change log are needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once and reused in every branch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The default branch sits inside this test, so ids owned by a superclass are forwarded only
    // when an event or a log entry is wanted.
    if(needEvent || needChangeLog) {
      switch(collectionId) {
      // applicationPartitionToEcuPartitionMapping list: the log entry passes true as last
      // argument; the event fires only when events are on.
      case 1283335830 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        // With only the change log wanted, the case ends here before the event.
        if(!needEvent)
          break;
        fireItemAdd(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, addedElement);
        break;
      // comManagementMapping list, logged on the owner relation of MIComManagementMapping.
      case 1541273820 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(COM_MANAGEMENT_MAPPING_RELATION_INFO, addedElement);
        break;
      // cryptoServiceMapping list, logged on the owner relation of MICryptoServiceMapping.
      case 648222940 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(CRYPTO_SERVICE_MAPPING_RELATION_INFO, addedElement);
        break;
      // dataMapping list. Example: with the change log on and events off, one relation-add entry
      // is written on MIDataMapping's owner relation and the break above the event is taken.
      case 216623710 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(DATA_MAPPING_RELATION_INFO, addedElement);
        break;
      // ecuResourceMapping list, logged on MIECUMapping's owner relation.
      case 1774256842 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(ECU_RESOURCE_MAPPING_RELATION_INFO, addedElement);
        break;
      // j1939ControllerApplicationToJ1939NmNodeMapping list.
      case 1855660516 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, addedElement);
        break;
      // mappingConstraint list, logged on MIMappingConstraint's owner relation.
      case 752057406 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(MAPPING_CONSTRAINT_RELATION_INFO, addedElement);
        break;
      // pncMapping list, logged on MIPncMapping's owner relation.
      case 214225948 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(PNC_MAPPING_RELATION_INFO, addedElement);
        break;
      // portElementToComResourceMapping list.
      case 140072079 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, addedElement);
        break;
      // resourceEstimation list, logged on MIEcuResourceEstimation's owner relation.
      case 2138934599 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
        break;
      // resourceToApplicationPartitionMapping list.
      case 1539424540 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, addedElement);
        break;
      // signalPathConstraint list.
      case 1073854684 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, addedElement);
        break;
      // softwareClusterToResourceMapping list.
      case 1683537079 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, addedElement);
        break;
      // swClusterMapping list, logged on MICpSoftwareClusterToEcuInstanceMapping's owner relation.
      case 1624312101 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SW_CLUSTER_MAPPING_RELATION_INFO, addedElement);
        break;
      // swImplMapping list, logged on MISwcToImplMapping's owner relation.
      case 1861209584 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SW_IMPL_MAPPING_RELATION_INFO, addedElement);
        break;
      // swMapping list, logged on MISwcToEcuMapping's owner relation.
      case 1509855007 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SW_MAPPING_RELATION_INFO, addedElement);
        break;
      // swcToApplicationPartitionMapping list.
      case 685411236 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, addedElement);
        break;
      // The owner id is handled too; the log entry names the system's mapping relation, the
      // opposite end of the owner link.
      case 1362565605 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(SYSTEM_MAPPING_OWNER_RELATION_INFO, addedElement);
        break;
      // The variation point id, logged on the variation point's owner relation.
      case 231890478 :
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if(!needEvent)
          break;
        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        break;
      // Ids not declared in this class go to the superclass.
      default :
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

    /**
     * Records the removal of an element from one of this object's collections in the change log
     * and fires the matching item-remove event. Unknown collections are passed to the superclass.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int fid, Object removedElement, int oldIndex  )
    {
        // Both flags are read once and reused in every branch.
        boolean ne = needEvent();
        boolean cl = mdfNeedChangeLog();
        // As in internalElementAdded, the superclass is consulted only when at least one of the
        // two is needed.
        if( ne || cl )
        {
            switch( fid )
            {
                // Cases are ordered by id; each logs the removal with the element's former index
                // and true as last argument, then fires the matching item-remove event.
                case 140072079: {
                    if( cl ) { mdfChangeLogRelationRemove( MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // pncMapping list.
	            case 214225948: {
                    if( cl ) { mdfChangeLogRelationRemove( MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( PNC_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // dataMapping list.
	            case 216623710: {
                    if( cl ) { mdfChangeLogRelationRemove( MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( DATA_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // The variation point case passes oldIndex as given, although the relation holds a
	            // single value.
	            case 231890478: {
                    if( cl ) { mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( VARIATION_POINT_RELATION_INFO, removedElement ); }
                }  break;
	            // cryptoServiceMapping list.
	            case 648222940: {
                    if( cl ) { mdfChangeLogRelationRemove( MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( CRYPTO_SERVICE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // swcToApplicationPartitionMapping list.
	            case 685411236: {
                    if( cl ) { mdfChangeLogRelationRemove( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // mappingConstraint list.
	            case 752057406: {
                    if( cl ) { mdfChangeLogRelationRemove( MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( MAPPING_CONSTRAINT_RELATION_INFO, removedElement ); }
                }  break;
	            // signalPathConstraint list.
	            case 1073854684: {
                    if( cl ) { mdfChangeLogRelationRemove( MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SIGNAL_PATH_CONSTRAINT_RELATION_INFO, removedElement ); }
                }  break;
	            // applicationPartitionToEcuPartitionMapping list.
	            case 1283335830: {
                    if( cl ) { mdfChangeLogRelationRemove( MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 1362565605: {
                    // the owner side is a single reference, so no list position is logged
                    if( cl ) { mdfChangeLogRelationRemove( MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true ); }
                    if( ne ) { fireItemRemove( SYSTEM_MAPPING_OWNER_RELATION_INFO, removedElement ); }
                }  break;
	            // swMapping list.
	            case 1509855007: {
                    if( cl ) { mdfChangeLogRelationRemove( MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SW_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // resourceToApplicationPartitionMapping list.
	            case 1539424540: {
                    if( cl ) { mdfChangeLogRelationRemove( MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // comManagementMapping list.
	            case 1541273820: {
                    if( cl ) { mdfChangeLogRelationRemove( MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( COM_MANAGEMENT_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // swClusterMapping list.
	            case 1624312101: {
                    if( cl ) { mdfChangeLogRelationRemove( MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SW_CLUSTER_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // softwareClusterToResourceMapping list.
	            case 1683537079: {
                    if( cl ) { mdfChangeLogRelationRemove( MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // ecuResourceMapping list.
	            case 1774256842: {
                    if( cl ) { mdfChangeLogRelationRemove( MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( ECU_RESOURCE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // j1939ControllerApplicationToJ1939NmNodeMapping list.
	            case 1855660516: {
                    if( cl ) { mdfChangeLogRelationRemove( MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // swImplMapping list.
	            case 1861209584: {
                    if( cl ) { mdfChangeLogRelationRemove( MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SW_IMPL_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            // resourceEstimation list.
	            case 2138934599: {
                    if( cl ) { mdfChangeLogRelationRemove( MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( RESOURCE_ESTIMATION_RELATION_INFO, removedElement ); }
                }  break;
                // Other ids go to the superclass.
                default:
                    super.internalElementRemoved(list, fid, removedElement, oldIndex);
                    break;
            }
        }
    }

  /**
   * Validates an element before it enters one of the seventeen lists and throws on rejection;
   * other ids go to the superclass. Every case runs the same checks in the same order: null raises
   * NullPointerException, any AbstractMDFObjectProxy is accepted at once, the outermost package is
   * compared, a duplicate raises DuplicateException, and a wrong type raises
   * TypeMismatchException. The index and throwExceptionIfNotPossible arguments are only passed on
   * in the default branch.
   */
  @Override()
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean throwExceptionIfNotPossible)
  {
    switch(collectionId)
    {
    // dataMapping list: only MIDataMapping elements, or proxies, pass.
    case 216623710:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          // A proxy is accepted without the package, duplicate and type checks.
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        // The cast to MDFBaseObject happens before the type test, so an element that is not an
        // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          // Duplicates are found with list.contains, so the same loaded element cannot be added
          // twice; proxies skip this check.
          throw new DuplicateException(element, this);
        }
        // The type test comes after the duplicate test, so an element already in the list reports
        // DuplicateException whatever its type.
        if (!(element instanceof MIDataMapping))
        {
          throw new TypeMismatchException(element, MIDataMapping.class, this);
        }
      }
      break;
      
    
    // mappingConstraint list: MIMappingConstraint elements or proxies.
    case 752057406:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIMappingConstraint))
        {
          throw new TypeMismatchException(element, MIMappingConstraint.class, this);
        }
      }
      break;
      
    
    // softwareClusterToResourceMapping list: MICpSoftwareClusterToResourceMapping elements or
    // proxies.
    case 1683537079:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MICpSoftwareClusterToResourceMapping))
        {
          throw new TypeMismatchException(element, MICpSoftwareClusterToResourceMapping.class, this);
        }
      }
      break;
      
    
    // swMapping list: MISwcToEcuMapping elements or proxies.
    case 1509855007:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MISwcToEcuMapping))
        {
          throw new TypeMismatchException(element, MISwcToEcuMapping.class, this);
        }
      }
      break;
      
    
    // signalPathConstraint list: MISignalPathConstraint elements or proxies.
    case 1073854684:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MISignalPathConstraint))
        {
          throw new TypeMismatchException(element, MISignalPathConstraint.class, this);
        }
      }
      break;
      
    
    // comManagementMapping list: MIComManagementMapping elements or proxies.
    case 1541273820:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIComManagementMapping))
        {
          throw new TypeMismatchException(element, MIComManagementMapping.class, this);
        }
      }
      break;
      
    
    // pncMapping list: MIPncMapping elements or proxies.
    case 214225948:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIPncMapping))
        {
          throw new TypeMismatchException(element, MIPncMapping.class, this);
        }
      }
      break;
      
    
    // swClusterMapping list: MICpSoftwareClusterToEcuInstanceMapping elements or proxies.
    case 1624312101:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MICpSoftwareClusterToEcuInstanceMapping))
        {
          throw new TypeMismatchException(element, MICpSoftwareClusterToEcuInstanceMapping.class, this);
        }
      }
      break;
      
    
    // resourceToApplicationPartitionMapping list:
    // MICpSoftwareClusterResourceToApplicationPartitionMapping elements or proxies.
    case 1539424540:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MICpSoftwareClusterResourceToApplicationPartitionMapping))
        {
          throw new TypeMismatchException(element, MICpSoftwareClusterResourceToApplicationPartitionMapping.class, this);
        }
      }
      break;
      
    
    // cryptoServiceMapping list: MICryptoServiceMapping elements or proxies.
    case 648222940:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MICryptoServiceMapping))
        {
          throw new TypeMismatchException(element, MICryptoServiceMapping.class, this);
        }
      }
      break;
      
    
    // swcToApplicationPartitionMapping list: MISwcToApplicationPartitionMapping elements or
    // proxies.
    case 685411236:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MISwcToApplicationPartitionMapping))
        {
          throw new TypeMismatchException(element, MISwcToApplicationPartitionMapping.class, this);
        }
      }
      break;
      
    
    // applicationPartitionToEcuPartitionMapping list: MIApplicationPartitionToEcuPartitionMapping
    // elements or proxies.
    case 1283335830:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIApplicationPartitionToEcuPartitionMapping))
        {
          throw new TypeMismatchException(element, MIApplicationPartitionToEcuPartitionMapping.class, this);
        }
      }
      break;
      
    
    // j1939ControllerApplicationToJ1939NmNodeMapping list: elements of that type or proxies.
    case 1855660516:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIJ1939ControllerApplicationToJ1939NmNodeMapping))
        {
          throw new TypeMismatchException(element, MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, this);
        }
      }
      break;
      
    
    // swImplMapping list: MISwcToImplMapping elements or proxies.
    case 1861209584:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MISwcToImplMapping))
        {
          throw new TypeMismatchException(element, MISwcToImplMapping.class, this);
        }
      }
      break;
      
    
    // resourceEstimation list: MIEcuResourceEstimation elements or proxies.
    case 2138934599:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIEcuResourceEstimation))
        {
          throw new TypeMismatchException(element, MIEcuResourceEstimation.class, this);
        }
      }
      break;
      
    
    // ecuResourceMapping list: MIECUMapping elements or proxies.
    case 1774256842:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIECUMapping))
        {
          throw new TypeMismatchException(element, MIECUMapping.class, this);
        }
      }
      break;
      
    
    // portElementToComResourceMapping list: MIPortElementToCommunicationResourceMapping elements
    // or proxies.
    case 140072079:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIPortElementToCommunicationResourceMapping))
        {
          throw new TypeMismatchException(element, MIPortElementToCommunicationResourceMapping.class, this);
        }
      }
      break;
      
    
      default:
        // collections not owned by this class are checked by the superclass
        super.canBeElementAdded(list, collectionId, element, index, throwExceptionIfNotPossible);
    }
  }

  /**
   * Approves removals: for each of the seventeen list ids the case runs no check, so removal is
   * not refused here; other ids are passed to the superclass.
   */
  @Override()
  public void canBeElementRemoved(MDFListImpl targetList, int collectionId, Object objectToRemove, int index)
  {
    switch(collectionId)
    {
    case 140072079:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 214225948:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 216623710:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 648222940:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 685411236:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 752057406:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1073854684:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1283335830:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1509855007:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1539424540:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1541273820:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1624312101:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1683537079:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1774256842:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1855660516:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1861209584:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 2138934599:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
      // Only ids not declared in this class reach the superclass check.
      default:
        super.canBeElementRemoved(targetList, collectionId, objectToRemove, index);
    }
  }

  /**
   * Handles an element added to one of the mapping collections. Proxies are only logged for
   * undo and change log; real elements are also wired to this owner and an add event is fired.
   */
  @Override
  public void elementAdded(MDFListImpl list, int relationID,  int index, Object o)
  {
    // Every case follows one pattern. For a loaded element the order is: link the element back to
    // this object, make this object its composite owner, then write undo, change log and event and
    // update the scope flags. Undo entries pass the inherited add and remove handles with the
    // index.
    switch(relationID)
    {
      // pncMapping list.
      case 214225948:
      {
        // A proxy gets no back link, no owner and no event; only undo, change log and scope flags
        // record it.
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getPncMapping214225948(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          // Scope flags for a proxy use the same arguments as for a loaded element.
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MPncMappingImplHelper) o).internalRefBySystemMappingPncMappingOwner825709608(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);  
          
          // The undo entry is written after the element has been linked, with the element cast to
          // MDFObject.
          if(needUndo())
            logItemAddAt(getPncMapping214225948(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          // The change log entry passes false as last argument, whereas internalElementAdded
          // passes true.
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          // The event carries the insertion index.
          if(needEvent())
            fireItemAddAt(PNC_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        // Each case returns, so these ids never reach the superclass.
        return;
      }
      // portElementToComResourceMapping list, same steps with its helper's back-link method.
      case 140072079:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getPortElementToComResourceMapping140072079(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MPortElementToCommunicationResourceMappingImplHelper) o).internalRefBySystemMappingPortElementToComResourceMappingOwner1706173093(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getPortElementToComResourceMapping140072079(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // dataMapping list.
      case 216623710:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getDataMapping216623710(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MDataMappingImplHelper) o).internalRefBySystemMappingDataMappingOwner422111082(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getDataMapping216623710(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(DATA_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // cryptoServiceMapping list.
      case 648222940:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getCryptoServiceMapping648222940(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MCryptoServiceMappingImplHelper) o).internalRefBySystemMappingCryptoServiceMappingOwner1408925912(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getCryptoServiceMapping648222940(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(CRYPTO_SERVICE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // swMapping list.
      case 1509855007:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSwMapping1509855007(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MSwcToEcuMappingImplHelper) o).internalRefBySystemMappingSwMappingOwner1195190059(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSwMapping1509855007(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SW_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // swImplMapping list.
      case 1861209584:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSwImplMapping1861209584(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MSwcToImplMappingImplHelper) o).internalRefBySystemMappingSwImplMappingOwner111671396(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSwImplMapping1861209584(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SW_IMPL_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // resourceEstimation list.
      case 2138934599:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getResourceEstimation2138934599(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MEcuResourceEstimationImplHelper) o).internalRefBySystemMappingResourceEstimationOwner1720942035(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getResourceEstimation2138934599(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(RESOURCE_ESTIMATION_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // ecuResourceMapping list.
      case 1774256842:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getEcuResourceMapping1774256842(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MECUMappingImplHelper) o).internalRefBySystemMappingEcuResourceMappingOwner930551766(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getEcuResourceMapping1774256842(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(ECU_RESOURCE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // swClusterMapping list.
      case 1624312101:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSwClusterMapping1624312101(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MCpSoftwareClusterToEcuInstanceMappingImplHelper) o).internalRefBySystemMappingSwClusterMappingOwner651821863(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSwClusterMapping1624312101(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SW_CLUSTER_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // softwareClusterToResourceMapping list.
      case 1683537079:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSoftwareClusterToResourceMapping1683537079(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MCpSoftwareClusterToResourceMappingImplHelper) o).internalRefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSoftwareClusterToResourceMapping1683537079(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // resourceToApplicationPartitionMapping list.
      case 1539424540:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getResourceToApplicationPartitionMapping1539424540(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper) o).internalRefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getResourceToApplicationPartitionMapping1539424540(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // j1939ControllerApplicationToJ1939NmNodeMapping list.
      case 1855660516:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper) o).internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // comManagementMapping list.
      case 1541273820:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getComManagementMapping1541273820(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MComManagementMappingImplHelper) o).internalRefBySystemMappingComManagementMappingOwner1148650280(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getComManagementMapping1541273820(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(COM_MANAGEMENT_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // mappingConstraint list.
      case 752057406:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getMappingConstraint752057406(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MMappingConstraintImplHelper) o).internalRefBySystemMappingMappingConstraintOwner462788978(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getMappingConstraint752057406(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(MAPPING_CONSTRAINT_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // signalPathConstraint list.
      case 1073854684:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSignalPathConstraint1073854684(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MSignalPathConstraintImplHelper) o).internalRefBySystemMappingSignalPathConstraintOwner1035094824(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSignalPathConstraint1073854684(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // applicationPartitionToEcuPartitionMapping list.
      case 1283335830:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getApplicationPartitionToEcuPartitionMapping1283335830(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MApplicationPartitionToEcuPartitionMappingImplHelper) o).internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getApplicationPartitionToEcuPartitionMapping1283335830(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // swcToApplicationPartitionMapping list.
      case 685411236:
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logItemAddAt(getSwcToApplicationPartitionMapping685411236(), _addAtMethod, _removeAtMethod, o, index);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MSwcToApplicationPartitionMappingImplHelper) o).internalRefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);  
          
          if(needUndo())
            logItemAddAt(getSwcToApplicationPartitionMapping685411236(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
          
          if (mdfNeedChangeLog()) 
          {
             mdfChangeLogRelationInsertAt(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
          }
          
          if(needEvent())
            fireItemAddAt(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, o, index);
          
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        return;
      }
      // Ids not declared here go to the superclass.
      default:
      {
        super.elementAdded(list, relationID, index, o);
      }
    }
  }

    /**
     * Completes a removal from one of the mapping lists. A loaded element loses its back link and,
     * if it still has one, its composite owner before undo, change log and the event are recorded.
     * A proxy element is logged as touched and fires no event. Scope flags are updated in both
     * cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // For a loaded element the back link is dropped before the composite owner, and both
        // happen before any log entry; the scope flags are updated last in both branches.
        switch (collectionId) {
            // portElementToComResourceMapping list.
            case 140072079: // portElementToComResourceMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // The element must implement its helper interface, or the cast raises
                    // ClassCastException before anything is logged.
                    final MPortElementToCommunicationResourceMappingImplHelper el = (MPortElementToCommunicationResourceMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingPortElementToComResourceMappingOwner1706173093(this);
                    // refImmediateComposite is tested first, so an element without a composite
                    // owner is left as it is.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo names the remove handle as action and the add handle as inverse,
                        // with the element's former position.
                        logItemRemoveAt(getPortElementToComResourceMapping140072079(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log entry passes false as last argument, whereas
                        // internalElementRemoved passes true.
                        mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPortElementToComResourceMapping140072079(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A removed proxy is marked touched instead of firing an event.
                    logProxyTouched(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Runs for both branches after the case-specific steps.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // pncMapping list.
            case 214225948: // pncMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MPncMappingImplHelper el = (MPncMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingPncMappingOwner825709608(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getPncMapping214225948(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PNC_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPncMapping214225948(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(PNC_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // dataMapping list.
            case 216623710: // dataMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MDataMappingImplHelper el = (MDataMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingDataMappingOwner422111082(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDataMapping216623710(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DATA_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDataMapping216623710(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(DATA_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // cryptoServiceMapping list.
            case 648222940: // cryptoServiceMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MCryptoServiceMappingImplHelper el = (MCryptoServiceMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingCryptoServiceMappingOwner1408925912(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getCryptoServiceMapping648222940(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CRYPTO_SERVICE_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getCryptoServiceMapping648222940(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CRYPTO_SERVICE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // swcToApplicationPartitionMapping list.
            case 685411236: // swcToApplicationPartitionMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MSwcToApplicationPartitionMappingImplHelper el = (MSwcToApplicationPartitionMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSwcToApplicationPartitionMapping685411236(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSwcToApplicationPartitionMapping685411236(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // mappingConstraint list.
            case 752057406: // mappingConstraint
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MMappingConstraintImplHelper el = (MMappingConstraintImplHelper)removedObject;
                    el.internalUnrefBySystemMappingMappingConstraintOwner462788978(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getMappingConstraint752057406(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MAPPING_CONSTRAINT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getMappingConstraint752057406(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(MAPPING_CONSTRAINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // signalPathConstraint list.
            case 1073854684: // signalPathConstraint
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MSignalPathConstraintImplHelper el = (MSignalPathConstraintImplHelper)removedObject;
                    el.internalUnrefBySystemMappingSignalPathConstraintOwner1035094824(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSignalPathConstraint1073854684(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSignalPathConstraint1073854684(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // applicationPartitionToEcuPartitionMapping list.
            case 1283335830: // applicationPartitionToEcuPartitionMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MApplicationPartitionToEcuPartitionMappingImplHelper el = (MApplicationPartitionToEcuPartitionMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getApplicationPartitionToEcuPartitionMapping1283335830(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getApplicationPartitionToEcuPartitionMapping1283335830(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // swMapping list.
            case 1509855007: // swMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MSwcToEcuMappingImplHelper el = (MSwcToEcuMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingSwMappingOwner1195190059(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSwMapping1509855007(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SW_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSwMapping1509855007(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SW_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // resourceToApplicationPartitionMapping list.
            case 1539424540: // resourceToApplicationPartitionMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper el = (MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getResourceToApplicationPartitionMapping1539424540(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getResourceToApplicationPartitionMapping1539424540(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // comManagementMapping list.
            case 1541273820: // comManagementMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MComManagementMappingImplHelper el = (MComManagementMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingComManagementMappingOwner1148650280(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getComManagementMapping1541273820(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(COM_MANAGEMENT_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getComManagementMapping1541273820(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(COM_MANAGEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // swClusterMapping list.
            case 1624312101: // swClusterMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MCpSoftwareClusterToEcuInstanceMappingImplHelper el = (MCpSoftwareClusterToEcuInstanceMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingSwClusterMappingOwner651821863(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSwClusterMapping1624312101(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SW_CLUSTER_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSwClusterMapping1624312101(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SW_CLUSTER_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // softwareClusterToResourceMapping list.
            case 1683537079: // softwareClusterToResourceMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MCpSoftwareClusterToResourceMappingImplHelper el = (MCpSoftwareClusterToResourceMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSoftwareClusterToResourceMapping1683537079(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSoftwareClusterToResourceMapping1683537079(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // ecuResourceMapping list.
            case 1774256842: // ecuResourceMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MECUMappingImplHelper el = (MECUMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingEcuResourceMappingOwner930551766(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getEcuResourceMapping1774256842(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ECU_RESOURCE_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getEcuResourceMapping1774256842(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ECU_RESOURCE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // j1939ControllerApplicationToJ1939NmNodeMapping list.
            case 1855660516: // j1939ControllerApplicationToJ1939NmNodeMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper el = (MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // swImplMapping list.
            case 1861209584: // swImplMapping
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MSwcToImplMappingImplHelper el = (MSwcToImplMappingImplHelper)removedObject;
                    el.internalUnrefBySystemMappingSwImplMappingOwner111671396(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSwImplMapping1861209584(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SW_IMPL_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSwImplMapping1861209584(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SW_IMPL_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // resourceEstimation list.
            case 2138934599: // resourceEstimation
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MEcuResourceEstimationImplHelper el = (MEcuResourceEstimationImplHelper)removedObject;
                    el.internalUnrefBySystemMappingResourceEstimationOwner1720942035(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getResourceEstimation2138934599(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(RESOURCE_ESTIMATION_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getResourceEstimation2138934599(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(RESOURCE_ESTIMATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Ids not declared here go to the superclass.
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Handles element replacement in the mapping collections: wires the new
     * element to its owner, detaches the old one, and records the change for
     * undo, change logging and events.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removed, Object added)
    {
        
        // Each case handles one collection owned by this system mapping. Ids not listed here go to
        // the default branch. Both removed and added must be non-null. A proxy on either side skips
        // the link and ownership steps; any other element must implement MDFObjectImpl as well as
        // the element's helper interface. Otherwise the casts and calls below throw before any undo,
        // change log or event entry is written.
        switch(collectionId)
        {
        // portElementToComResourceMapping list.
        case 140072079 : // portElementToComResourceMapping
            {
                // The incoming element is linked and owned first, before the outgoing one is
                // released.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPortElementToCommunicationResourceMappingImplHelper)added).internalRefBySystemMappingPortElementToComResourceMappingOwner1706173093(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                // The outgoing element drops its back link here and, just below, its composite
                // owner if it has one.
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortElementToCommunicationResourceMappingImplHelper)removed).internalUnrefBySystemMappingPortElementToComResourceMappingOwner1706173093(this);
                final MDFObjectImpl  removedAsImpl3 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl3.refImmediateComposite() != null)
                {
                    removedAsImpl3.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    // A single setAt undo entry covers both elements at this index.
                    logItemSetAt(getPortElementToComResourceMapping140072079(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        // An outgoing proxy is also logged as replaced at this index.
                        logProxyReplaced("portElementToComResourceMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    // The change log records old and new at the same index, with false as last
                    // argument.
                    mdfChangeLogRelationSetAt(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    // One set event carries both elements and the index.
                    fireItemSetAt(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // pncMapping list.
        case 214225948 : // pncMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPncMappingImplHelper)added).internalRefBySystemMappingPncMappingOwner825709608(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPncMappingImplHelper)removed).internalUnrefBySystemMappingPncMappingOwner825709608(this);
                final MDFObjectImpl  removedAsImpl = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl.refImmediateComposite() != null)
                {
                    removedAsImpl.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getPncMapping214225948(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("pncMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(PNC_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // dataMapping list.
        case 216623710 : // dataMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDataMappingImplHelper)added).internalRefBySystemMappingDataMappingOwner422111082(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataMappingImplHelper)removed).internalUnrefBySystemMappingDataMappingOwner422111082(this);
                final MDFObjectImpl  removedAsImpl1 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl1.refImmediateComposite() != null)
                {
                    removedAsImpl1.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getDataMapping216623710(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("dataMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(DATA_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // cryptoServiceMapping list.
        case 648222940 : // cryptoServiceMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCryptoServiceMappingImplHelper)added).internalRefBySystemMappingCryptoServiceMappingOwner1408925912(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCryptoServiceMappingImplHelper)removed).internalUnrefBySystemMappingCryptoServiceMappingOwner1408925912(this);
                final MDFObjectImpl  removedAsImpl = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl.refImmediateComposite() != null)
                {
                    removedAsImpl.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getCryptoServiceMapping648222940(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("cryptoServiceMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(CRYPTO_SERVICE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // swcToApplicationPartitionMapping list.
        case 685411236 : // swcToApplicationPartitionMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcToApplicationPartitionMappingImplHelper)added).internalRefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcToApplicationPartitionMappingImplHelper)removed).internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(this);
                final MDFObjectImpl  removedAsImpl7 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl7.refImmediateComposite() != null)
                {
                    removedAsImpl7.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSwcToApplicationPartitionMapping685411236(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("swcToApplicationPartitionMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // mappingConstraint list.
        case 752057406 : // mappingConstraint
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MMappingConstraintImplHelper)added).internalRefBySystemMappingMappingConstraintOwner462788978(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MMappingConstraintImplHelper)removed).internalUnrefBySystemMappingMappingConstraintOwner462788978(this);
                final MDFObjectImpl  removedAsImpl5 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl5.refImmediateComposite() != null)
                {
                    removedAsImpl5.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getMappingConstraint752057406(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("mappingConstraint",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(MAPPING_CONSTRAINT_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // signalPathConstraint list.
        case 1073854684 : // signalPathConstraint
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSignalPathConstraintImplHelper)added).internalRefBySystemMappingSignalPathConstraintOwner1035094824(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSignalPathConstraintImplHelper)removed).internalUnrefBySystemMappingSignalPathConstraintOwner1035094824(this);
                final MDFObjectImpl  removedAsImpl6 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl6.refImmediateComposite() != null)
                {
                    removedAsImpl6.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSignalPathConstraint1073854684(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("signalPathConstraint",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // applicationPartitionToEcuPartitionMapping list.
        case 1283335830 : // applicationPartitionToEcuPartitionMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MApplicationPartitionToEcuPartitionMappingImplHelper)added).internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MApplicationPartitionToEcuPartitionMappingImplHelper)removed).internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(this);
                final MDFObjectImpl  removedAsImpl10 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl10.refImmediateComposite() != null)
                {
                    removedAsImpl10.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getApplicationPartitionToEcuPartitionMapping1283335830(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("applicationPartitionToEcuPartitionMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // swMapping list.
        case 1509855007 : // swMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcToEcuMappingImplHelper)added).internalRefBySystemMappingSwMappingOwner1195190059(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcToEcuMappingImplHelper)removed).internalUnrefBySystemMappingSwMappingOwner1195190059(this);
                final MDFObjectImpl  removedAsImpl2 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl2.refImmediateComposite() != null)
                {
                    removedAsImpl2.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSwMapping1509855007(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("swMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SW_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // resourceToApplicationPartitionMapping list.
        case 1539424540 : // resourceToApplicationPartitionMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)added).internalRefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)removed).internalUnrefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(this);
                final MDFObjectImpl  removedAsImpl8 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl8.refImmediateComposite() != null)
                {
                    removedAsImpl8.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getResourceToApplicationPartitionMapping1539424540(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("resourceToApplicationPartitionMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // comManagementMapping list.
        case 1541273820 : // comManagementMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MComManagementMappingImplHelper)added).internalRefBySystemMappingComManagementMappingOwner1148650280(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MComManagementMappingImplHelper)removed).internalUnrefBySystemMappingComManagementMappingOwner1148650280(this);
                final MDFObjectImpl  removedAsImpl4 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl4.refImmediateComposite() != null)
                {
                    removedAsImpl4.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getComManagementMapping1541273820(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("comManagementMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(COM_MANAGEMENT_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // swClusterMapping list.
        case 1624312101 : // swClusterMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)added).internalRefBySystemMappingSwClusterMappingOwner651821863(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)removed).internalUnrefBySystemMappingSwClusterMappingOwner651821863(this);
                final MDFObjectImpl  removedAsImpl11 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl11.refImmediateComposite() != null)
                {
                    removedAsImpl11.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSwClusterMapping1624312101(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("swClusterMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SW_CLUSTER_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // softwareClusterToResourceMapping list.
        case 1683537079 : // softwareClusterToResourceMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterToResourceMappingImplHelper)added).internalRefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterToResourceMappingImplHelper)removed).internalUnrefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(this);
                final MDFObjectImpl  removedAsImpl9 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl9.refImmediateComposite() != null)
                {
                    removedAsImpl9.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSoftwareClusterToResourceMapping1683537079(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("softwareClusterToResourceMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // ecuResourceMapping list.
        case 1774256842 : // ecuResourceMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MECUMappingImplHelper)added).internalRefBySystemMappingEcuResourceMappingOwner930551766(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MECUMappingImplHelper)removed).internalUnrefBySystemMappingEcuResourceMappingOwner930551766(this);
                final MDFObjectImpl  removedAsImpl12 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl12.refImmediateComposite() != null)
                {
                    removedAsImpl12.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getEcuResourceMapping1774256842(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("ecuResourceMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(ECU_RESOURCE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // j1939ControllerApplicationToJ1939NmNodeMapping list.
        case 1855660516 : // j1939ControllerApplicationToJ1939NmNodeMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)added).internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)removed).internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(this);
                final MDFObjectImpl  removedAsImpl15 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl15.refImmediateComposite() != null)
                {
                    removedAsImpl15.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("j1939ControllerApplicationToJ1939NmNodeMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // swImplMapping list.
        case 1861209584 : // swImplMapping
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcToImplMappingImplHelper)added).internalRefBySystemMappingSwImplMappingOwner111671396(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcToImplMappingImplHelper)removed).internalUnrefBySystemMappingSwImplMappingOwner111671396(this);
                final MDFObjectImpl  removedAsImpl3 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl3.refImmediateComposite() != null)
                {
                    removedAsImpl3.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSwImplMapping1861209584(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("swImplMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SW_IMPL_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // resourceEstimation list.
        case 2138934599 : // resourceEstimation
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MEcuResourceEstimationImplHelper)added).internalRefBySystemMappingResourceEstimationOwner1720942035(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MEcuResourceEstimationImplHelper)removed).internalUnrefBySystemMappingResourceEstimationOwner1720942035(this);
                final MDFObjectImpl  removedAsImpl5 = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed; //do an explicit cast.
                if(!(removed instanceof AbstractMDFObjectProxy) && removedAsImpl5.refImmediateComposite() != null)
                {
                    removedAsImpl5.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getResourceEstimation2138934599(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("resourceEstimation",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(RESOURCE_ESTIMATION_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // Ids not declared here go to the superclass.
        default :
        super.elementSetAt(list,collectionId, index, removed, added);
        }
    }

  /* sets a feature value by its name; unknown names are rejected */
  public void mdfSetValue(final String feature, final Object value) {
    // List features are replaced through collectionSetting with the given Collection, string
    // attributes go to their setters, and single references choose the proxy or typed overload by
    // the value's class. A value of the wrong class fails with ClassCastException at the cast.
    // Example: ("pncMapping", list) hands list to collectionSetting on the pncMapping list.
    switch(feature) {
      case "UUID" : setUUID((String) value);
                    break;
      case "XMIID" : setXMIID((String) value);
                     break;
      case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
                          break;
      case "category" : setCategory((String) value);
                        break;
      case "checksum" : setChecksum((String) value);
                        break;
      case "ecuResourceMapping" : collectionSetting(getEcuResourceMapping1774256842(), (Collection<?>) value);
                                  break;
      case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
                                                  break;
      case "mappingConstraint" : collectionSetting(getMappingConstraint752057406(), (Collection<?>) value);
                                 break;
      case "name" : setName((String) value);
                    break;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
                                    break;
      case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
                                                break;
      case "resourceToApplicationPartitionMapping" : collectionSetting(getResourceToApplicationPartitionMapping1539424540(), (Collection<?>) value);
                                                     break;
      // The owner takes the proxy overload for an AbstractMDFObjectProxy and the access-checked
      // typed setter otherwise.
      case "system_mapping_Owner" : if(value instanceof AbstractMDFObjectProxy) setSystemMappingOwner1362565605((AbstractMDFObjectProxy) value); else setSystemMappingOwner((MISystem) value);
                                    break;
      case "timestamp" : setTimestamp((String) value);
                         break;
      case "uuid2" : setUuid2((String) value);
                     break;
      
      case "cryptoServiceMapping" : collectionSetting(getCryptoServiceMapping648222940(), (Collection<?>) value);
                                    break;
      // The inherited single references longName, desc, introduction and adminData follow the same
      // proxy-or-typed choice.
      case "longName" : if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((MIMultilanguageLongName) value);
                        break;
      
      case "resourceEstimation" : collectionSetting(getResourceEstimation2138934599(), (Collection<?>) value);
                                  break;
      case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
                                 break;
      
      case "swClusterMapping" : collectionSetting(getSwClusterMapping1624312101(), (Collection<?>) value);
                                break;
      
      case "j1939ControllerApplicationToJ1939NmNodeMapping" : collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), (Collection<?>) value);
                                                              break;
      
      case "swcToApplicationPartitionMapping" : collectionSetting(getSwcToApplicationPartitionMapping685411236(), (Collection<?>) value);
                                                break;
      
      case "pncMapping" : collectionSetting(getPncMapping214225948(), (Collection<?>) value);
                          break;
      
      case "swMapping" : collectionSetting(getSwMapping1509855007(), (Collection<?>) value);
                         break;
      
      case "swImplMapping" : collectionSetting(getSwImplMapping1861209584(), (Collection<?>) value);
                             break;
      
      case "desc" : if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((MIMultiLanguageOverviewParagraph) value);
                    break;
      
      case "introduction" : if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((MIDocumentationBlock) value);
                            break;
      
      case "dataMapping" : collectionSetting(getDataMapping216623710(), (Collection<?>) value);
                           break;
      
      case "applicationPartitionToEcuPartitionMapping" : collectionSetting(getApplicationPartitionToEcuPartitionMapping1283335830(), (Collection<?>) value);
                                                         break;
      
      case "softwareClusterToResourceMapping" : collectionSetting(getSoftwareClusterToResourceMapping1683537079(), (Collection<?>) value);
                                                break;
      
      case "signalPathConstraint" : collectionSetting(getSignalPathConstraint1073854684(), (Collection<?>) value);
                                    break;
      
      case "adminData" : if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((MIAdminData) value);
                         break;
      
      case "comManagementMapping" : collectionSetting(getComManagementMapping1541273820(), (Collection<?>) value);
                                    break;
      
      case "portElementToComResourceMapping" : collectionSetting(getPortElementToComResourceMapping140072079(), (Collection<?>) value);
                                               break;
      
      // A proxy variation point is stored without an access check; a loaded element or null goes
      // through the typed setter.
      case "variationPoint" : if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value);
                              break;
      // Any name not listed raises IllegalArgumentException; nothing is forwarded to the
      // superclass.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /* sets a feature value by its name; unknown names are rejected */
  public void mdfSetValueObject(final String feature, final Object value) {
    // The two switches list the same names with the same actions, line for line.
    switch(feature) {
      case "UUID" : setUUID((String) value);
                    break;
      case "XMIID" : setXMIID((String) value);
                     break;
      case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
                          break;
      case "category" : setCategory((String) value);
                        break;
      case "checksum" : setChecksum((String) value);
                        break;
      case "ecuResourceMapping" : collectionSetting(getEcuResourceMapping1774256842(), (Collection<?>) value);
                                  break;
      case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
                                                  break;
      case "mappingConstraint" : collectionSetting(getMappingConstraint752057406(), (Collection<?>) value);
                                 break;
      case "name" : setName((String) value);
                    break;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
                                    break;
      case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
                                                break;
      case "resourceToApplicationPartitionMapping" : collectionSetting(getResourceToApplicationPartitionMapping1539424540(), (Collection<?>) value);
                                                     break;
      case "system_mapping_Owner" : if(value instanceof AbstractMDFObjectProxy) setSystemMappingOwner1362565605((AbstractMDFObjectProxy) value); else setSystemMappingOwner((MISystem) value);
                                    break;
      case "timestamp" : setTimestamp((String) value);
                         break;
      case "uuid2" : setUuid2((String) value);
                     break;
      
      case "cryptoServiceMapping" : collectionSetting(getCryptoServiceMapping648222940(), (Collection<?>) value);
                                    break;
      case "longName" : if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((MIMultilanguageLongName) value);
                        break;
      
      case "resourceEstimation" : collectionSetting(getResourceEstimation2138934599(), (Collection<?>) value);
                                  break;
      case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
                                 break;
      
      case "swClusterMapping" : collectionSetting(getSwClusterMapping1624312101(), (Collection<?>) value);
                                break;
      
      case "j1939ControllerApplicationToJ1939NmNodeMapping" : collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), (Collection<?>) value);
                                                              break;
      
      case "swcToApplicationPartitionMapping" : collectionSetting(getSwcToApplicationPartitionMapping685411236(), (Collection<?>) value);
                                                break;
      
      case "pncMapping" : collectionSetting(getPncMapping214225948(), (Collection<?>) value);
                          break;
      
      case "swMapping" : collectionSetting(getSwMapping1509855007(), (Collection<?>) value);
                         break;
      
      case "swImplMapping" : collectionSetting(getSwImplMapping1861209584(), (Collection<?>) value);
                             break;
      
      case "desc" : if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((MIMultiLanguageOverviewParagraph) value);
                    break;
      
      case "introduction" : if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((MIDocumentationBlock) value);
                            break;
      
      case "dataMapping" : collectionSetting(getDataMapping216623710(), (Collection<?>) value);
                           break;
      
      case "applicationPartitionToEcuPartitionMapping" : collectionSetting(getApplicationPartitionToEcuPartitionMapping1283335830(), (Collection<?>) value);
                                                         break;
      
      case "softwareClusterToResourceMapping" : collectionSetting(getSoftwareClusterToResourceMapping1683537079(), (Collection<?>) value);
                                                break;
      
      case "signalPathConstraint" : collectionSetting(getSignalPathConstraint1073854684(), (Collection<?>) value);
                                    break;
      
      case "adminData" : if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((MIAdminData) value);
                         break;
      
      case "comManagementMapping" : collectionSetting(getComManagementMapping1541273820(), (Collection<?>) value);
                                    break;
      
      case "portElementToComResourceMapping" : collectionSetting(getPortElementToComResourceMapping140072079(), (Collection<?>) value);
                                               break;
      
      case "variationPoint" : if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value);
                              break;
      // Unknown names are rejected here too.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a loaded list or a pending list proxy directly to a list field by id, with no
   * callbacks, logging or events. Each list can be attached once: a non-null field raises
   * MDFIllegalDuplicateListAttachmentException. The owner and variation point ids are accepted and
   * ignored; any other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch(featureID) {
      case 140072079 : 
          // Example: attaching to the portElementToComResourceMapping list twice fails on the
          // second call because the field is no longer null.
          if(_portElementToComResourceMapping140072079 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portElementToComResourceMapping140072079");
          _portElementToComResourceMapping140072079 = value;
          break;
      case 214225948 : 
          if(_pncMapping214225948 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping214225948");
          _pncMapping214225948 = value;
          break;
      case 216623710 : 
          if(_dataMapping216623710 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataMapping216623710");
          _dataMapping216623710 = value;
          break;
      // Variation point id: nothing is stored by this method.
      case 231890478 : 
        break;
      case 648222940 : 
          if(_cryptoServiceMapping648222940 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoServiceMapping648222940");
          _cryptoServiceMapping648222940 = value;
          break;
      case 685411236 : 
          if(_swcToApplicationPartitionMapping685411236 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcToApplicationPartitionMapping685411236");
          _swcToApplicationPartitionMapping685411236 = value;
          break;
      case 752057406 : 
          if(_mappingConstraint752057406 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mappingConstraint752057406");
          _mappingConstraint752057406 = value;
          break;
      case 1073854684 : 
          if(_signalPathConstraint1073854684 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalPathConstraint1073854684");
          _signalPathConstraint1073854684 = value;
          break;
      case 1283335830 : 
          if(_applicationPartitionToEcuPartitionMapping1283335830 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationPartitionToEcuPartitionMapping1283335830");
          _applicationPartitionToEcuPartitionMapping1283335830 = value;
          break;
      // Owner id: likewise ignored here.
      case 1362565605 : 
        break;
      case 1509855007 : 
          if(_swMapping1509855007 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swMapping1509855007");
          _swMapping1509855007 = value;
          break;
      case 1539424540 : 
          if(_resourceToApplicationPartitionMapping1539424540 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceToApplicationPartitionMapping1539424540");
          _resourceToApplicationPartitionMapping1539424540 = value;
          break;
      case 1541273820 : 
          if(_comManagementMapping1541273820 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end comManagementMapping1541273820");
          _comManagementMapping1541273820 = value;
          break;
      case 1624312101 : 
          if(_swClusterMapping1624312101 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swClusterMapping1624312101");
          _swClusterMapping1624312101 = value;
          break;
      case 1683537079 : 
          if(_softwareClusterToResourceMapping1683537079 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwareClusterToResourceMapping1683537079");
          _softwareClusterToResourceMapping1683537079 = value;
          break;
      case 1774256842 : 
          if(_ecuResourceMapping1774256842 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuResourceMapping1774256842");
          _ecuResourceMapping1774256842 = value;
          break;
      case 1855660516 : 
          if(_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939ControllerApplicationToJ1939NmNodeMapping1855660516");
          _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = value;
          break;
      case 1861209584 : 
          if(_swImplMapping1861209584 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swImplMapping1861209584");
          _swImplMapping1861209584 = value;
          break;
      case 2138934599 : 
          if(_resourceEstimation2138934599 != null)
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceEstimation2138934599");
          _resourceEstimation2138934599 = value;
          break;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }

	/**
	 * Resolves the relation with the given id in place and returns its current value. The owner
	 * comes back only while this relation is the current parent role, otherwise null; the
	 * variation point and each list get a pending MDFRamcProxy replaced by the loaded value first;
	 * other ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int relationId) {
		switch (relationId) {
			case 1362565605:
				// The shared owner slot is returned for this id only while it is in this
				// relation's role.
				if (isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
					Object mdfTmpElement = _mdfElementOwner;
					if (mdfTmpElement instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) mdfTmpElement).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else { 
					return null;
				}
			// Used by mdfContainsInvisbleElementContents; no read check is applied to the returned
			// value.
			case 231890478: {
				Object mdfTmpElement = _variationPoint231890478;
				if (mdfTmpElement instanceof MDFRamcProxy)
					_variationPoint231890478 = ((MDFRamcProxy) mdfTmpElement).resolve(this, VARIATION_POINT_RELATION_INFO);
				return _variationPoint231890478;
			}
			// List ids return the resolved list, which is null when no list is attached.
			case 140072079:
				return resolvedPortElementToComResourceMapping140072079();
			case 214225948:
				return resolvedPncMapping214225948();
			case 216623710:
				return resolvedDataMapping216623710();
			case 648222940:
				return resolvedCryptoServiceMapping648222940();
			case 685411236:
				return resolvedSwcToApplicationPartitionMapping685411236();
			case 752057406:
				return resolvedMappingConstraint752057406();
			case 1073854684:
				return resolvedSignalPathConstraint1073854684();
			case 1283335830:
				return resolvedApplicationPartitionToEcuPartitionMapping1283335830();
			case 1509855007:
				return resolvedSwMapping1509855007();
			case 1539424540:
				return resolvedResourceToApplicationPartitionMapping1539424540();
			case 1541273820:
				return resolvedComManagementMapping1541273820();
			case 1624312101:
				return resolvedSwClusterMapping1624312101();
			case 1683537079:
				return resolvedSoftwareClusterToResourceMapping1683537079();
			case 1774256842:
				return resolvedEcuResourceMapping1774256842();
			case 1855660516:
				return resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
			case 1861209584:
				return resolvedSwImplMapping1861209584();
			case 2138934599:
				return resolvedResourceEstimation2138934599();
			default:
				return super.resolveRamcProxy(relationId);
		}
	}

	/** Retrieves additional unit information. */
	@Override
	public String mdfGetUnit(final java.lang.String name) {
			// No unit information is defined for this class's features, so every name is answered
			// by the superclass.
			return super.mdfGetUnit(name);
	}

	/** Checks whether there is additional unit information for the specified feature name */
	@Override
	public boolean mdfHasUnit(final java.lang.String name) {
			// Answered by the superclass for every name.
			return super.mdfHasUnit(name);
	}

	/** Returns the value of an attribute, the value of a reference or the elements of a list for/keyed by the specified feature name */
	public Object mdfGetValue(final java.lang.String name) {
			// Dispatches on String.hashCode() and confirms with equals(), so another name sharing
			// a hash code falls through to the exception. Lists come back as their MDFListImpl or
			// wrapper and references through the access-checked getters; inherited features are
			// listed here too, and an unknown name raises IllegalArgumentException without asking
			// the superclass.
			switch (name.hashCode()) {
				case -2114074742: if (name.equals("comManagementMapping")) return getComManagementMapping1541273820(); break;
				case -1753659846: if (name.equals("swcToApplicationPartitionMapping")) return getSwcToApplicationPartitionMapping685411236(); break;
				case -213839799: if (name.equals("ecuResourceMapping")) return getEcuResourceMapping1774256842(); break;
				case -487612246: if (name.equals("signalPathConstraint")) return getSignalPathConstraint1073854684(); break;
				case -643650108: if (name.equals("dataMapping")) return getDataMapping216623710(); break;
				case -975831367: if (name.equals("resourceEstimation")) return getResourceEstimation2138934599(); break;
				case 1684079767: if (name.equals("shortNameFragment")) return getShortNameFragment1127085419(); break;
				case 21374873: if (name.equals("adminData")) return getAdminData1978007235(); break;
				case 55126294: if (name.equals("timestamp")) return getTimestamp(); break;
				// The owner comes from the access-checked getter, so it is null for another parent
				// role.
				case 242119122: if (name.equals("system_mapping_Owner")) return getSystemMappingOwner1362565605(); break;
				case 579802052: if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
				case 752618197: if (name.equals("portElementToComResourceMapping")) return getPortElementToComResourceMapping140072079(); break;
				case 844730982: if (name.equals("applicationPartitionToEcuPartitionMapping")) return getApplicationPartitionToEcuPartitionMapping1283335830(); break;
				case 1455569641: if (name.equals("pncMapping")) return getPncMapping214225948(); break;
				case 1536908355: if (name.equals("checksum")) return getChecksum(); break;
				case 1539594266: if (name.equals("introduction")) return getIntroduction105986771(); break;
				case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break;
				case -2074601689: if (name.equals("longName")) return getLongName1375139798(); break;
				case 1731125579: if (name.equals("mappingConstraint")) return getMappingConstraint752057406(); break;
				case 111641559: if (name.equals("uuid2")) return getUuid2(); break;
				case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297(); break;
				case -1555043537: if (name.equals("annotation")) return getAnnotation1180231510(); break;
				case 2616251: if (name.equals("UUID")) return getUUID(); break;
				case 83636239: if (name.equals("XMIID")) return getXMIID(); break;
				case 2039376330: if (name.equals("swMapping")) return getSwMapping1509855007(); break;
				case 1148595448: if (name.equals("swClusterMapping")) return getSwClusterMapping1624312101(); break;
				case 3079825: if (name.equals("desc")) return getDesc1285845138(); break;
				// Null when the variation point is unset or unreadable.
				case 85923645: if (name.equals("variationPoint")) return getVariationPoint231890478(); break;
				case 1996496266: if (name.equals("swImplMapping")) return getSwImplMapping1861209584(); break;
				case 1213482706: if (name.equals("softwareClusterToResourceMapping")) return getSoftwareClusterToResourceMapping1683537079(); break;
				case 3373707: if (name.equals("name")) return getName(); break;
				case 1308486412: if (name.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) return getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(); break;
				case 94878586: if (name.equals("cryptoServiceMapping")) return getCryptoServiceMapping648222940(); break;
				case 1138573067: if (name.equals("resourceToApplicationPartitionMapping")) return getResourceToApplicationPartitionMapping1539424540(); break;
				case 50511102: if (name.equals("category")) return getCategory(); break;
			}
			
			throw new IllegalArgumentException(name);
	}

	/** Returns the value of an attribute, the object(s) of a reference or the element(s) of a list for/keyed by the specified feature name */
	public Object mdfGetValueObject(final java.lang.String name) {
			// Same table as mdfGetValue; each name maps to the same getter in both methods.
			switch (name.hashCode()) {
				case -2114074742: if (name.equals("comManagementMapping")) return getComManagementMapping1541273820(); break;
				case -1753659846: if (name.equals("swcToApplicationPartitionMapping")) return getSwcToApplicationPartitionMapping685411236(); break;
				case -213839799: if (name.equals("ecuResourceMapping")) return getEcuResourceMapping1774256842(); break;
				case -487612246: if (name.equals("signalPathConstraint")) return getSignalPathConstraint1073854684(); break;
				case -643650108: if (name.equals("dataMapping")) return getDataMapping216623710(); break;
				case -975831367: if (name.equals("resourceEstimation")) return getResourceEstimation2138934599(); break;
				case 1684079767: if (name.equals("shortNameFragment")) return getShortNameFragment1127085419(); break;
				case 21374873: if (name.equals("adminData")) return getAdminData1978007235(); break;
				case 55126294: if (name.equals("timestamp")) return getTimestamp(); break;
				case 242119122: if (name.equals("system_mapping_Owner")) return getSystemMappingOwner1362565605(); break;
				case 579802052: if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
				case 752618197: if (name.equals("portElementToComResourceMapping")) return getPortElementToComResourceMapping140072079(); break;
				case 844730982: if (name.equals("applicationPartitionToEcuPartitionMapping")) return getApplicationPartitionToEcuPartitionMapping1283335830(); break;
				case 1455569641: if (name.equals("pncMapping")) return getPncMapping214225948(); break;
				case 1536908355: if (name.equals("checksum")) return getChecksum(); break;
				case 1539594266: if (name.equals("introduction")) return getIntroduction105986771(); break;
				case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break;
				case -2074601689: if (name.equals("longName")) return getLongName1375139798(); break;
				case 1731125579: if (name.equals("mappingConstraint")) return getMappingConstraint752057406(); break;
				case 111641559: if (name.equals("uuid2")) return getUuid2(); break;
				case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297(); break;
				case -1555043537: if (name.equals("annotation")) return getAnnotation1180231510(); break;
				case 2616251: if (name.equals("UUID")) return getUUID(); break;
				case 83636239: if (name.equals("XMIID")) return getXMIID(); break;
				case 2039376330: if (name.equals("swMapping")) return getSwMapping1509855007(); break;
				case 1148595448: if (name.equals("swClusterMapping")) return getSwClusterMapping1624312101(); break;
				case 3079825: if (name.equals("desc")) return getDesc1285845138(); break;
				case 85923645: if (name.equals("variationPoint")) return getVariationPoint231890478(); break;
				case 1996496266: if (name.equals("swImplMapping")) return getSwImplMapping1861209584(); break;
				case 1213482706: if (name.equals("softwareClusterToResourceMapping")) return getSoftwareClusterToResourceMapping1683537079(); break;
				case 3373707: if (name.equals("name")) return getName(); break;
				case 1308486412: if (name.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) return getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(); break;
				case 94878586: if (name.equals("cryptoServiceMapping")) return getCryptoServiceMapping648222940(); break;
				case 1138573067: if (name.equals("resourceToApplicationPartitionMapping")) return getResourceToApplicationPartitionMapping1539424540(); break;
				case 50511102: if (name.equals("category")) return getCategory(); break;
			}
			
			throw new IllegalArgumentException(name);
	}

	/**
	 * Fills names with every relation of this object, keyed by qualified feature name and taken
	 * from the access-checked getters. A removed object adds nothing, not even the superclass's
	 * entries.
	 */
	@Override
	public void mdfGetReferences(Map names) {
		if (mdfIsRemoved()) {
			return;
		}
		// The owner entry is put even when null, for example while this object has another parent
		// role.
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", getSystemMappingOwner1362565605());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", getApplicationPartitionToEcuPartitionMapping1283335830());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.comManagementMapping", getComManagementMapping1541273820());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.cryptoServiceMapping", getCryptoServiceMapping648222940());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", getDataMapping216623710());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping1774256842());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint752057406());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", getPncMapping214225948());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.portElementToComResourceMapping", getPortElementToComResourceMapping140072079());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2138934599());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceToApplicationPartitionMapping", getResourceToApplicationPartitionMapping1539424540());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint1073854684());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.softwareClusterToResourceMapping", getSoftwareClusterToResourceMapping1683537079());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swClusterMapping", getSwClusterMapping1624312101());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping1861209584());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", getSwMapping1509855007());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", getSwcToApplicationPartitionMapping685411236());
		// The variation point is keyed under the variation-point feature's qualified name, not
		// under SystemMapping.
		names.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(names);
	}

	/**
	 * Internal counterpart: the owner and variation point come from the raw getters and each list
	 * contributes internalGetList(), so values appear as stored.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> names) {
		if (mdfIsRemoved()) {
			return;
		}
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", getInternalSystemMappingOwner1362565605());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", getApplicationPartitionToEcuPartitionMapping1283335830().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.comManagementMapping", getComManagementMapping1541273820().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.cryptoServiceMapping", getCryptoServiceMapping648222940().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", getDataMapping216623710().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping1774256842().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint752057406().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", getPncMapping214225948().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.portElementToComResourceMapping", getPortElementToComResourceMapping140072079().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2138934599().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceToApplicationPartitionMapping", getResourceToApplicationPartitionMapping1539424540().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint1073854684().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.softwareClusterToResourceMapping", getSoftwareClusterToResourceMapping1683537079().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swClusterMapping", getSwClusterMapping1624312101().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping1861209584().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", getSwMapping1509855007().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", getSwcToApplicationPartitionMapping685411236().internalGetList());
		names.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(names);
	}

    /**
     * Removes one element from the named list. The value is cast to that list's element type, so a
     * value of another type raises ClassCastException; a name not matched here goes to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String fname, Object value) {
        if ("applicationPartitionToEcuPartitionMapping".equals(fname)) {
            getApplicationPartitionToEcuPartitionMapping1283335830().remove(((MIApplicationPartitionToEcuPartitionMapping)value));
            return;
        }
        if ("comManagementMapping".equals(fname)) {
            getComManagementMapping1541273820().remove(((MIComManagementMapping)value));
            return;
        }
        if ("cryptoServiceMapping".equals(fname)) {
            getCryptoServiceMapping648222940().remove(((MICryptoServiceMapping)value));
            return;
        }
        if ("dataMapping".equals(fname)) {
            getDataMapping216623710().remove(((MIDataMapping)value));
            return;
        }
        if ("ecuResourceMapping".equals(fname)) {
            getEcuResourceMapping1774256842().remove(((MIECUMapping)value));
            return;
        }
        if ("j1939ControllerApplicationToJ1939NmNodeMapping".equals(fname)) {
            getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().remove(((MIJ1939ControllerApplicationToJ1939NmNodeMapping)value));
            return;
        }
        if ("mappingConstraint".equals(fname)) {
            getMappingConstraint752057406().remove(((MIMappingConstraint)value));
            return;
        }
        if ("pncMapping".equals(fname)) {
            getPncMapping214225948().remove(((MIPncMapping)value));
            return;
        }
        if ("portElementToComResourceMapping".equals(fname)) {
            getPortElementToComResourceMapping140072079().remove(((MIPortElementToCommunicationResourceMapping)value));
            return;
        }
        if ("resourceEstimation".equals(fname)) {
            getResourceEstimation2138934599().remove(((MIEcuResourceEstimation)value));
            return;
        }
        if ("resourceToApplicationPartitionMapping".equals(fname)) {
            getResourceToApplicationPartitionMapping1539424540().remove(((MICpSoftwareClusterResourceToApplicationPartitionMapping)value));
            return;
        }
        if ("signalPathConstraint".equals(fname)) {
            getSignalPathConstraint1073854684().remove(((MISignalPathConstraint)value));
            return;
        }
        if ("softwareClusterToResourceMapping".equals(fname)) {
            getSoftwareClusterToResourceMapping1683537079().remove(((MICpSoftwareClusterToResourceMapping)value));
            return;
        }
        if ("swClusterMapping".equals(fname)) {
            getSwClusterMapping1624312101().remove(((MICpSoftwareClusterToEcuInstanceMapping)value));
            return;
        }
        if ("swImplMapping".equals(fname)) {
            getSwImplMapping1861209584().remove(((MISwcToImplMapping)value));
            return;
        }
        if ("swMapping".equals(fname)) {
            getSwMapping1509855007().remove(((MISwcToEcuMapping)value));
            return;
        }
        if ("swcToApplicationPartitionMapping".equals(fname)) {
            getSwcToApplicationPartitionMapping685411236().remove(((MISwcToApplicationPartitionMapping)value));
            return;
        }
        super.mdfRemoveValue(fname, value);
    }

    /**
     * Writes the owner slot or the variation point field directly, with no access check, back link
     * or logging. The superclass is called afterwards for every name, including the two handled
     * here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "system_mapping_Owner": {
                // Stored with this relation's info, as the setters do.
                mdfSetElementOwner(value, SYSTEM_MAPPING_OWNER_RELATION_INFO);
                break;
            }
            case "variationPoint": {
                _variationPoint231890478 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns stored values by name, resolving pending proxies but applying no read checks; a list
     * that is not attached yields null. Names not matched go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "system_mapping_Owner": {
                // Unlike the getters, the owner slot is returned whatever the current parent role
                // is.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "variationPoint": {
                Object variationPoint = _variationPoint231890478;
                if (variationPoint instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case "applicationPartitionToEcuPartitionMapping": {
                return resolvedApplicationPartitionToEcuPartitionMapping1283335830();
            }
            case "comManagementMapping": {
                return resolvedComManagementMapping1541273820();
            }
            case "cryptoServiceMapping": {
                return resolvedCryptoServiceMapping648222940();
            }
            case "dataMapping": {
                return resolvedDataMapping216623710();
            }
            case "ecuResourceMapping": {
                return resolvedEcuResourceMapping1774256842();
            }
            case "j1939ControllerApplicationToJ1939NmNodeMapping": {
                return resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
            }
            case "mappingConstraint": {
                return resolvedMappingConstraint752057406();
            }
            case "pncMapping": {
                return resolvedPncMapping214225948();
            }
            case "portElementToComResourceMapping": {
                return resolvedPortElementToComResourceMapping140072079();
            }
            case "resourceEstimation": {
                return resolvedResourceEstimation2138934599();
            }
            case "resourceToApplicationPartitionMapping": {
                return resolvedResourceToApplicationPartitionMapping1539424540();
            }
            case "signalPathConstraint": {
                return resolvedSignalPathConstraint1073854684();
            }
            case "softwareClusterToResourceMapping": {
                return resolvedSoftwareClusterToResourceMapping1683537079();
            }
            case "swClusterMapping": {
                return resolvedSwClusterMapping1624312101();
            }
            case "swImplMapping": {
                return resolvedSwImplMapping1861209584();
            }
            case "swMapping": {
                return resolvedSwMapping1509855007();
            }
            case "swcToApplicationPartitionMapping": {
                return resolvedSwcToApplicationPartitionMapping685411236();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks this object: the owner goes to null through the typed setter, which removes this
     * object from a loaded system's mapping list; every list is cleared with internalClear(false);
     * the variation point goes to null through its typed setter; the superclass cleans up last.
     * Both typed setters check write access, so cleanup can raise
     * GUnauthorizedModelAccessException.
     */
    @Override
    public void cleanup() {
        this.setSystemMappingOwner1362565605((MISystem) null);
        // Each list getter resolves a pending list proxy, so a lazily loaded list is loaded before
        // it is cleared.
        this.getApplicationPartitionToEcuPartitionMapping1283335830().internalClear(false);
        this.getComManagementMapping1541273820().internalClear(false);
        this.getCryptoServiceMapping648222940().internalClear(false);
        this.getDataMapping216623710().internalClear(false);
        this.getEcuResourceMapping1774256842().internalClear(false);
        this.getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalClear(false);
        this.getMappingConstraint752057406().internalClear(false);
        this.getPncMapping214225948().internalClear(false);
        this.getPortElementToComResourceMapping140072079().internalClear(false);
        this.getResourceEstimation2138934599().internalClear(false);
        this.getResourceToApplicationPartitionMapping1539424540().internalClear(false);
        this.getSignalPathConstraint1073854684().internalClear(false);
        this.getSoftwareClusterToResourceMapping1683537079().internalClear(false);
        this.getSwClusterMapping1624312101().internalClear(false);
        this.getSwImplMapping1861209584().internalClear(false);
        this.getSwMapping1509855007().internalClear(false);
        this.getSwcToApplicationPartitionMapping685411236().internalClear(false);
        // Releasing the variation point through the typed setter also drops its back link and
        // composite owner.
        this.setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes; only the superclass resets its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by feature object: the feature is matched by qualified name, package
     * systemtemplate and class SystemMapping, and mapped to the typed getter. The variation point
     * and inherited features are answered by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "applicationPartitionToEcuPartitionMapping")) return getApplicationPartitionToEcuPartitionMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "comManagementMapping")) return getComManagementMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "cryptoServiceMapping")) return getCryptoServiceMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) return getDataMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) return getEcuResourceMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "j1939ControllerApplicationToJ1939NmNodeMapping")) return getJ1939ControllerApplicationToJ1939NmNodeMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) return getMappingConstraint();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) return getPncMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "portElementToComResourceMapping")) return getPortElementToComResourceMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) return getResourceEstimation();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceToApplicationPartitionMapping")) return getResourceToApplicationPartitionMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) return getSignalPathConstraint();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "softwareClusterToResourceMapping")) return getSoftwareClusterToResourceMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swClusterMapping")) return getSwClusterMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) return getSwImplMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) return getSwMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swcToApplicationPartitionMapping")) return getSwcToApplicationPartitionMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) return getSystemMappingOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write: list features are replaced through collectionSetting and the owner through
     * the typed setter; every other feature, the variation point included, goes to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "applicationPartitionToEcuPartitionMapping")) collectionSetting(getApplicationPartitionToEcuPartitionMapping1283335830(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "comManagementMapping")) collectionSetting(getComManagementMapping1541273820(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "cryptoServiceMapping")) collectionSetting(getCryptoServiceMapping648222940(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) collectionSetting(getDataMapping216623710(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) collectionSetting(getEcuResourceMapping1774256842(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "j1939ControllerApplicationToJ1939NmNodeMapping")) collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) collectionSetting(getMappingConstraint752057406(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) collectionSetting(getPncMapping214225948(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "portElementToComResourceMapping")) collectionSetting(getPortElementToComResourceMapping140072079(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) collectionSetting(getResourceEstimation2138934599(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceToApplicationPartitionMapping")) collectionSetting(getResourceToApplicationPartitionMapping1539424540(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) collectionSetting(getSignalPathConstraint1073854684(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "softwareClusterToResourceMapping")) collectionSetting(getSoftwareClusterToResourceMapping1683537079(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swClusterMapping")) collectionSetting(getSwClusterMapping1624312101(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) collectionSetting(getSwImplMapping1861209584(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) collectionSetting(getSwMapping1509855007(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swcToApplicationPartitionMapping")) collectionSetting(getSwcToApplicationPartitionMapping685411236(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) this.setSystemMappingOwner((MISystem)val);
        else super.refSetValue(feature, val);
    }

    /**
     * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MISystemMapping> mdfGetClass() {
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MISystemMappingClass.class);
        return _metaClass;
    }

    /**
     * Returns the list on the other side of a relation: for the owner id it is the mapping list of
     * the system element passed in, which must implement the system helper interface for the cast.
     * Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch (collectionId) {
            case 1362565605:
                return ((MSystemImplHelper) element).getMapping1007366693();
        }
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Clones through the shared mdfCloneInternal and wraps the resulting mapping in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISystemMapping> mdfClone(ICloneEnvironment env) {
        MISystemMapping clone = (MISystemMapping)super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this object in the clone environment's destination package: it checks
     * the reuse rules, picks the UUID, creates the instance, sets its XMI id, records the original
     * and clone in both maps, then copies attributes and files if requested. Children are copied
     * by cloneChildren, not here. Any Throwable is rethrown unchanged through rethrow$.
     */
    @Override
    public MISystemMapping internalClone(final CloneEnvironment cloneEnvironment)
    {
     try
     {
      boolean forceCheckout = false;
      // Artifacts in the composition tree that are only partly loaded are reloaded before anything
      // is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse rules apply only when the copy stays in the same model and the environment reuses
      // this object.
      if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // This is reuse inside the same model.
        if (! this.mdfIsReuseable())
        {
          // A non-reusable object is refused unless the repository runs with disabled reuse
          // ignored; in that case the copy is flagged for a forced checkout below.
          if (! this.repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for " +
                                                    "artifact with uuid: " + this.getUUID());
          }

          forceCheckout = true;
        }
        this.logArtifactReused();
      }

      // A reused object keeps mdfGetVersionID() as its UUID; any other copy gets a new one from
      // createUUID().
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MSystemMappingImpl result = new MSystemMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // The change log is told about the clone before its ids and attributes are set.
      mdfChangeLogClone(result);

      // Without an XMI id on the original, the clone gets none either.
      if (this.getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          // Use original id when: cloning artifacts to a foreign model,
          //                       and id preservation is requested
          result.setXMIID(this.getXMIID());
        }
        else
        {
          // Simply use a new (generated) free id.
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so lookups of this original made later
      // in the same clone operation find this copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
        // The MDFAutoCloseable returned for the disabled authority management is closed by the
        // try-with-resources even if the copy throws.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(result);
      }

      if (forceCheckout)
      {
        // The clone is registered as needing a branch, completing the forced-checkout case from
        // above.
        repository.getIgnoreDisabledReuseByBranching()
            .putArtifactRequiringBranch(result);
      }

      return result;
     }
     catch (Throwable undeclared$)
     {
       // rethrow$ throws the original Throwable, checked or not, without wrapping it.
       throw rethrow$(undeclared$);
     }
    }

    /**
     * Copies attributes with change documentation disabled for the destination's package; this
     * class adds nothing of its own to the superclass's copy. Throwables are rethrown unchanged.
     */
    protected void cloneAttributes(final MSystemMappingImpl destination,
                                   final CloneEnvironment cloneEnvironment)
    {
     try
     {
      try(MDFAutoCloseable changeDocDis = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes(destination, cloneEnvironment);
      }
     }
     catch (Throwable undeclared$)
     {
       throw rethrow$(undeclared$);
     }
    }

    /**
     * Copies contained children after the superclass has copied its own: each attached list is
     * cloned element by element into the target's list, and a set variation point is cloned
     * through cloneVariationPoint231890478. Lists that were never attached are skipped, and the
     * owner is not cloned here.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment,
                              final MDFObject target)
    {
      super.cloneChildren(cloneEnvironment, target);

      MSystemMappingImpl d = ((MSystemMappingImpl) target);
      // _applicationPartitionToEcuPartitionMapping1283335830 is multiple element property

      if (_applicationPartitionToEcuPartitionMapping1283335830 != null)
      {
        // Source elements come from the resolved list, so a pending proxy list is loaded first;
        // the destination list is taken from the target's getter.
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedApplicationPartitionToEcuPartitionMapping1283335830(),
                                d,
                                d.getApplicationPartitionToEcuPartitionMapping1283335830());

      }
      // _comManagementMapping1541273820 is multiple element property

      if (_comManagementMapping1541273820 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedComManagementMapping1541273820(),
                                d,
                                d.getComManagementMapping1541273820());

      }
      // _cryptoServiceMapping648222940 is multiple element property

      if (_cryptoServiceMapping648222940 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedCryptoServiceMapping648222940(),
                                d,
                                d.getCryptoServiceMapping648222940());

      }
      // _dataMapping216623710 is multiple element property

      if (_dataMapping216623710 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedDataMapping216623710(),
                                d,
                                d.getDataMapping216623710());

      }
      // _ecuResourceMapping1774256842 is multiple element property

      if (_ecuResourceMapping1774256842 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedEcuResourceMapping1774256842(),
                                d,
                                d.getEcuResourceMapping1774256842());

      }
      // _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 is multiple element property

      if (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(),
                                d,
                                d.getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516());

      }
      // _mappingConstraint752057406 is multiple element property

      if (_mappingConstraint752057406 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedMappingConstraint752057406(),
                                d,
                                d.getMappingConstraint752057406());

      }
      // _pncMapping214225948 is multiple element property

      if (_pncMapping214225948 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedPncMapping214225948(),
                                d,
                                d.getPncMapping214225948());

      }
      // _portElementToComResourceMapping140072079 is multiple element property

      if (_portElementToComResourceMapping140072079 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedPortElementToComResourceMapping140072079(),
                                d,
                                d.getPortElementToComResourceMapping140072079());

      }
      // _resourceEstimation2138934599 is multiple element property

      if (_resourceEstimation2138934599 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedResourceEstimation2138934599(),
                                d,
                                d.getResourceEstimation2138934599());

      }
      // _resourceToApplicationPartitionMapping1539424540 is multiple element property

      if (_resourceToApplicationPartitionMapping1539424540 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedResourceToApplicationPartitionMapping1539424540(),
                                d,
                                d.getResourceToApplicationPartitionMapping1539424540());

      }
      // _signalPathConstraint1073854684 is multiple element property

      if (_signalPathConstraint1073854684 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSignalPathConstraint1073854684(),
                                d,
                                d.getSignalPathConstraint1073854684());

      }
      // _softwareClusterToResourceMapping1683537079 is multiple element property

      if (_softwareClusterToResourceMapping1683537079 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSoftwareClusterToResourceMapping1683537079(),
                                d,
                                d.getSoftwareClusterToResourceMapping1683537079());

      }
      // _swClusterMapping1624312101 is multiple element property

      if (_swClusterMapping1624312101 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSwClusterMapping1624312101(),
                                d,
                                d.getSwClusterMapping1624312101());

      }
      // _swImplMapping1861209584 is multiple element property

      if (_swImplMapping1861209584 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSwImplMapping1861209584(),
                                d,
                                d.getSwImplMapping1861209584());

      }
      // _swMapping1509855007 is multiple element property

      if (_swMapping1509855007 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSwMapping1509855007(),
                                d,
                                d.getSwMapping1509855007());

      }
      // _swcToApplicationPartitionMapping685411236 is multiple element property

      if (_swcToApplicationPartitionMapping685411236 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSwcToApplicationPartitionMapping685411236(),
                                d,
                                d.getSwcToApplicationPartitionMapping685411236());

      }
      // _variationPoint231890478 is single element property
      if (_variationPoint231890478 != null)
      {
        // Only a non-null variation point is handed to the helper.
        cloneVariationPoint231890478(d, cloneEnvironment);
      }
    }

    /**
     * Clones the variation point into destination. An unreadable one is skipped or raises
     * InvisibleChildrenException as the environment decides; a proxy goes to handleProxy and, if
     * still a proxy, is skipped or raises UnresolvedProxyException. Otherwise, if doClone
     * approves, an existing clone from the environment is reused or a new one made, set on
     * destination, and given its children when new and children are requested.
     */
    private void cloneVariationPoint231890478(MSystemMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
      final Object o = _variationPoint231890478;
      if (o instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy) o).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // && binds tighter than ||: the condition is an MDFNoReadAccessProxy, or an MDFObject
      // without read access.
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
          _variationPoint231890478 instanceof MDFObject && !((MDFObject) (_variationPoint231890478)).hasReadAccess())
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }

        throw new InvisibleChildrenException(this);
      }
      else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        // The result of handleProxy is stored back in the field, so a proxy it could resolve is
        // kept as a loaded element.
        _variationPoint231890478 = handleProxy(_variationPoint231890478,
                                               "variationPoint",
                                               "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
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

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      // When doClone declines, nothing is set on destination and the copy has no variation point.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
                .get(mdfObjectToClone);
        // isCloneExisting tells whether the element was already cloned in this operation; its
        // children are then not cloned again.
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Set through the typed setter, so the clone is linked to destination with the usual
        // checks and logging.
        destination.setVariationPoint231890478(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }

    }

    /**
     * Appends one MDFReference per relation for each requested reference kind: under STRUCTURAL
     * each list field as stored and the variation point through the access-checked getter, under
     * OWNERSHIP the owner. A relation is added when it is set, or always when the environment
     * includes empty relations. The superclass adds its own references afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment)
    {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: environment.getDisjunctReferenceKinds())
      {
        switch (disjunctReferenceKind)
        {
          case STRUCTURAL:
          {
          // The raw field is passed, so the reference may hold null, a pending MDFRamcProxy or the
          // loaded list.
          if ((environment.isIncludeEmptyRelations() || _applicationPartitionToEcuPartitionMapping1283335830 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _applicationPartitionToEcuPartitionMapping1283335830, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _comManagementMapping1541273820 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _comManagementMapping1541273820, COM_MANAGEMENT_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _cryptoServiceMapping648222940 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _cryptoServiceMapping648222940, CRYPTO_SERVICE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _dataMapping216623710 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _dataMapping216623710, DATA_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _ecuResourceMapping1774256842 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _ecuResourceMapping1774256842, ECU_RESOURCE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _j1939ControllerApplicationToJ1939NmNodeMapping1855660516, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _mappingConstraint752057406 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _mappingConstraint752057406, MAPPING_CONSTRAINT_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _pncMapping214225948 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _pncMapping214225948, PNC_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _portElementToComResourceMapping140072079 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _portElementToComResourceMapping140072079, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _resourceEstimation2138934599 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _resourceEstimation2138934599, RESOURCE_ESTIMATION_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _resourceToApplicationPartitionMapping1539424540 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _resourceToApplicationPartitionMapping1539424540, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _signalPathConstraint1073854684 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _signalPathConstraint1073854684, SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _softwareClusterToResourceMapping1683537079 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _softwareClusterToResourceMapping1683537079, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _swClusterMapping1624312101 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swClusterMapping1624312101, SW_CLUSTER_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _swImplMapping1861209584 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swImplMapping1861209584, SW_IMPL_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _swMapping1509855007 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swMapping1509855007, SW_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping685411236 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swcToApplicationPartitionMapping685411236, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
          }
          // The presence test uses the raw field but the value comes from getVariationPoint(), so
          // an unreadable variation point is referenced as null.
          if ((environment.isIncludeEmptyRelations() || _variationPoint231890478 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
          }
          case OWNERSHIP:
          {
            // With empty relations excluded, the owner reference is added only while this relation
            // is the current parent role.
            if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingOwner(), SYSTEM_MAPPING_OWNER_RELATION_INFO));
            }
          }
          }
        }

        super.internalCollectMDFReferences(mdfRelations,
                                           environment);

      }

    /**
     * Internal counterpart: IN_IMPLICIT_RAMC_MODEL covers the lists and the variation point,
     * IN_IMPLICIT_PACKAGE_MODEL the owner, both taken as stored; other kinds add nothing before
     * the superclass runs.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfReferences,
    MDFReferenceIteratorEnvironment environment) {
       for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
      switch (relationKind) {
      case IN_IMPLICIT_RAMC_MODEL:
         if ( environment.isIncludeEmptyRelations() || _applicationPartitionToEcuPartitionMapping1283335830!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _applicationPartitionToEcuPartitionMapping1283335830, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _comManagementMapping1541273820!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _comManagementMapping1541273820, COM_MANAGEMENT_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _cryptoServiceMapping648222940!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _cryptoServiceMapping648222940, CRYPTO_SERVICE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _dataMapping216623710!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _dataMapping216623710, DATA_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _ecuResourceMapping1774256842!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _ecuResourceMapping1774256842, ECU_RESOURCE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _j1939ControllerApplicationToJ1939NmNodeMapping1855660516!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _j1939ControllerApplicationToJ1939NmNodeMapping1855660516, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _mappingConstraint752057406!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _mappingConstraint752057406, MAPPING_CONSTRAINT_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _pncMapping214225948!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _pncMapping214225948, PNC_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _portElementToComResourceMapping140072079!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _portElementToComResourceMapping140072079, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _resourceEstimation2138934599!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _resourceEstimation2138934599, RESOURCE_ESTIMATION_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _resourceToApplicationPartitionMapping1539424540!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _resourceToApplicationPartitionMapping1539424540, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _signalPathConstraint1073854684!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _signalPathConstraint1073854684, SIGNAL_PATH_CONSTRAINT_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _softwareClusterToResourceMapping1683537079!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _softwareClusterToResourceMapping1683537079, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _swClusterMapping1624312101!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _swClusterMapping1624312101, SW_CLUSTER_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _swImplMapping1861209584!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _swImplMapping1861209584, SW_IMPL_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _swMapping1509855007!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _swMapping1509855007, SW_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping685411236!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _swcToApplicationPartitionMapping685411236, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _variationPoint231890478!=null ) {
         // The raw getter is used, so a proxy variation point is referenced as stored.
         mdfReferences.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO) );
            }
            break;
      case IN_IMPLICIT_PACKAGE_MODEL:
         if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SYSTEM_MAPPING_OWNER_RELATION_INFO) ) {
         // The raw owner getter is used, so a proxy owner is referenced as stored.
         mdfReferences.add( new MDFInternalReferenceImpl( this, getInternalSystemMappingOwner1362565605(), SYSTEM_MAPPING_OWNER_RELATION_INFO) );
            }
            break;
      default:
            break;
      }
}

super.internalCollectInternalMDFReferences(mdfReferences, environment);
}

		/**
		 * Tells whether the named relation has children. A list still held as an MDFRamcProxy
		 * counts as having children without being loaded; otherwise the raw list decides by
		 * emptiness. The variation point counts when the raw getter returns non-null; other names
		 * go to the superclass.
		 */
		@Override
		public boolean mdfHasChildren( String relationId ) {
			if ( "applicationPartitionToEcuPartitionMapping".equals( relationId ) ) {
	      // Example: a pending proxy gives true with no load, an attached empty list gives false.
	      if ((!(_applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFRamcProxy)) && (getApplicationPartitionToEcuPartitionMapping1283335830().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "comManagementMapping".equals( relationId ) ) {
	      if ((!(_comManagementMapping1541273820 instanceof MDFRamcProxy)) && (getComManagementMapping1541273820().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "cryptoServiceMapping".equals( relationId ) ) {
	      if ((!(_cryptoServiceMapping648222940 instanceof MDFRamcProxy)) && (getCryptoServiceMapping648222940().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "dataMapping".equals( relationId ) ) {
	      if ((!(_dataMapping216623710 instanceof MDFRamcProxy)) && (getDataMapping216623710().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "ecuResourceMapping".equals( relationId ) ) {
	      if ((!(_ecuResourceMapping1774256842 instanceof MDFRamcProxy)) && (getEcuResourceMapping1774256842().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "j1939ControllerApplicationToJ1939NmNodeMapping".equals( relationId ) ) {
	      if ((!(_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFRamcProxy)) && (getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "mappingConstraint".equals( relationId ) ) {
	      if ((!(_mappingConstraint752057406 instanceof MDFRamcProxy)) && (getMappingConstraint752057406().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "pncMapping".equals( relationId ) ) {
	      if ((!(_pncMapping214225948 instanceof MDFRamcProxy)) && (getPncMapping214225948().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "portElementToComResourceMapping".equals( relationId ) ) {
	      if ((!(_portElementToComResourceMapping140072079 instanceof MDFRamcProxy)) && (getPortElementToComResourceMapping140072079().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "resourceEstimation".equals( relationId ) ) {
	      if ((!(_resourceEstimation2138934599 instanceof MDFRamcProxy)) && (getResourceEstimation2138934599().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "resourceToApplicationPartitionMapping".equals( relationId ) ) {
	      if ((!(_resourceToApplicationPartitionMapping1539424540 instanceof MDFRamcProxy)) && (getResourceToApplicationPartitionMapping1539424540().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "signalPathConstraint".equals( relationId ) ) {
	      if ((!(_signalPathConstraint1073854684 instanceof MDFRamcProxy)) && (getSignalPathConstraint1073854684().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "softwareClusterToResourceMapping".equals( relationId ) ) {
	      if ((!(_softwareClusterToResourceMapping1683537079 instanceof MDFRamcProxy)) && (getSoftwareClusterToResourceMapping1683537079().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "swClusterMapping".equals( relationId ) ) {
	      if ((!(_swClusterMapping1624312101 instanceof MDFRamcProxy)) && (getSwClusterMapping1624312101().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "swImplMapping".equals( relationId ) ) {
	      if ((!(_swImplMapping1861209584 instanceof MDFRamcProxy)) && (getSwImplMapping1861209584().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "swMapping".equals( relationId ) ) {
	      if ((!(_swMapping1509855007 instanceof MDFRamcProxy)) && (getSwMapping1509855007().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "swcToApplicationPartitionMapping".equals( relationId ) ) {
	      if ((!(_swcToApplicationPartitionMapping685411236 instanceof MDFRamcProxy)) && (getSwcToApplicationPartitionMapping685411236().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "variationPoint".equals( relationId ) ) {
	      if ( getInternalVariationPoint231890478() != null ) {
	   	   return true;
	      } else {
	   	   return false;
	      }
			}
			return super.mdfHasChildren( relationId );
		}

		/**
		 * Whole-object variant: the nested tests return true at the first list that is pending or
		 * non-empty; only when all seventeen lists are loaded and empty does the variation point
		 * decide, and without one the superclass answers.
		 */
		@Override
		public boolean mdfHasChildren() {
			if ((!(_applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFRamcProxy)) && (getApplicationPartitionToEcuPartitionMapping1283335830().internalGetList().isEmpty())) {
			if ((!(_comManagementMapping1541273820 instanceof MDFRamcProxy)) && (getComManagementMapping1541273820().internalGetList().isEmpty())) {
			if ((!(_cryptoServiceMapping648222940 instanceof MDFRamcProxy)) && (getCryptoServiceMapping648222940().internalGetList().isEmpty())) {
			if ((!(_dataMapping216623710 instanceof MDFRamcProxy)) && (getDataMapping216623710().internalGetList().isEmpty())) {
			if ((!(_ecuResourceMapping1774256842 instanceof MDFRamcProxy)) && (getEcuResourceMapping1774256842().internalGetList().isEmpty())) {
			if ((!(_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFRamcProxy)) && (getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalGetList().isEmpty())) {
			if ((!(_mappingConstraint752057406 instanceof MDFRamcProxy)) && (getMappingConstraint752057406().internalGetList().isEmpty())) {
			if ((!(_pncMapping214225948 instanceof MDFRamcProxy)) && (getPncMapping214225948().internalGetList().isEmpty())) {
			if ((!(_portElementToComResourceMapping140072079 instanceof MDFRamcProxy)) && (getPortElementToComResourceMapping140072079().internalGetList().isEmpty())) {
			if ((!(_resourceEstimation2138934599 instanceof MDFRamcProxy)) && (getResourceEstimation2138934599().internalGetList().isEmpty())) {
			if ((!(_resourceToApplicationPartitionMapping1539424540 instanceof MDFRamcProxy)) && (getResourceToApplicationPartitionMapping1539424540().internalGetList().isEmpty())) {
			if ((!(_signalPathConstraint1073854684 instanceof MDFRamcProxy)) && (getSignalPathConstraint1073854684().internalGetList().isEmpty())) {
			if ((!(_softwareClusterToResourceMapping1683537079 instanceof MDFRamcProxy)) && (getSoftwareClusterToResourceMapping1683537079().internalGetList().isEmpty())) {
			if ((!(_swClusterMapping1624312101 instanceof MDFRamcProxy)) && (getSwClusterMapping1624312101().internalGetList().isEmpty())) {
			if ((!(_swImplMapping1861209584 instanceof MDFRamcProxy)) && (getSwImplMapping1861209584().internalGetList().isEmpty())) {
			if ((!(_swMapping1509855007 instanceof MDFRamcProxy)) && (getSwMapping1509855007().internalGetList().isEmpty())) {
			if ((!(_swcToApplicationPartitionMapping685411236 instanceof MDFRamcProxy)) && (getSwcToApplicationPartitionMapping685411236().internalGetList().isEmpty())) {
			// Reached only when every list test above held.
			if ( getInternalVariationPoint231890478() != null ) {
		   	   return true;
		      }
				// No list children and no variation point, so the superclass decides.
				return super.mdfHasChildren();
		      }
		      	   // Each of these returns belongs to one failed list test, from the last list
		      	   // upwards; this one is for swcToApplicationPartitionMapping.
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
			// Reached when the first test fails, that is, the
			// applicationPartitionToEcuPartitionMapping list is pending or non-empty.
			return true;
		}

		/**
		 * This class has no attributes of its own to add; the superclass collects all values.
		 */
		@Override
		protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attrValues ) {
			super.mdfCollectAttributes( attrValues );
		}

		//
		// relations of MSystemMappingImpl
		//

		@Override
		public void writeRelations(
    IMDFModelSerializationWriter mdfSerializationWriter)
      throws IOException
   {
      // Writes the seventeen lists in alphabetical order of their names, then the variation point,
      // then the superclass's relations; readRelations reads them back in the same order. Each
      // list is passed resolved, which is null for a list that was never attached.
      mdfSerializationWriter.writeMultiRelation( resolvedApplicationPartitionToEcuPartitionMapping1283335830() );
      mdfSerializationWriter.writeMultiRelation( resolvedComManagementMapping1541273820() );
      mdfSerializationWriter.writeMultiRelation( resolvedCryptoServiceMapping648222940() );
      mdfSerializationWriter.writeMultiRelation( resolvedDataMapping216623710() );
      mdfSerializationWriter.writeMultiRelation( resolvedEcuResourceMapping1774256842() );
      mdfSerializationWriter.writeMultiRelation( resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516() );
      mdfSerializationWriter.writeMultiRelation( resolvedMappingConstraint752057406() );
      mdfSerializationWriter.writeMultiRelation( resolvedPncMapping214225948() );
      mdfSerializationWriter.writeMultiRelation( resolvedPortElementToComResourceMapping140072079() );
      mdfSerializationWriter.writeMultiRelation( resolvedResourceEstimation2138934599() );
      mdfSerializationWriter.writeMultiRelation( resolvedResourceToApplicationPartitionMapping1539424540() );
      mdfSerializationWriter.writeMultiRelation( resolvedSignalPathConstraint1073854684() );
      mdfSerializationWriter.writeMultiRelation( resolvedSoftwareClusterToResourceMapping1683537079() );
      mdfSerializationWriter.writeMultiRelation( resolvedSwClusterMapping1624312101() );
      mdfSerializationWriter.writeMultiRelation( resolvedSwImplMapping1861209584() );
      mdfSerializationWriter.writeMultiRelation( resolvedSwMapping1509855007() );
      mdfSerializationWriter.writeMultiRelation( resolvedSwcToApplicationPartitionMapping685411236() );
      // a still unresolved variation point proxy is resolved before it is written
      if ( _variationPoint231890478 instanceof MDFRamcProxy ) {
		_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // writeSingleRelation receives this object and the value, which may be null or a proxy.
      mdfSerializationWriter.writeSingleRelation( this,  _variationPoint231890478 );

      // The superclass writes its relations after this class's, the same order readRelations reads
      // them in.
      super.writeRelations( mdfSerializationWriter );
   }

 /**
  * Read all relations managed in the container 
  */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
     // Reads the relations in the order writeRelations writes them and stores each result straight
     // in its field, so a field can end up holding a pending MDFRamcProxy; no list callbacks,
     // access checks or logs are involved.
     _applicationPartitionToEcuPartitionMapping1283335830 = reader.readMultiRelation(this, MSystemMappingImpl.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO);
     _comManagementMapping1541273820 = reader.readMultiRelation(this, MSystemMappingImpl.COM_MANAGEMENT_MAPPING_RELATION_INFO);
     _cryptoServiceMapping648222940 = reader.readMultiRelation(this, MSystemMappingImpl.CRYPTO_SERVICE_MAPPING_RELATION_INFO);
     _dataMapping216623710 = reader.readMultiRelation(this, MSystemMappingImpl.DATA_MAPPING_RELATION_INFO);
     _ecuResourceMapping1774256842 = reader.readMultiRelation(this, MSystemMappingImpl.ECU_RESOURCE_MAPPING_RELATION_INFO);
     _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = reader.readMultiRelation(this, MSystemMappingImpl.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO);
     _mappingConstraint752057406 = reader.readMultiRelation(this, MSystemMappingImpl.MAPPING_CONSTRAINT_RELATION_INFO);
     _pncMapping214225948 = reader.readMultiRelation(this, MSystemMappingImpl.PNC_MAPPING_RELATION_INFO);
     _portElementToComResourceMapping140072079 = reader.readMultiRelation(this, MSystemMappingImpl.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO);
     _resourceEstimation2138934599 = reader.readMultiRelation(this, MSystemMappingImpl.RESOURCE_ESTIMATION_RELATION_INFO);
     _resourceToApplicationPartitionMapping1539424540 = reader.readMultiRelation(this, MSystemMappingImpl.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
     _signalPathConstraint1073854684 = reader.readMultiRelation(this, MSystemMappingImpl.SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
     _softwareClusterToResourceMapping1683537079 = reader.readMultiRelation(this, MSystemMappingImpl.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO);
     _swClusterMapping1624312101 = reader.readMultiRelation(this, MSystemMappingImpl.SW_CLUSTER_MAPPING_RELATION_INFO);
     _swImplMapping1861209584 = reader.readMultiRelation(this, MSystemMappingImpl.SW_IMPL_MAPPING_RELATION_INFO);
     _swMapping1509855007 = reader.readMultiRelation(this, MSystemMappingImpl.SW_MAPPING_RELATION_INFO);
     _swcToApplicationPartitionMapping685411236 = reader.readMultiRelation(this, MSystemMappingImpl.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
     _variationPoint231890478 = reader.readSingleRelation(this, MSystemMappingImpl.VARIATION_POINT_RELATION_INFO);
    // The superclass reads its relations last, mirroring writeRelations.
    super.readRelations(reader);
  }
 /**
  * Calculates the memory usage (in bytes) of this object.
  *
  * @param statistic The statistic object to correctly calculate an overall memory usage. <code>null</code> if it is not relevant.
  */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
     // Adds to the superclass size one pointer for each list field plus the size of every attached
     // list, resolving pending lists to measure them, then one further pointer, then padding.
     // Example with P the pointer size, two attached lists measuring 40 and 60 and the rest null:
     // the superclass size plus 18 times P plus 100, before padding.
     long size = super.calculateMemoryUsageOfObject(statistic);
    long collectionSize = 0L;
    // This pointer is counted whether or not the list is attached.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_applicationPartitionToEcuPartitionMapping1283335830 != null) {
      collectionSize = resolvedApplicationPartitionToEcuPartitionMapping1283335830().calculateMemorySize();
      // The statistic gets one COLLECTION entry per list: the list's size, or zero for an
      // unattached list.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_comManagementMapping1541273820 != null) {
      collectionSize = resolvedComManagementMapping1541273820().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_cryptoServiceMapping648222940 != null) {
      collectionSize = resolvedCryptoServiceMapping648222940().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataMapping216623710 != null) {
      collectionSize = resolvedDataMapping216623710().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ecuResourceMapping1774256842 != null) {
      collectionSize = resolvedEcuResourceMapping1774256842().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 != null) {
      collectionSize = resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mappingConstraint752057406 != null) {
      collectionSize = resolvedMappingConstraint752057406().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pncMapping214225948 != null) {
      collectionSize = resolvedPncMapping214225948().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_portElementToComResourceMapping140072079 != null) {
      collectionSize = resolvedPortElementToComResourceMapping140072079().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_resourceEstimation2138934599 != null) {
      collectionSize = resolvedResourceEstimation2138934599().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_resourceToApplicationPartitionMapping1539424540 != null) {
      collectionSize = resolvedResourceToApplicationPartitionMapping1539424540().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_signalPathConstraint1073854684 != null) {
      collectionSize = resolvedSignalPathConstraint1073854684().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_softwareClusterToResourceMapping1683537079 != null) {
      collectionSize = resolvedSoftwareClusterToResourceMapping1683537079().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swClusterMapping1624312101 != null) {
      collectionSize = resolvedSwClusterMapping1624312101().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swImplMapping1861209584 != null) {
      collectionSize = resolvedSwImplMapping1861209584().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swMapping1509855007 != null) {
      collectionSize = resolvedSwMapping1509855007().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swcToApplicationPartitionMapping685411236 != null) {
      collectionSize = resolvedSwcToApplicationPartitionMapping685411236().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // The eighteenth pointer, added after all seventeen lists.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // addPadding rounds the total as defined in MDFSizeCalculationUtil.
    return MDFSizeCalculationUtil.addPadding(size);
  }
 /**
  * Returns an estimated memory usage of this object.
  *
  * @return Estimated memory usage of this object.
  */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate independent of content: 16 bytes, plus 29 pointer sizes (3 + 21 + 5), plus
    // three average string sizes and 21 average collection sizes. Example: if OBJECT_POINTER_SIZE
    // were 8, the pointer part alone would be 29 times 8, which is 232 bytes.
    return 8L * 2 + 
              MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3 + 
              MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3 + 
              MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 21 + 
              MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 21 + 
              MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
  }

  /**
   * Checks if the marker "ChangedMarker" is marked as changed; any other marker is rejected.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
        // The superclass decides for ChangedMarker; any other name raises
        // IllegalArgumentException.
        switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
  }

  /**
   * Sneaky rethrow: the cast to the type parameter T is erased at run time, so t, checked or
   * unchecked, is thrown unchanged without being declared. The RuntimeException return type only
   * lets callers write throw rethrow$(t) so the compiler treats the branch as ending; the method
   * never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

}
