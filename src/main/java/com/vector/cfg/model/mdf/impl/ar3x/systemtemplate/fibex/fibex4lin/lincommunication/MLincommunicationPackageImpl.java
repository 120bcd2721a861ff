/*
 * Serves as the reflective package object for the lincommunication part of the ar3x model. It
 * hands out one class proxy per model element kind and turns literal names into the constants of
 * five enumerations. Each proxy is looked up in the shared repository, keyed by its interface
 * type, the first time it is asked for, and then kept in a package-private field. The generic
 * reflective entry points (refGetClass, refCreateEnum and the rest) compare a name against fixed
 * strings and route to those typed getters and factories. Structs, nested packages and deletion
 * are not provided. internalDetachModelReferences empties the cached fields so that later calls
 * fetch the proxies from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingTypeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrameClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTimingClass;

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

public class MLincommunicationPackageImpl extends MDFPackageImpl implements MILincommunicationPackage {

    /**
     * No-argument constructor that leaves all setup to MDFPackageImpl; the getters below use the
     * inherited repository, so it must be available before any of them is called.
     */
    public MLincommunicationPackageImpl()
    {
        super();
    }

    /**
     * Binds this package to the given outermost package, which the superclass keeps as the
     * repository used by every lookup in this class.
     */
    public MLincommunicationPackageImpl(MDFOutermostPackageImpl rep)
    {
        super(rep);
    }



    /**
     * Returns a fixed namespace string and reads no state.
     */
    public String getNsURI () {return "ar3x"; }




    /**
     * Cache for the AssignFrameIdTiming proxy. It starts null, the getter below fills it, and
     * internalDetachModelReferences clears it. Every other underscore-prefixed proxy field follows
     * the same pattern.
     */
    MIAssignFrameIdTimingClass _miassign_frame_id_timing = null;

    /**
     * Lazy lookup: the repository is queried only while the field is null, and the result is cast
     * to the typed proxy interface. If the repository returns null, nothing is cached and the next
     * call queries it again.
     */
    public MIAssignFrameIdTimingClass getMIAssignFrameIdTiming(){
         if (_miassign_frame_id_timing == null) {
             _miassign_frame_id_timing = (MIAssignFrameIdTimingClass)repository.getMetaObject(MIAssignFrameIdTimingClass.class);
         }
         return _miassign_frame_id_timing;
     }



    MIAssignmentTimingTypeClass _miassignment_timing_type = null;

    public MIAssignmentTimingTypeClass getMIAssignmentTimingType(){
         if (_miassignment_timing_type == null) {
             _miassignment_timing_type = (MIAssignmentTimingTypeClass)repository.getMetaObject(MIAssignmentTimingTypeClass.class);
         }
         return _miassignment_timing_type;
     }



    MILinFrameTriggeringARRefClass _milin_frame_triggering_arref = null;

    public MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef(){
         if (_milin_frame_triggering_arref == null) {
             _milin_frame_triggering_arref = (MILinFrameTriggeringARRefClass)repository.getMetaObject(MILinFrameTriggeringARRefClass.class);
         }
         return _milin_frame_triggering_arref;
     }



    MIRelativelyScheduledTimingClass _mirelatively_scheduled_timing = null;

    public MIRelativelyScheduledTimingClass getMIRelativelyScheduledTiming(){
         if (_mirelatively_scheduled_timing == null) {
             _mirelatively_scheduled_timing = (MIRelativelyScheduledTimingClass)repository.getMetaObject(MIRelativelyScheduledTimingClass.class);
         }
         return _mirelatively_scheduled_timing;
     }



    MIAssignNadTimingClass _miassign_nad_timing = null;

    public MIAssignNadTimingClass getMIAssignNadTiming(){
         if (_miassign_nad_timing == null) {
             _miassign_nad_timing = (MIAssignNadTimingClass)repository.getMetaObject(MIAssignNadTimingClass.class);
         }
         return _miassign_nad_timing;
     }



    MIDataTimingClass _midata_timing = null;

    public MIDataTimingClass getMIDataTiming(){
         if (_midata_timing == null) {
             _midata_timing = (MIDataTimingClass)repository.getMetaObject(MIDataTimingClass.class);
         }
         return _midata_timing;
     }



    MIFreeFormatClass _mifree_format = null;

    public MIFreeFormatClass getMIFreeFormat(){
         if (_mifree_format == null) {
             _mifree_format = (MIFreeFormatClass)repository.getMetaObject(MIFreeFormatClass.class);
         }
         return _mifree_format;
     }



    MIHasLinErrorResponseClass _mihas_lin_error_response = null;

    public MIHasLinErrorResponseClass getMIHasLinErrorResponse(){
         if (_mihas_lin_error_response == null) {
             _mihas_lin_error_response = (MIHasLinErrorResponseClass)repository.getMetaObject(MIHasLinErrorResponseClass.class);
         }
         return _mihas_lin_error_response;
     }



    MILinErrorResponseClass _milin_error_response = null;

    public MILinErrorResponseClass getMILinErrorResponse(){
         if (_milin_error_response == null) {
             _milin_error_response = (MILinErrorResponseClass)repository.getMetaObject(MILinErrorResponseClass.class);
         }
         return _milin_error_response;
     }



    /**
     * Cache for the proxy of the LinChecksumTypeItem class. That is a separate model element, not
     * the LinChecksumType enumeration built by createLinChecksumType.
     */
    MILinChecksumTypeItemClass _milin_checksum_type_item = null;

    public MILinChecksumTypeItemClass getMILinChecksumTypeItem(){
         if (_milin_checksum_type_item == null) {
             _milin_checksum_type_item = (MILinChecksumTypeItemClass)repository.getMetaObject(MILinChecksumTypeItemClass.class);
         }
         return _milin_checksum_type_item;
     }


    /**
     * Maps an exact, case-sensitive literal to a constant: "CLASSIC" gives CLASSIC and "ENHANCED"
     * gives ENHANCED. "classic", an empty string or null match neither test and reach the
     * RuntimeException, because the equals calls run on the constant strings.
     */
    public MILinChecksumType createLinChecksumType(String literalName){
         if ("CLASSIC".equals(literalName)) {
             return MILinChecksumType.CLASSIC;
         }
         if ("ENHANCED".equals(literalName)) {
             return MILinChecksumType.ENHANCED;
         }
        // Any unrecognised literal ends here with an unchecked exception that carries no message,
        // so callers get no hint of the bad value.
        throw new RuntimeException();
    }


    MILinFrameTriggeringClass _milin_frame_triggering = null;

    public MILinFrameTriggeringClass getMILinFrameTriggering(){
         if (_milin_frame_triggering == null) {
             _milin_frame_triggering = (MILinFrameTriggeringClass)repository.getMetaObject(MILinFrameTriggeringClass.class);
         }
         return _milin_frame_triggering;
     }


    /**
     * Only the single literal "LIN-FRAME-TRIGGERING" is accepted. The hyphenated spelling is
     * required: "LIN_FRAME_TRIGGERING", the Java constant name, throws.
     */
    public MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String literalName){
         if ("LIN-FRAME-TRIGGERING".equals(literalName)) {
             return MILinFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING;
         }
        throw new RuntimeException();
    }


    MIUnassignFrameIdTimingClass _miunassign_frame_id_timing = null;

    public MIUnassignFrameIdTimingClass getMIUnassignFrameIdTiming(){
         if (_miunassign_frame_id_timing == null) {
             _miunassign_frame_id_timing = (MIUnassignFrameIdTimingClass)repository.getMetaObject(MIUnassignFrameIdTimingClass.class);
         }
         return _miunassign_frame_id_timing;
     }



    MILinScheduleTableClass _milin_schedule_table = null;

    public MILinScheduleTableClass getMILinScheduleTable(){
         if (_milin_schedule_table == null) {
             _milin_schedule_table = (MILinScheduleTableClass)repository.getMetaObject(MILinScheduleTableClass.class);
         }
         return _milin_schedule_table;
     }


    /**
     * Accepts the two hyphenated literals "RUN-CONTINUOUS" and "RUN-ONCE"; for example "RUN-ONCE"
     * returns RUN_ONCE. Anything else throws a RuntimeException.
     */
    public MIRunMode createRunMode(String literalName){
         if ("RUN-CONTINUOUS".equals(literalName)) {
             return MIRunMode.RUN_CONTINUOUS;
         }
         if ("RUN-ONCE".equals(literalName)) {
             return MIRunMode.RUN_ONCE;
         }
        throw new RuntimeException();
    }



    MILinScheduleTableARRefClass _milin_schedule_table_arref = null;

    public MILinScheduleTableARRefClass getMILinScheduleTableARRef(){
         if (_milin_schedule_table_arref == null) {
             _milin_schedule_table_arref = (MILinScheduleTableARRefClass)repository.getMetaObject(MILinScheduleTableARRefClass.class);
         }
         return _milin_schedule_table_arref;
     }


    /**
     * Single-literal factory: only "LIN-SCHEDULE-TABLE" yields LIN_SCHEDULE_TABLE, and every other
     * input, null included, throws.
     */
    public MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String literalName){
         if ("LIN-SCHEDULE-TABLE".equals(literalName)) {
             return MILinScheduleTableTypesEnum.LIN_SCHEDULE_TABLE;
         }
        throw new RuntimeException();
    }


    MIRunModeItemClass _mirun_mode_item = null;

    public MIRunModeItemClass getMIRunModeItem(){
         if (_mirun_mode_item == null) {
             _mirun_mode_item = (MIRunModeItemClass)repository.getMetaObject(MIRunModeItemClass.class);
         }
         return _mirun_mode_item;
     }



    MISubstitutionFrameClass _misubstitution_frame = null;

    public MISubstitutionFrameClass getMISubstitutionFrame(){
         if (_misubstitution_frame == null) {
             _misubstitution_frame = (MISubstitutionFrameClass)repository.getMetaObject(MISubstitutionFrameClass.class);
         }
         return _misubstitution_frame;
     }


    /**
     * Maps "SPORADIC" to SPORADIC and "EVENT-TRIGGERED" to EVENT_TRIGGERED. Matching is exact, so
     * a trailing space or different case throws.
     */
    public MISubstitutionType createSubstitutionType(String literalName){
         if ("SPORADIC".equals(literalName)) {
             return MISubstitutionType.SPORADIC;
         }
         if ("EVENT-TRIGGERED".equals(literalName)) {
             return MISubstitutionType.EVENT_TRIGGERED;
         }
        throw new RuntimeException();
    }



    MISubstitutionTypeItemClass _misubstitution_type_item = null;

    public MISubstitutionTypeItemClass getMISubstitutionTypeItem(){
         if (_misubstitution_type_item == null) {
             _misubstitution_type_item = (MISubstitutionTypeItemClass)repository.getMetaObject(MISubstitutionTypeItemClass.class);
         }
         return _misubstitution_type_item;
     }




     /**
      * Resolves a metaobject to its class proxy by testing its qualified name against each of the
      * 17 class names in turn; the first match returns the lazily cached proxy from the matching
      * getter. Enumeration names such as LinChecksumType or RunMode have no branch here.
      */
     public RefClass refGetClass(RefObject struct) {
        // A null argument fails at once, before any name check runs.
        if (struct == null) throw new NullPointerException();





            // Each branch passes the package name "lincommunication" and a class name to
            // checkQualifiedName. When adding a model class, add a branch here, in the String
            // overload, in refGetAllClasses and in internalDetachModelReferences so the four stay
            // consistent.
            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "AssignFrameIdTiming")) return getMIAssignFrameIdTiming();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "AssignmentTimingType")) return getMIAssignmentTimingType();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "LinFrameTriggeringARRef")) return getMILinFrameTriggeringARRef();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "RelativelyScheduledTiming")) return getMIRelativelyScheduledTiming();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "AssignNadTiming")) return getMIAssignNadTiming();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "DataTiming")) return getMIDataTiming();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "FreeFormat")) return getMIFreeFormat();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "HasLinErrorResponse")) return getMIHasLinErrorResponse();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "LinErrorResponse")) return getMILinErrorResponse();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "LinChecksumTypeItem")) return getMILinChecksumTypeItem();



            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "LinFrameTriggering")) return getMILinFrameTriggering();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "UnassignFrameIdTiming")) return getMIUnassignFrameIdTiming();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "LinScheduleTable")) return getMILinScheduleTable();



            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "LinScheduleTableARRef")) return getMILinScheduleTableARRef();



            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "RunModeItem")) return getMIRunModeItem();


            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "SubstitutionFrame")) return getMISubstitutionFrame();



            if (MDFBaseObjectImpl.checkQualifiedName(struct,"lincommunication", "SubstitutionTypeItem")) return getMISubstitutionTypeItem();



        // Reached when no name matched; the exception carries no element, so the name that failed
        // is not reported.
        throw new InvalidCallException(null);
      }

     /**
      * String form of the lookup, which takes the bare class name and not a qualified path. For
      * example "DataTiming" returns getMIDataTiming(), while "lincommunication.DataTiming" matches
      * nothing and throws InvalidCallException. Because equals is exact, the order of the
      * LinFrameTriggering and LinFrameTriggeringARRef tests does not matter here.
      */
     public RefClass refGetClass(String uri) {
        if (uri == null) throw new NullPointerException();





            if ("AssignFrameIdTiming".equals(uri)) return getMIAssignFrameIdTiming();


            if ("AssignmentTimingType".equals(uri)) return getMIAssignmentTimingType();


            if ("LinFrameTriggeringARRef".equals(uri)) return getMILinFrameTriggeringARRef();


            if ("RelativelyScheduledTiming".equals(uri)) return getMIRelativelyScheduledTiming();


            if ("AssignNadTiming".equals(uri)) return getMIAssignNadTiming();


            if ("DataTiming".equals(uri)) return getMIDataTiming();


            if ("FreeFormat".equals(uri)) return getMIFreeFormat();


            if ("HasLinErrorResponse".equals(uri)) return getMIHasLinErrorResponse();


            if ("LinErrorResponse".equals(uri)) return getMILinErrorResponse();


            if ("LinChecksumTypeItem".equals(uri)) return getMILinChecksumTypeItem();



            if ("LinFrameTriggering".equals(uri)) return getMILinFrameTriggering();


            if ("UnassignFrameIdTiming".equals(uri)) return getMIUnassignFrameIdTiming();


            if ("LinScheduleTable".equals(uri)) return getMILinScheduleTable();



            if ("LinScheduleTableARRef".equals(uri)) return getMILinScheduleTableARRef();



            if ("RunModeItem".equals(uri)) return getMIRunModeItem();


            if ("SubstitutionFrame".equals(uri)) return getMISubstitutionFrame();



            if ("SubstitutionTypeItem".equals(uri)) return getMISubstitutionTypeItem();



         throw new InvalidCallException(null);
      }

     /**
      * The package has no nested packages, so any non-null argument is rejected with a
      * TypeMismatchException whose fields are all null.
      */
     public RefPackage refGetPackage(RefObject struct) {
        if (struct == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
     }

     /**
      * Same behaviour as the RefObject overload: null gives NullPointerException and any other
      * value gives TypeMismatchException.
      */
     public RefPackage refGetPackage(String uri) {
        if (uri == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
     }

     /**
      * Lazily built, read-only view of the nested packages. It is always empty here and is reset
      * by internalDetachModelReferences.
      */
     private Collection allPackages;

     /**
      * The first call wraps a new empty ArrayList in an unmodifiable view; later calls return that
      * same instance until a detach clears it.
      */
     public Collection refGetAllPackages() {
        if (allPackages == null) {
            List l = new ArrayList();            allPackages = Collections.unmodifiableList(l);
        }
        return allPackages;
     }

     /**
      * Read-only snapshot of all class proxies, built on first use and cleared by
      * internalDetachModelReferences.
      */
     private Collection allProxies;

     /**
      * Builds the collection from the repository in a fixed order that matches the order of the
      * typed getters. It calls getMetaObject directly, so the per-class cache fields are not
      * filled as a side effect. The list holds exactly the 17 entries added below, and whatever
      * the repository returns, null included, is stored as is.
      */
     public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIAssignFrameIdTimingClass.class));
            col.add(repository.getMetaObject(MIAssignmentTimingTypeClass.class));
            col.add(repository.getMetaObject(MILinFrameTriggeringARRefClass.class));
            col.add(repository.getMetaObject(MIRelativelyScheduledTimingClass.class));
            col.add(repository.getMetaObject(MIAssignNadTimingClass.class));
            col.add(repository.getMetaObject(MIDataTimingClass.class));
            col.add(repository.getMetaObject(MIFreeFormatClass.class));
            col.add(repository.getMetaObject(MIHasLinErrorResponseClass.class));
            col.add(repository.getMetaObject(MILinErrorResponseClass.class));
            col.add(repository.getMetaObject(MILinChecksumTypeItemClass.class));
            col.add(repository.getMetaObject(MILinFrameTriggeringClass.class));
            col.add(repository.getMetaObject(MIUnassignFrameIdTimingClass.class));
            col.add(repository.getMetaObject(MILinScheduleTableClass.class));
            col.add(repository.getMetaObject(MILinScheduleTableARRefClass.class));
            col.add(repository.getMetaObject(MIRunModeItemClass.class));
            col.add(repository.getMetaObject(MISubstitutionFrameClass.class));
            col.add(repository.getMetaObject(MISubstitutionTypeItemClass.class));
            // Wrapping in an unmodifiable collection keeps callers from changing the cached
            // snapshot that later calls share.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
     }



     /**
      * No struct types exist in this package. A null type gives NullPointerException and any other
      * type gives TypeMismatchException, and contents is never read.
      */
     public RefStruct refCreateStruct(RefObject structType, List contents) {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
     }


     /**
      * Named-type variant with the same result: contents is ignored and every non-null name is
      * rejected.
      */
     public RefStruct refCreateStruct(String structType, List contents) {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
     }



     /**
      * Finds the enumeration by the qualified name of enumType and passes literalName to the
      * matching create method. A known type with a bad literal throws that factory's
      * RuntimeException, while an unknown type falls through to TypeMismatchException.
      */
     public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) throw new NullPointerException();





        // checkQualifiedName is called here without the MDFBaseObjectImpl prefix used in
        // refGetClass, so it resolves through this class's own inheritance chain.
        if (checkQualifiedName(enumType,"lincommunication","LinChecksumType"))
      return (RefEnum)createLinChecksumType(literalName);



        if (checkQualifiedName(enumType,"lincommunication","LinFrameTriggeringTypesEnum"))
      return (RefEnum)createLinFrameTriggeringTypesEnum(literalName);



        if (checkQualifiedName(enumType,"lincommunication","RunMode"))
      return (RefEnum)createRunMode(literalName);



        if (checkQualifiedName(enumType,"lincommunication","LinScheduleTableTypesEnum"))
      return (RefEnum)createLinScheduleTableTypesEnum(literalName);



        if (checkQualifiedName(enumType,"lincommunication","SubstitutionType"))
      return (RefEnum)createSubstitutionType(literalName);


            // Only reached when none of the five enumeration names matched.
            throw new TypeMismatchException(null,null,null);

      }

    /**
     * Takes the bare enumeration name. For example ("RunMode", "RUN-CONTINUOUS") returns
     * RUN_CONTINUOUS, ("RunMode", "run-once") throws RuntimeException, and ("Mode", "RUN-ONCE")
     * throws TypeMismatchException. A null literal is not checked here and is left to the factory,
     * which throws.
     */
    public RefEnum refCreateEnum(String enumTypeUri, String literalName) {
        if (enumTypeUri == null) throw new NullPointerException();





        if ("LinChecksumType".equals(enumTypeUri))
      return (RefEnum)createLinChecksumType(literalName);



        if ("LinFrameTriggeringTypesEnum".equals(enumTypeUri))
      return (RefEnum)createLinFrameTriggeringTypesEnum(literalName);



        if ("RunMode".equals(enumTypeUri))
      return (RefEnum)createRunMode(literalName);



        if ("LinScheduleTableTypesEnum".equals(enumTypeUri))
      return (RefEnum)createLinScheduleTableTypesEnum(literalName);



        if ("SubstitutionType".equals(enumTypeUri))
      return (RefEnum)createSubstitutionType(literalName);


        throw new TypeMismatchException(null,null,null);
      }


    /**
     * Deleting this package object is rejected unconditionally with a RuntimeException.
     */
    public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached reference held for the model: the two collection snapshots and all 17
     * class-proxy fields. The next call to any getter, refGetClass or refGetAllClasses then
     * queries the repository again. mdfOutermostPackage and mdfImmediatePackage are not cleared
     * here.
     */
    public void internalDetachModelReferences() {
        allPackages =  null;
        allProxies = null;
















		// Reset the per-class proxy caches; a new field added with a lazy getter needs a matching
		// line here, or it keeps pointing at the detached model.
		_miassign_frame_id_timing = null;

		_miassignment_timing_type = null;

		_milin_frame_triggering_arref = null;

		_mirelatively_scheduled_timing = null;

		_miassign_nad_timing = null;

		_midata_timing = null;

		_mifree_format = null;

		_mihas_lin_error_response = null;

		_milin_error_response = null;

		_milin_checksum_type_item = null;

		_milin_frame_triggering = null;

		_miunassign_frame_id_timing = null;

		_milin_schedule_table = null;

		_milin_schedule_table_arref = null;

		_mirun_mode_item = null;

		_misubstitution_frame = null;

		_misubstitution_type_item = null;

    }


    /**
     * Cache for the object returned by refOutermostPackage; it is typed as this package's own
     * interface and is not reset on detach.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;

    /**
     * Lazily asks the repository for the object registered under MILincommunicationPackage, caches
     * it, and returns it as the outermost package.
     */
    public RefPackage refOutermostPackage(){
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for the enclosing package, looked up once under MIFibex4linPackage.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the enclosing fibex4lin package, fetched from the repository on the first call. A
     * null result is not cached, so the lookup is repeated.
     */
    public RefPackage refImmediatePackage(){
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIFibex4linPackage)repository.getMetaObject(MIFibex4linPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Simple name of this package; it matches the package argument that refGetClass and
     * refCreateEnum pass to checkQualifiedName.
     */
    public String mdfGetMofName(){
        return "lincommunication";
    }
    /**
     * Dotted path from the ar3x root down to this package, built from the same segment names as
     * the Java package path after ...impl.
     */
    public String mdfGetQualifiedMofName(){
        return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication";
    }
    /**
     * Reports the interface this class implements, which is also the key refOutermostPackage uses
     * for its repository lookup.
     */
    public Class mdfGetInterfaceClass(){
        return (MILincommunicationPackage.class);
    }
}
