package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDoIpInterfaceImpl extends MIdentifiableImpl implements MIDoIpInterface, MDoIpInterfaceImplHelper
{
  /**
   * Each relation field holds either an MDFRamcProxy that is still to be loaded or the loaded
   * value, and stays null until something is read or assigned.
   */
  protected Object _doIpRoutingActivation1772848382 = null;
  protected Object _doipChannelCollection975017909;
  protected Object _doipConnection35083981 = null;
  protected Object _socketConnection940257382 = null;

  protected BigDecimal _aliveCheckResponseTimeout1627529658 = null;
  protected BigDecimal _generalInactivityTime944427202 = null;
  protected BigDecimal _initialInactivityTime1344852838 = null;
  protected BigDecimal _initialVehicleAnnouncementTime1552283559 = null;
  protected Boolean _isActivationLineDependent1472147200 = null;
  protected BigInteger _maxTesterConnections1586875555 = null;
  protected Boolean _useMacAddressForIdentification974214134 = null;
  protected Boolean _useVehicleIdentificationSyncStatus749758027 = null;
  protected BigInteger _vehicleAnnouncementCount89475591 = null;
  protected BigDecimal _vehicleAnnouncementInterval664819507 = null;

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        // When empty relations are requested, a reference with a null target is still added.
        if ((environment.isIncludeEmptyRelations()) || (this._doIpRoutingActivation1772848382 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._doIpRoutingActivation1772848382, DO_IP_ROUTING_ACTIVATION_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._doipChannelCollection975017909 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoipChannelCollection975017909(), DOIP_CHANNEL_COLLECTION_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._doipConnection35083981 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._doipConnection35083981, DOIP_CONNECTION_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._socketConnection940257382 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._socketConnection940257382, SOCKET_CONNECTION_RELATION_INFO));
        }
        break;
      // The parent reference is added only when this object sits in the DoIP-config owner role,
      // unless empty relations are requested.
      case COMPOSITEPARENT:
        if ((!environment.isIncludeEmptyRelations()) && 
          (!isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO))) {
          // This skips to the next reference kind, so super's collection still runs afterwards.
          continue;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpConfigDoipInterfaceOwner1093585195(), DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature)
  {
    if ("doIpRoutingActivation".equals(feature)) {
      // A proxy counts as having children without being resolved, so the check does not force
      // loading; otherwise the getter is used and its list is checked for emptiness.
      return ((this._doIpRoutingActivation1772848382 instanceof MDFRamcProxy)) || (!getDoIpRoutingActivation1772848382().internalGetList().isEmpty());
    }
    if ("doipChannelCollection".equals(feature)) {
      // For the single relation, any non-null target counts as a child.
      return getInternalDoipChannelCollection975017909() != null;
    }
    if ("doipConnection".equals(feature)) {
      return ((this._doipConnection35083981 instanceof MDFRamcProxy)) || (!getDoipConnection35083981().internalGetList().isEmpty());
    }
    if ("socketConnection".equals(feature)) {
      return ((this._socketConnection940257382 instanceof MDFRamcProxy)) || (!getSocketConnection940257382().internalGetList().isEmpty());
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    // The proxy test comes first in each group, so short-circuiting avoids resolving a relation
    // when a proxy is already found.
    return (((this._doIpRoutingActivation1772848382 instanceof MDFRamcProxy)) || (!getDoIpRoutingActivation1772848382().internalGetList().isEmpty())) || (
      getInternalDoipChannelCollection975017909() != null) || (
      ((this._doipConnection35083981 instanceof MDFRamcProxy)) || (!getDoipConnection35083981().internalGetList().isEmpty())) || (
      ((this._socketConnection940257382 instanceof MDFRamcProxy)) || (!getSocketConnection940257382().internalGetList().isEmpty())) || (super.mdfHasChildren());
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Values come through the getters, not the raw fields.
    attributes.put(MIDoIpInterface.ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, getAliveCheckResponseTimeout());
    attributes.put(MIDoIpInterface.GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, getGeneralInactivityTime());
    attributes.put(MIDoIpInterface.INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, getInitialInactivityTime());
    attributes.put(MIDoIpInterface.INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, getInitialVehicleAnnouncementTime());
    attributes.put(MIDoIpInterface.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, getIsActivationLineDependent());
    attributes.put(MIDoIpInterface.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, getMaxTesterConnections());
    attributes.put(MIDoIpInterface.USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO, getUseMacAddressForIdentification());
    attributes.put(MIDoIpInterface.USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, getUseVehicleIdentificationSyncStatus());
    attributes.put(MIDoIpInterface.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, getVehicleAnnouncementCount());
    attributes.put(MIDoIpInterface.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, getVehicleAnnouncementInterval());

    super.mdfCollectAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter out)
    throws IOException
  {
    // The attributes are written in a fixed order with the subclass fields before super;
    // readAttributes must read them in exactly this order, so any field added here has to be added
    // at the same spot there.
    out.writeBigDecimalAttribute(this._aliveCheckResponseTimeout1627529658);
    out.writeBigDecimalAttribute(this._generalInactivityTime944427202);
    out.writeBigDecimalAttribute(this._initialInactivityTime1344852838);
    out.writeBigDecimalAttribute(this._initialVehicleAnnouncementTime1552283559);
    out.writeBoxedValueAttribute(this._isActivationLineDependent1472147200);
    out.writeBigIntegerAttribute(this._maxTesterConnections1586875555);
    out.writeBoxedValueAttribute(this._useMacAddressForIdentification974214134);
    out.writeBoxedValueAttribute(this._useVehicleIdentificationSyncStatus749758027);
    out.writeBigIntegerAttribute(this._vehicleAnnouncementCount89475591);
    out.writeBigDecimalAttribute(this._vehicleAnnouncementInterval664819507);

    super.writeAttributes(out);
  }

  public void writeRelations(IMDFModelSerializationWriter out)
    throws IOException
  {

    // Multi relations are resolved before writing, so a proxy is never written in place of its
    // contents.
    out.writeMultiRelation(resolvedDoIpRoutingActivation1772848382());

    // resolve a lazily loaded single relation before writing it
    Object doipChannelCollection = this._doipChannelCollection975017909;
    // The resolved target replaces the proxy in the field, so later reads see the loaded object.
    if ((doipChannelCollection instanceof MDFRamcProxy)) {
      this._doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
    }

    out.writeSingleRelation(this, this._doipChannelCollection975017909);

    out.writeMultiRelation(resolvedDoipConnection35083981());

    out.writeMultiRelation(resolvedSocketConnection940257382());

    super.writeRelations(out);
  }

  public void readAttributes(IMDFModelSerializationReader in)
    throws IOException
  {
    // This order mirrors writeAttributes; a mismatch would silently load values into the wrong
    // fields.
    this._aliveCheckResponseTimeout1627529658 = in.readBigDecimalAttribute();
    this._generalInactivityTime944427202 = in.readBigDecimalAttribute();
    this._initialInactivityTime1344852838 = in.readBigDecimalAttribute();
    this._initialVehicleAnnouncementTime1552283559 = in.readBigDecimalAttribute();
    this._isActivationLineDependent1472147200 = ((Boolean)in.readBoxedValueAttribute());
    this._maxTesterConnections1586875555 = in.readBigIntegerAttribute();
    this._useMacAddressForIdentification974214134 = ((Boolean)in.readBoxedValueAttribute());
    this._useVehicleIdentificationSyncStatus749758027 = ((Boolean)in.readBoxedValueAttribute());
    this._vehicleAnnouncementCount89475591 = in.readBigIntegerAttribute();
    this._vehicleAnnouncementInterval664819507 = in.readBigDecimalAttribute();

    super.readAttributes(in);
  }

  public void readRelations(IMDFModelSerializationReader in)
    throws IOException
  {
    // This order mirrors writeRelations: routing activation, channel collection, connection,
    // socket connection, then super.
    this._doIpRoutingActivation1772848382 = in.readMultiRelation(this, DO_IP_ROUTING_ACTIVATION_RELATION_INFO);
    this._doipChannelCollection975017909 = in.readSingleRelation(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
    this._doipConnection35083981 = in.readMultiRelation(this, DOIP_CONNECTION_RELATION_INFO);
    this._socketConnection940257382 = in.readMultiRelation(this, SOCKET_CONNECTION_RELATION_INFO);

    super.readRelations(in);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStat)
  {
    long size = super.calculateMemoryUsageOfObject(memStat);

    // Every field costs one pointer even when null; the value's own size is added only when it is
    // non-null.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._aliveCheckResponseTimeout1627529658 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._aliveCheckResponseTimeout1627529658);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._generalInactivityTime944427202 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._generalInactivityTime944427202);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._initialInactivityTime1344852838 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._initialInactivityTime1344852838);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._initialVehicleAnnouncementTime1552283559 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._initialVehicleAnnouncementTime1552283559);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._isActivationLineDependent1472147200 != null) {
      // A fixed 24 bytes is counted for each non-null Boolean.
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._maxTesterConnections1586875555 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxTesterConnections1586875555);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._useMacAddressForIdentification974214134 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._useVehicleIdentificationSyncStatus749758027 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._vehicleAnnouncementCount89475591 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._vehicleAnnouncementCount89475591);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._vehicleAnnouncementInterval664819507 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._vehicleAnnouncementInterval664819507);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._doIpRoutingActivation1772848382 != null) {
      // Resolving the collection here loads it if it was still a proxy.
      long resolved = resolvedDoIpRoutingActivation1772848382().calculateMemorySize();
      if (memStat != null) {
        memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolved);
      }
      size += resolved;
    } else if (memStat != null) {
      // A zero entry is still recorded, so the statistic gets one COLLECTION entry for every multi
      // relation.
      memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // single relation: only the reference is counted
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._doipConnection35083981 != null) {
      long resolved = resolvedDoipConnection35083981().calculateMemorySize();
      if (memStat != null) {
        memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolved);
      }
      size += resolved;
    } else if (memStat != null) {
      memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._socketConnection940257382 != null) {
      long resolved = resolvedSocketConnection940257382().calculateMemorySize();
      if (memStat != null) {
        memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolved);
      }
      size += resolved;
    } else if (memStat != null) {
      memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // The summed size is padded once at the end, not per field.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // This is a fixed estimate that ignores the actual field values: 16 plus 15 pointers (3 + 7 +
    // 5), 3 average strings and 7 average collections.
    long ret = 16L;

    ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    ret += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    ret += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return ret;
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted; any other name, including one whose hash collides with it,
    // throws IllegalArgumentException, and a null name fails on hashCode().
    switch (markerName.hashCode()) { case -991151122:
      if (markerName.equals("ChangedMarker")) break; default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }

    return super.mdfIsMarkedAsChanged(markerName);
  }

  /**
   * This casts any Throwable to an unchecked type parameter, so a checked exception can be thrown
   * without being declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
