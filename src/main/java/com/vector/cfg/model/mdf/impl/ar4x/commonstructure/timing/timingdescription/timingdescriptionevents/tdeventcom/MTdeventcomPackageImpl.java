/*
 * Serves as the reflective package object for the tdeventcom metamodel package, handing out class
 * proxies for thirteen metaclasses and constants for four enumeration types. Each proxy is fetched
 * lazily from the inherited repository, keyed by its interface class, and cached in a field. The
 * name-based lookups refGetClass and refCreateEnum route to those getters and to the create*Enum
 * methods, so every path yields the same cached instances. internalDetachModelReferences clears
 * the proxy and collection caches so later calls fetch again. Nested package lookup, struct
 * creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventComClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MTdeventcomPackageImpl extends MDFPackageImpl implements MITdeventcomPackage {

	/**
	 * This is for NOT outermost package.
	 */
	public MTdeventcomPackageImpl() {
		// Nested form: no outermost package is passed, so the superclass is left to supply the
		// package context.
		super();
	}

   /**
    * This is for outermost package only
    */
	public MTdeventcomPackageImpl(MDFOutermostPackageImpl aOutermostPackage) {
		// Outermost form: the given outermost package goes straight to the superclass; nothing
		// else is set up here.
		super(aOutermostPackage);
	}

	/**
	 * @return Returns URI of the package namespace
	 */
	public String getNsURI() {
		// The namespace URI is a fixed constant and does not depend on the instance or the
		// repository.
		return "ar4x";
	}

	/**
	 * Cache for the TDEventCom proxy. Null means it has not been fetched yet, or that
	 * internalDetachModelReferences has cleared it. Every proxy field below follows the same rule
	 * and is package-private.
	 */
	MITDEventComClass _mitdevent_com = null;
	public MITDEventComClass getMITDEventCom() {
		// Lazy fetch: the first call asks the repository for the meta object registered under the
		// interface class and keeps it, and later calls return the cached object. If the
		// repository returns null, the lookup simply repeats on the next call. The cast fails with
		// ClassCastException if the registered object has another type. The getters below all work
		// the same way.
		if (_mitdevent_com == null) {
			 _mitdevent_com = (MITDEventComClass) repository.getMetaObject(MITDEventComClass.class);
		}
		return _mitdevent_com;
	}

	MITDEventCycleStartClass _mitdevent_cycle_start = null;
	public MITDEventCycleStartClass getMITDEventCycleStart() {
		if (_mitdevent_cycle_start == null) {
			 _mitdevent_cycle_start = (MITDEventCycleStartClass) repository.getMetaObject(MITDEventCycleStartClass.class);
		}
		return _mitdevent_cycle_start;
	}

	MITDEventFrameClass _mitdevent_frame = null;
	public MITDEventFrameClass getMITDEventFrame() {
		if (_mitdevent_frame == null) {
			 _mitdevent_frame = (MITDEventFrameClass) repository.getMetaObject(MITDEventFrameClass.class);
		}
		return _mitdevent_frame;
	}

	public MITDEventFrameTypeEnum createTDEventFrameTypeEnum(String name) {
	    // Maps a hyphenated literal to its constant by exact, case-sensitive comparison. For
	    // example, "FRAME-RECEIVED-BY-IF" gives FRAME_RECEIVED_BY_IF, while "frame-received-by-if"
	    // matches nothing. The literal is the receiver of equals, so a null name falls through to
	    // the throw instead of causing a NullPointerException.
	    if ("FRAME-QUEUED-FOR-TRANSMISSION".equals(name)) {
	        return MITDEventFrameTypeEnum.FRAME_QUEUED_FOR_TRANSMISSION;
	     } else if ("FRAME-TRANSMITTED-ON-BUS".equals(name)) {
	         return MITDEventFrameTypeEnum.FRAME_TRANSMITTED_ON_BUS;
	     } else if ("FRAME-RECEIVED-BY-IF".equals(name)) {
	         return MITDEventFrameTypeEnum.FRAME_RECEIVED_BY_IF;
	     }
	     // Any unmatched literal, null included, ends in a RuntimeException with no message.
	     // refCreateEnum passes this exception through unchanged.
	     throw new RuntimeException();
	}

	MITDEventFrameEthernetClass _mitdevent_frame_ethernet = null;
	public MITDEventFrameEthernetClass getMITDEventFrameEthernet() {
		if (_mitdevent_frame_ethernet == null) {
			 _mitdevent_frame_ethernet = (MITDEventFrameEthernetClass) repository.getMetaObject(MITDEventFrameEthernetClass.class);
		}
		return _mitdevent_frame_ethernet;
	}

	public MITDEventFrameEthernetTypeEnum createTDEventFrameEthernetTypeEnum(String name) {
        // Same mapping for the four Ethernet frame literals. A literal from the plain frame enum,
        // such as "FRAME-TRANSMITTED-ON-BUS", is not accepted here, because each literal carries
        // the ETHERNET segment.
        if ("FRAME-ETHERNET-QUEUED-FOR-TRANSMISSION".equals(name)) {
            return MITDEventFrameEthernetTypeEnum.FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION;
         } else if ("FRAME-ETHERNET-SENT-ON-BUS".equals(name)) {
             return MITDEventFrameEthernetTypeEnum.FRAME_ETHERNET_SENT_ON_BUS;
         } else if ("FRAME-ETHERNET-RECEIVED-ON-BUS".equals(name)) {
             return MITDEventFrameEthernetTypeEnum.FRAME_ETHERNET_RECEIVED_ON_BUS;
         } else if ("FRAME-ETHERNET-RECEIVED-BY-IF".equals(name)) {
             return MITDEventFrameEthernetTypeEnum.FRAME_ETHERNET_RECEIVED_BY_IF;
         }
         // Unknown or null literals throw a RuntimeException with no message, as in the frame
         // enum.
         throw new RuntimeException();
	}

	MITDHeaderIdRangeClass _mitdheader_id_range = null;
	public MITDHeaderIdRangeClass getMITDHeaderIdRange() {
		if (_mitdheader_id_range == null) {
			 _mitdheader_id_range = (MITDHeaderIdRangeClass) repository.getMetaObject(MITDHeaderIdRangeClass.class);
		}
		return _mitdheader_id_range;
	}

	MITDEventFrameEthernetTypeEnumItemClass _mitdevent_frame_ethernet_type_enum_item = null;
	public MITDEventFrameEthernetTypeEnumItemClass getMITDEventFrameEthernetTypeEnumItem() {
		if (_mitdevent_frame_ethernet_type_enum_item == null) {
			 _mitdevent_frame_ethernet_type_enum_item = (MITDEventFrameEthernetTypeEnumItemClass) repository.getMetaObject(MITDEventFrameEthernetTypeEnumItemClass.class);
		}
		return _mitdevent_frame_ethernet_type_enum_item;
	}

	MITDEventFrameTypeEnumItemClass _mitdevent_frame_type_enum_item = null;
	public MITDEventFrameTypeEnumItemClass getMITDEventFrameTypeEnumItem() {
		if (_mitdevent_frame_type_enum_item == null) {
			 _mitdevent_frame_type_enum_item = (MITDEventFrameTypeEnumItemClass) repository.getMetaObject(MITDEventFrameTypeEnumItemClass.class);
		}
		return _mitdevent_frame_type_enum_item;
	}

	MITDEventFrClusterCycleStartClass _mitdevent_fr_cluster_cycle_start = null;
	public MITDEventFrClusterCycleStartClass getMITDEventFrClusterCycleStart() {
		if (_mitdevent_fr_cluster_cycle_start == null) {
			 _mitdevent_fr_cluster_cycle_start = (MITDEventFrClusterCycleStartClass) repository.getMetaObject(MITDEventFrClusterCycleStartClass.class);
		}
		return _mitdevent_fr_cluster_cycle_start;
	}

	MITDEventIPduClass _mitdevent_ipdu = null;
	public MITDEventIPduClass getMITDEventIPdu() {
		if (_mitdevent_ipdu == null) {
			 _mitdevent_ipdu = (MITDEventIPduClass) repository.getMetaObject(MITDEventIPduClass.class);
		}
		return _mitdevent_ipdu;
	}

	public MITDEventIPduTypeEnum createTDEventIPduTypeEnum(String name) {
        // Only two I-PDU literals are known. "I-PDU-RECEIVED-BY-COM" gives I_PDU_RECEIVED_BY_COM,
        // and anything else reaches the throw.
        if ("I-PDU-SENT-TO-IF".equals(name)) {
            return MITDEventIPduTypeEnum.I_PDU_SENT_TO_IF;
         } else if ("I-PDU-RECEIVED-BY-COM".equals(name)) {
             return MITDEventIPduTypeEnum.I_PDU_RECEIVED_BY_COM;
         }
         throw new RuntimeException();
	}

	MITDEventIPduTypeEnumItemClass _mitdevent_ipdu_type_enum_item = null;
	public MITDEventIPduTypeEnumItemClass getMITDEventIPduTypeEnumItem() {
		if (_mitdevent_ipdu_type_enum_item == null) {
			 _mitdevent_ipdu_type_enum_item = (MITDEventIPduTypeEnumItemClass) repository.getMetaObject(MITDEventIPduTypeEnumItemClass.class);
		}
		return _mitdevent_ipdu_type_enum_item;
	}

	MITDEventISignalClass _mitdevent_isignal = null;
	public MITDEventISignalClass getMITDEventISignal() {
		if (_mitdevent_isignal == null) {
			 _mitdevent_isignal = (MITDEventISignalClass) repository.getMetaObject(MITDEventISignalClass.class);
		}
		return _mitdevent_isignal;
	}

	public MITDEventISignalTypeEnum createTDEventISignalTypeEnum(String name) {
        // Only two I-Signal literals are known. "I-SIGNAL-AVAILABLE-FOR-RTE" gives
        // I_SIGNAL_AVAILABLE_FOR_RTE, and anything else reaches the throw.
        if ("I-SIGNAL-SENT-TO-COM".equals(name)) {
            return MITDEventISignalTypeEnum.I_SIGNAL_SENT_TO_COM;
         } else if ("I-SIGNAL-AVAILABLE-FOR-RTE".equals(name)) {
             return MITDEventISignalTypeEnum.I_SIGNAL_AVAILABLE_FOR_RTE;
         }
         throw new RuntimeException();
	}

	MITDEventISignalTypeEnumItemClass _mitdevent_isignal_type_enum_item = null;
	public MITDEventISignalTypeEnumItemClass getMITDEventISignalTypeEnumItem() {
		if (_mitdevent_isignal_type_enum_item == null) {
			 _mitdevent_isignal_type_enum_item = (MITDEventISignalTypeEnumItemClass) repository.getMetaObject(MITDEventISignalTypeEnumItemClass.class);
		}
		return _mitdevent_isignal_type_enum_item;
	}

	MITDEventTTCanCycleStartClass _mitdevent_ttcan_cycle_start = null;
	public MITDEventTTCanCycleStartClass getMITDEventTTCanCycleStart() {
		if (_mitdevent_ttcan_cycle_start == null) {
			 _mitdevent_ttcan_cycle_start = (MITDEventTTCanCycleStartClass) repository.getMetaObject(MITDEventTTCanCycleStartClass.class);
		}
		return _mitdevent_ttcan_cycle_start;
	}

/* RefPackage Implementation */

	/**
	 * @return class proxy for class that is identified by class and package name. 
	 */
	public RefClass refGetClass(RefObject aQualifiedClassName) {
		// The null check comes first, so a null name raises NullPointerException instead of the
		// InvalidCallException used for unknown names.
		if (aQualifiedClassName == null) throw new NullPointerException();
		{
                       // Each known class name is tested in turn against the package name
                       // "tdeventcom". A match returns the proxy through its getter, so this
                       // lookup, the string lookup and direct getter calls all share one cached
                       // instance. The thirteen names are distinct, so the order of the tests does
                       // not change the result.
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventCom")) {
                       return getMITDEventCom(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventCycleStart")) {
                       return getMITDEventCycleStart(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventFrame")) {
                       return getMITDEventFrame(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventFrameEthernet")) {
                       return getMITDEventFrameEthernet(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDHeaderIdRange")) {
                       return getMITDHeaderIdRange(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventFrameEthernetTypeEnumItem")) {
                       return getMITDEventFrameEthernetTypeEnumItem(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventFrameTypeEnumItem")) {
                       return getMITDEventFrameTypeEnumItem(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventFrClusterCycleStart")) {
                       return getMITDEventFrClusterCycleStart(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventIPdu")) {
                       return getMITDEventIPdu(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventIPduTypeEnumItem")) {
                       return getMITDEventIPduTypeEnumItem(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventISignal")) {
                       return getMITDEventISignal(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventISignalTypeEnumItem")) {
                       return getMITDEventISignalTypeEnumItem(); } 
                       else 
                       if (MDFBaseObjectImpl.checkQualifiedName(aQualifiedClassName, "tdeventcom", "TDEventTTCanCycleStart")) {
                       return getMITDEventTTCanCycleStart(); } 
                       // Reached when no name matches. The enumeration types themselves, such as
                       // TDEventFrameTypeEnum, are absent from the chain (only their EnumItem
                       // classes appear), so asking for one as a class ends here too.
                       throw new InvalidCallException(null); // TODO don't use null
			      }
	}

	/**
	 * @return class proxy for class that is identified by class name. 
	 */
	public RefClass refGetClass(String aQualifiedClassName) {
		// Null is rejected before any comparison, as in the RefObject overload.
		if (aQualifiedClassName == null) throw new NullPointerException();
		{
                       // The comparison is against bare class names only, with exact case.
                       // "TDEventCom" matches, but a dotted form such as "tdeventcom.TDEventCom"
                       // does not and ends in InvalidCallException. Adding a class means updating
                       // this chain, the RefObject chain, refGetAllClasses and
                       // internalDetachModelReferences together.
                       if ("TDEventCom".equals(aQualifiedClassName)) {
                       return getMITDEventCom(); } 
                       else 
                       if ("TDEventCycleStart".equals(aQualifiedClassName)) {
                       return getMITDEventCycleStart(); } 
                       else 
                       if ("TDEventFrame".equals(aQualifiedClassName)) {
                       return getMITDEventFrame(); } 
                       else 
                       if ("TDEventFrameEthernet".equals(aQualifiedClassName)) {
                       return getMITDEventFrameEthernet(); } 
                       else 
                       if ("TDHeaderIdRange".equals(aQualifiedClassName)) {
                       return getMITDHeaderIdRange(); } 
                       else 
                       if ("TDEventFrameEthernetTypeEnumItem".equals(aQualifiedClassName)) {
                       return getMITDEventFrameEthernetTypeEnumItem(); } 
                       else 
                       if ("TDEventFrameTypeEnumItem".equals(aQualifiedClassName)) {
                       return getMITDEventFrameTypeEnumItem(); } 
                       else 
                       if ("TDEventFrClusterCycleStart".equals(aQualifiedClassName)) {
                       return getMITDEventFrClusterCycleStart(); } 
                       else 
                       if ("TDEventIPdu".equals(aQualifiedClassName)) {
                       return getMITDEventIPdu(); } 
                       else 
                       if ("TDEventIPduTypeEnumItem".equals(aQualifiedClassName)) {
                       return getMITDEventIPduTypeEnumItem(); } 
                       else 
                       if ("TDEventISignal".equals(aQualifiedClassName)) {
                       return getMITDEventISignal(); } 
                       else 
                       if ("TDEventISignalTypeEnumItem".equals(aQualifiedClassName)) {
                       return getMITDEventISignalTypeEnumItem(); } 
                       else 
                       if ("TDEventTTCanCycleStart".equals(aQualifiedClassName)) {
                       return getMITDEventTTCanCycleStart(); } 
                       throw new InvalidCallException(null); // TODO don't use null
			      }
	}

	/**
	 * This package has no nested packages, so the lookup always fails.
	 */
	public RefPackage refGetPackage(RefObject aQualifiedPackageName) {
		// Null is checked first, so a null argument gives NullPointerException, while any other
		// value gives TypeMismatchException.
		if (aQualifiedPackageName == null) throw new NullPointerException();
		{
              throw new TypeMismatchException(null, null, null); // TODO don't use null
	      }
	}

	/**
	 * This package has no nested packages, so the lookup always fails.
	 */
	public RefPackage refGetPackage(String aQualifiedPackageName) {
		// Same behaviour for the string form: null gives NullPointerException, and any other name
		// throws TypeMismatchException.
		if (aQualifiedPackageName == null) throw new NullPointerException();
		{
              throw new TypeMismatchException(null, null, null); // TODO don't use null
	      }
	}

	/**
	 * @return collection of RefPackage objects, representing all nested packages
	 */
	private Collection allPackages;
	@Override
	public Collection refGetAllPackages() {
		// The empty list is wrapped once and then reused. Callers receive the same unmodifiable
		// instance each time and cannot add to it.
		if (allPackages == null) {
		    List list = new ArrayList();
		    allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * @return collection of RefClass objects, representing all nested classes
	 */
	private Collection allProxies;
	public Collection refGetAllClasses() {
		// Built once, on first call, in a fixed order that matches refGetClass. It asks the
		// repository directly rather than calling the getters, so filling this collection does not
		// populate the per-class cache fields.
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MITDEventComClass.class));
			col.add(repository.getMetaObject(MITDEventCycleStartClass.class));
			col.add(repository.getMetaObject(MITDEventFrameClass.class));
			col.add(repository.getMetaObject(MITDEventFrameEthernetClass.class));
			col.add(repository.getMetaObject(MITDHeaderIdRangeClass.class));
			col.add(repository.getMetaObject(MITDEventFrameEthernetTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MITDEventFrameTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MITDEventFrClusterCycleStartClass.class));
			col.add(repository.getMetaObject(MITDEventIPduClass.class));
			col.add(repository.getMetaObject(MITDEventIPduTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MITDEventISignalClass.class));
			col.add(repository.getMetaObject(MITDEventISignalTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MITDEventTTCanCycleStartClass.class));
			// The unmodifiable wrapper is cached, so every later call returns the same collection
			// until internalDetachModelReferences resets it.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * This package defines no struct types, so creation always fails.
	 */
	public RefStruct refCreateStruct(RefObject aQualifiedStructName, List aFieldValues) {
		// Only a null name is distinguished: it gives NullPointerException, and the field values
		// are never examined.
		if (aQualifiedStructName == null) throw new NullPointerException();
		{
              throw new TypeMismatchException(null, null, null); // TODO don't use null
	      }
	}

	/**
	 * This package defines no struct types, so creation always fails.
	 */
	public RefStruct refCreateStruct(String aQualifiedStructName, List aFieldValues) {
		// Same as the RefObject form: null gives NullPointerException, and any other name gives
		// TypeMismatchException.
		if (aQualifiedStructName == null) throw new NullPointerException();
		{
              throw new TypeMismatchException(null, null, null); // TODO don't use null
	      }
	}

	/**
	 * @return enumeration constant for given enumeration type 
	 */
	public RefEnum refCreateEnum(RefObject aQualifiedEnumName, String enumLiteralName) {
		// The null check covers only the enum name. A null literal name reaches the create method
		// and fails there with RuntimeException.
		if (aQualifiedEnumName == null) throw new NullPointerException();
		{
                       // The enum type is chosen by qualified name, and the literal is then
                       // resolved by the matching create method. The two failure modes differ: an
                       // unknown enum type gives TypeMismatchException, and an unknown literal
                       // gives the create method's RuntimeException. The cast through Object is
                       // checked only at run time, so a constant that is not a RefEnum would raise
                       // ClassCastException.
                       if (checkQualifiedName(aQualifiedEnumName, "tdeventcom", "TDEventFrameTypeEnum")) {
                       return (RefEnum)(Object)createTDEventFrameTypeEnum(enumLiteralName); } 
                       else 
                       if (checkQualifiedName(aQualifiedEnumName, "tdeventcom", "TDEventFrameEthernetTypeEnum")) {
                       return (RefEnum)(Object)createTDEventFrameEthernetTypeEnum(enumLiteralName); } 
                       else 
                       if (checkQualifiedName(aQualifiedEnumName, "tdeventcom", "TDEventIPduTypeEnum")) {
                       return (RefEnum)(Object)createTDEventIPduTypeEnum(enumLiteralName); } 
                       else 
                       if (checkQualifiedName(aQualifiedEnumName, "tdeventcom", "TDEventISignalTypeEnum")) {
                       return (RefEnum)(Object)createTDEventISignalTypeEnum(enumLiteralName); } 
              // Reached only when none of the four enum type names matches.
              throw new TypeMismatchException(null, null, null); // TODO don't use null
	      }
	}

	/**
	 * @return enumeration constant for given enumeration type 
	 */
	public RefEnum refCreateEnum(String aQualifiedEnumName, String enumLiteralName) {
		if (aQualifiedEnumName == null) throw new NullPointerException();
		{
                       // Bare, case-sensitive enum type names are expected. For example,
                       // ("TDEventIPduTypeEnum", "I-PDU-SENT-TO-IF") gives I_PDU_SENT_TO_IF.
                       // ("TDEventIPduTypeEnum", "FRAME-RECEIVED-BY-IF") throws RuntimeException,
                       // because that literal belongs to the frame enum.
                       if ("TDEventFrameTypeEnum".equals(aQualifiedEnumName)) {
                       return (RefEnum)(Object)createTDEventFrameTypeEnum(enumLiteralName); } 
                       else 
                       if ("TDEventFrameEthernetTypeEnum".equals(aQualifiedEnumName)) {
                       return (RefEnum)(Object)createTDEventFrameEthernetTypeEnum(enumLiteralName); } 
                       else 
                       if ("TDEventIPduTypeEnum".equals(aQualifiedEnumName)) {
                       return (RefEnum)(Object)createTDEventIPduTypeEnum(enumLiteralName); } 
                       else 
                       if ("TDEventISignalTypeEnum".equals(aQualifiedEnumName)) {
                       return (RefEnum)(Object)createTDEventISignalTypeEnum(enumLiteralName); } 
              // An unknown enum type name, including a dotted qualified one, ends here with
              // TypeMismatchException.
              throw new TypeMismatchException(null, null, null); // TODO don't use null
	      }
	}

	public void refDelete() {
		// Deletion of the package is refused unconditionally.
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
            // Dropping the cached collections and proxies forces the next getter, refGetClass or
            // refGetAllClasses call to fetch from the repository again. The outermost and
            // immediate package caches below are not reset here.
            allProxies = null;
            allPackages = null;
            _mitdevent_com = null;
            _mitdevent_cycle_start = null;
            _mitdevent_frame = null;
            _mitdevent_frame_ethernet = null;
            _mitdheader_id_range = null;
            _mitdevent_frame_ethernet_type_enum_item = null;
            _mitdevent_frame_type_enum_item = null;
            _mitdevent_fr_cluster_cycle_start = null;
            _mitdevent_ipdu = null;
            _mitdevent_ipdu_type_enum_item = null;
            _mitdevent_isignal = null;
            _mitdevent_isignal_type_enum_item = null;
            _mitdevent_ttcan_cycle_start = null;
	}

	/**
	 * Cache for the outermost package lookup. It is not cleared by internalDetachModelReferences.
	 */
	private MITdeventcomPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// Asks the repository for the object registered under MITdeventcomPackage, the same
		// interface this class implements and mdfGetInterfaceClass returns. The result is cached
		// after the first non-null answer.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for the enclosing package. Like the outermost cache, it survives
	 * internalDetachModelReferences.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The enclosing package is looked up as the timingdescriptionevents package, which
			// matches the segment just before "tdeventcom" in the qualified name.
			mdfImmediatePackage = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		// This is the same "tdeventcom" string that the RefObject lookups pass to
		// checkQualifiedName, so the two have to stay equal.
		return "tdeventcom";
	}

	public String mdfGetQualifiedMofName() {
		// The qualified name is the namespace URI "ar4x" followed by the dotted package path,
		// ending in the simple name above.
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom";
	}

	public Class mdfGetInterfaceClass() {
		// The interface returned here is the key used by refOutermostPackage, so the two stay
		// tied.
		return MITdeventcomPackage.class;
	}

}
