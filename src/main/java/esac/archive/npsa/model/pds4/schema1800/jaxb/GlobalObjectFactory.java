package esac.archive.npsa.model.pds4.schema1800.jaxb;

import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.CASSISData;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.DetectorInformation;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.GeometryInformation;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.HKDerivedData;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.ImageCommand;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.InstrumentInformation;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.PEHKDerivedData;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.TelescopeInformation;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ArticulationDeviceParameters;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.BodyIdentificationBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CAHVModel;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CAHVOREModel;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CAHVORModel;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CameraModelParameters;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CelestialEastClockAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CelestialNorthClockAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CentralBodyIdentification;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CentralBodyNorthPoleClockAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CentralBodyPositivePoleClockAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpaceDefinition;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpaceFrameType;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpaceIdentification;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpaceIndex;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpaceIndexed;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpacePresent;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpaceReference;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpaceSPICE;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSystemIdentification;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSystemOriginIdentification;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSystemType;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DeclinationAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DerivedGeometry;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DeviceAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DeviceAngleIndex;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DeviceComponentState;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DeviceComponentStateIndex;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DeviceMotorCounts;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DeviceMotorCountsIndex;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DeviceTemperature;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DeviceTemperatureIndex;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DisplayDirection;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Distance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DistanceGeneric;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Distances;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DistancesMinMax;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DistancesSpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DistancesStartStop;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.EastAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.EclipticEastClockAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.EclipticNorthClockAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.EmissionAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ExpandedGeometry;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.FootprintVertices;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.FrameIdentificationBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GenericVectors;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryLander;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryOrbiter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryReferenceTimeTdb;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryTargetIdentification;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.HorizontalCoordinatePixel;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.HorizontalPixelFieldOfView;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.HorizontalPixelFootprint;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IlluminationGeometry;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IlluminationMinMax;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IlluminationSpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IlluminationStartStop;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ImageDisplayGeometry;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IncidenceAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IndexValueAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IndexValueLength;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IndexValueTemperature;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.InstrumentAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.InstrumentElevation;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.LatitudePosition;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.LatitudeVelocity;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.LightTimeCorrectionApplied;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ListIndexAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ListIndexBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ListIndexLength;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ListIndexNoUnits;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ListIndexTemperature;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ListIndexText;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.LongitudePosition;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.LongitudeVelocity;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumEmissionAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumIncidenceAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumPhaseAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSolarElongation;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumTargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumTargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MaximumTargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumEmissionAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumIncidenceAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumPhaseAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSolarElongation;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumTargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumTargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MinimumTargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MotionCounter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MotionCounterIndex;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.NorthAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ObjectOrientationClockAngles;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ObjectOrientationNorthEast;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ObjectOrientationRADec;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ObserverIdentification;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.OpticalTerms;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.OrbiterIdentification;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PhaseAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PixelDimensions;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PixelIntercept;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PixelLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PixelLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PixelSizeProjected;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PolynomialCoefficients1;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PolynomialCoefficients2;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PolynomialCoefficients3;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.QuaternionBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.QuaternionModelTransform;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.QuaternionPlusDirection;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.QuaternionPlusToFrom;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.RadialTerms;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.RadialVelocity;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.RadiusPosition;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ReferenceFrameIdentification;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ReferencePixel;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.RightAscensionAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.RightAscensionHourAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.RotateFrom;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.RotateTo;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SPICEKernelFiles;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SPICEKernelIdentification;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SolarAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SolarElevation;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SolarElongation;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartEmissionAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartIncidenceAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartPhaseAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSolarElongation;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartTargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartTargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StartTargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopEmissionAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopIncidenceAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopPhaseAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSolarElongation;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopTargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopTargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.StopTargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SunDirectionClockAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometry;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometryMinMax;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometryStartStop;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.TargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.TargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.TargetNorthPoleClockAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.TargetPositivePoleClockAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.TargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorAxis;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianAccelerationBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianAccelerationExtendedBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianAccelerationGeneric;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianNoUnits;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPixel;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionCentralBodyToSpacecraft;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionCentralBodyToTarget;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionEarthToCentralBody;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionEarthToSpacecraft;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionEarthToTarget;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionExtendedBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionGeneric;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionSSBToCentralBody;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionSSBToSpacecraft;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionSSBToTarget;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionSpacecraftToTarget;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionSunToCentralBody;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionSunToSpacecraft;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianPositionSunToTarget;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianUnit;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocityBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocityExtendedBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocityGeneric;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToCentralBody;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToEarth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToSSB;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToSun;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToTarget;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocityTargetRelativeToCentralBody;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocityTargetRelativeToEarth;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocityTargetRelativeToSSB;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocityTargetRelativeToSpacecraft;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCartesianVelocityTargetRelativeToSun;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorCenter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorDeviceGravity;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorEntrance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorHorizontal;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorModelTransform;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorOriginOffset;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricPositionBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricPositionCentralBodyToSpacecraft;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricPositionCentralBodyToTarget;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricPositionExtendedBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricPositionGeneric;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricPositionSpacecraftToTarget;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricVelocityBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricVelocityExtendedBase;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricVelocityGeneric;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricVelocitySpacecraftRelativeToTarget;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricVelocityTargetRelativeToCentralBody;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorPlanetocentricVelocityTargetRelativeToSpacecraft;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorVertical;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Vectors;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorsCartesianSpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VectorsPlanetocentricSpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VerticalCoordinatePixel;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VerticalPixelFieldOfView;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.VerticalPixelFootprint;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.XAcceleration;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.XPosition;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.XVelocity;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.YAcceleration;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.YPosition;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.YVelocity;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ZAcceleration;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ZPosition;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ZVelocity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the esac.archive.npsa.model.pds4.schema1800.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class GlobalObjectFactory
{

  private final static QName _SubInstrument_QNAME = new QName("http://psa.esa.int/psa/v1", "Sub-Instrument");
  /**
   * Used by createProductZipped(ProductZipped). The PDS core names live under a different URI from
   * the PSA names above and below, so moving a name from one URI to the other changes which
   * documents it matches even when the local name is the same.
   */
  private final static QName _ProductZipped_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Zipped");
  /**
   * Used by createProductVolumePDS3(ProductVolumePDS3). The local name keeps underscores that the
   * class and constant names remove.
   */
  private final static QName _ProductVolumePDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Volume_PDS3");
  /**
   * Used by createProductNative(ProductNative), declared with no scope, so the element is global.
   */
  private final static QName _ProductNative_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Native");
  /**
   * Used by createProductSIP(ProductSIP). It is a separate name from Product_SIP_Deep_Archive, so
   * each needs its own constant and wrapper.
   */
  private final static QName _ProductSIP_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_SIP");
  /**
   * Used by createProcessingContext(ProcessingContext). It is one of the PSA-namespace names; the
   * others are Sub-Instrument, Quality_Information, Mission_Information and Observation_Context.
   */
  private final static QName _ProcessingContext_QNAME = new QName("http://psa.esa.int/psa/v1", "Processing_Context");
  /**
   * Used by createProductXMLSchema(ProductXMLSchema); "XML" stays uppercase in both the local name
   * and the class name.
   */
  private final static QName _ProductXMLSchema_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_XML_Schema");
  /**
   * Used by createProductDocument(ProductDocument).
   */
  private final static QName _ProductDocument_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Document");
  /**
   * Used by createProductSPICEKernel(ProductSPICEKernel); the local name spells SPICE in capitals
   * with underscores around it.
   */
  private final static QName _ProductSPICEKernel_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_SPICE_Kernel");
  /**
   * Used by createIngestLDD(IngestLDD). Unlike its neighbours it has no "Product_" prefix, so code
   * that recognises product elements by that prefix would miss it.
   */
  private final static QName _IngestLDD_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Ingest_LDD");
  /**
   * Used by createProductBrowse(ProductBrowse).
   */
  private final static QName _ProductBrowse_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Browse");
  /**
   * Used by createQualityInformation(QualityInformation) in the PSA namespace.
   */
  private final static QName _QualityInformation_QNAME = new QName("http://psa.esa.int/psa/v1", "Quality_Information");
  /**
   * Used by createProductSIPDeepArchive(ProductSIPDeepArchive). It is distinct from Product_SIP
   * above.
   */
  private final static QName _ProductSIPDeepArchive_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_SIP_Deep_Archive");
  /**
   * Used by createProductSoftware(ProductSoftware).
   */
  private final static QName _ProductSoftware_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Software");
  /**
   * Used by createProductThumbnail(ProductThumbnail).
   */
  private final static QName _ProductThumbnail_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Thumbnail");
  /**
   * Used by createProductBundle(ProductBundle).
   */
  private final static QName _ProductBundle_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Bundle");
  /**
   * Used by createProductClassDefinition(ProductClassDefinition).
   */
  private final static QName _ProductClassDefinition_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Class_Definition");
  /**
   * Used by createProductProxyPDS3(ProductProxyPDS3).
   */
  private final static QName _ProductProxyPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Proxy_PDS3");
  /**
   * Used by createProductObservational(ProductObservational).
   */
  private final static QName _ProductObservational_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Observational");
  /**
   * Used by createExternalReference(ExternalReference). Like the product names it is declared with
   * no scope, so this factory ties it to no particular parent element.
   */
  private final static QName _ExternalReference_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "External_Reference");
  /**
   * Used by createProductFileText(ProductFileText).
   */
  private final static QName _ProductFileText_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_File_Text");
  /**
   * Used by createProductInstrumentHostPDS3(ProductInstrumentHostPDS3).
   */
  private final static QName _ProductInstrumentHostPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Instrument_Host_PDS3");
  /**
   * Used by createProductTargetPDS3(ProductTargetPDS3).
   */
  private final static QName _ProductTargetPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Target_PDS3");
  /**
   * Used by createMissionInformation(MissionInformation) in the PSA namespace.
   */
  private final static QName _MissionInformation_QNAME = new QName("http://psa.esa.int/psa/v1", "Mission_Information");
  /**
   * Used by createObservationContext(ObservationContext) in the PSA namespace.
   */
  private final static QName _ObservationContext_QNAME = new QName("http://psa.esa.int/psa/v1", "Observation_Context");
  /**
   * Used by createProductDataSetPDS3(ProductDataSetPDS3). It is not the same element as the
   * DataSetPDS3 type that scopes the four time names further down.
   */
  private final static QName _ProductDataSetPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Data_Set_PDS3");
  /**
   * Used by createProductInstrumentPDS3(ProductInstrumentPDS3).
   */
  private final static QName _ProductInstrumentPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Instrument_PDS3");
  /**
   * Used by createProductAttributeDefinition(ProductAttributeDefinition).
   */
  private final static QName _ProductAttributeDefinition_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Attribute_Definition");
  /**
   * Used by createProductContext(ProductContext).
   */
  private final static QName _ProductContext_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Context");
  /**
   * Used by createProductService(ProductService).
   */
  private final static QName _ProductService_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Service");
  /**
   * Used by createInternalReference(InternalReference), global like External_Reference.
   */
  private final static QName _InternalReference_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Internal_Reference");
  /**
   * Used by createProductDIPDeepArchive(ProductDIPDeepArchive). It is distinct from Product_DIP.
   */
  private final static QName _ProductDIPDeepArchive_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_DIP_Deep_Archive");
  /**
   * Used by createProductAncillary(ProductAncillary).
   */
  private final static QName _ProductAncillary_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Ancillary");
  /**
   * Used by createProductFileRepository(ProductFileRepository).
   */
  private final static QName _ProductFileRepository_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_File_Repository");
  /**
   * Used by createProductMissionPDS3(ProductMissionPDS3).
   */
  private final static QName _ProductMissionPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Mission_PDS3");
  /**
   * Used by createProductAIP(ProductAIP).
   */
  private final static QName _ProductAIP_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_AIP");
  /**
   * Used by createProductVolumeSetPDS3(ProductVolumeSetPDS3).
   */
  private final static QName _ProductVolumeSetPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Volume_Set_PDS3");
  /**
   * Used by createProductDIP(ProductDIP).
   */
  private final static QName _ProductDIP_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_DIP");
  /**
   * Used by createProductSubscriptionPDS3(ProductSubscriptionPDS3).
   */
  private final static QName _ProductSubscriptionPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Subscription_PDS3");
  /**
   * Used by createProductUpdate(ProductUpdate).
   */
  private final static QName _ProductUpdate_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Update");
  /**
   * Used by createProductCollection(ProductCollection).
   */
  private final static QName _ProductCollection_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Collection");
  /**
   * Used by createLocalInternalReference(LocalInternalReference). It is global and separate from
   * Internal_Reference.
   */
  private final static QName _LocalInternalReference_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Local_Internal_Reference");
  /**
   * The constant name starts with DataSetPDS3 because this name is declared only inside that type
   * (scope = DataSetPDS3.class). The same local name met under any other parent is not mapped
   * through this method. Used by createDataSetPDS3StartDateTime.
   */
  private final static QName _DataSetPDS3StartDateTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "start_date_time");
  /**
   * Scoped to DataSetPDS3 and used by createDataSetPDS3StartTime. It is a different element from
   * start_date_time, and each maps to its own value type.
   */
  private final static QName _DataSetPDS3StartTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "start_time");
  /**
   * Scoped to DataSetPDS3 and used by createDataSetPDS3StopDateTime.
   */
  private final static QName _DataSetPDS3StopDateTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "stop_date_time");
  /**
   * Scoped to DataSetPDS3 and used by createDataSetPDS3StopTime.
   */
  private final static QName _DataSetPDS3StopTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "stop_time");
  /**
   * This is the first name in the geometry namespace. It is scoped to GeometryOrbiter and carries
   * a plain String, so no type is bound to the value. Used by
   * createGeometryOrbiterGeometryReferenceTimeUtc.
   */
  private final static QName _GeometryOrbiterGeometryReferenceTimeUtc_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "geometry_reference_time_utc");
  /**
   * Scoped to GeometryOrbiter with a String value. Used by
   * createGeometryOrbiterGeometryStartTimeUtc.
   */
  private final static QName _GeometryOrbiterGeometryStartTimeUtc_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "geometry_start_time_utc");
  /**
   * Scoped to GeometryOrbiter with a String value. Used by
   * createGeometryOrbiterGeometryStopTimeUtc.
   */
  private final static QName _GeometryOrbiterGeometryStopTimeUtc_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "geometry_stop_time_utc");
  /**
   * Global "Geometry" in the geometry namespace, used by createGeometry(...Geometry). It binds to
   * the geometry-package Geometry class, not the Geometry class of this package that
   * createPdsGeometry() returns.
   */
  private final static QName _Geometry_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "Geometry");
  /**
   * Scoped to ListIndexBase. Its factory method carries CollapsedStringAdapter, so whitespace in
   * the text is collapsed when read. Used by createListIndexBaseIndexName.
   */
  private final static QName _ListIndexBaseIndexName_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "index_name");
  /**
   * Scoped to ListIndexBase and collapsed the same way. Used by createListIndexBaseIndexId.
   */
  private final static QName _ListIndexBaseIndexId_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "index_id");
  /**
   * Scoped to ListIndexBase and collapsed; the value is still a String, so nothing here checks
   * that it is numeric. Used by createListIndexBaseIndexSequenceNumber.
   */
  private final static QName _ListIndexBaseIndexSequenceNumber_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "index_sequence_number");
  /**
   * This is the first name in the em16 cas namespace, which holds all eight names from here to the
   * end. Used by createTelescopeInformation(TelescopeInformation).
   */
  private final static QName _TelescopeInformation_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Telescope_Information");
  /**
   * Used by createGeometryInformation(GeometryInformation). It is a different element and class
   * from the geometry-namespace "Geometry".
   */
  private final static QName _GeometryInformation_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Geometry_Information");
  /**
   * Used by createImageCommand(ImageCommand).
   */
  private final static QName _ImageCommand_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Image_Command");
  /**
   * Used by createInstrumentInformation(InstrumentInformation).
   */
  private final static QName _InstrumentInformation_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Instrument_Information");
  /**
   * Used by createCASSISData(CASSISData); the local name keeps an underscore the class name drops.
   */
  private final static QName _CASSISData_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "CASSIS_Data");
  /**
   * Used by createDetectorInformation(DetectorInformation).
   */
  private final static QName _DetectorInformation_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Detector_Information");
  /**
   * Used by createHKDerivedData(HKDerivedData).
   */
  private final static QName _HKDerivedData_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "HK_Derived_Data");
  /**
   * Used by createPEHKDerivedData(PEHKDerivedData). It is separate from HK_Derived_Data even
   * though the local names share a suffix.
   */
  private final static QName _PEHKDerivedData_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "PEHK_Derived_Data");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: esac.archive.npsa.model.pds4.schema1800.jaxb
   * 
   */
  public GlobalObjectFactory()
  {
  }

  /**
   * Create an instance of {@link ProcessingContext }
   * 
   */
  public ProcessingContext createProcessingContext()
  {
    // The no-argument factories only call the class constructor. Every call returns a new object;
    // nothing is cached or shared, so two calls never return the same instance. The factory holds
    // no mutable state of its own. This method is overloaded by
    // createProcessingContext(ProcessingContext), which wraps a bean in its element name; the
    // argument count alone picks between them.
    return new ProcessingContext();
  }

  /**
   * Create an instance of {@link MissionInformation }
   * 
   */
  public MissionInformation createMissionInformation()
  {
    // Overloaded by createMissionInformation(MissionInformation), which wraps the bean under the
    // PSA-namespace element name.
    return new MissionInformation();
  }

  /**
   * Create an instance of {@link ObservationContext }
   * 
   */
  public ObservationContext createObservationContext()
  {
    // Overloaded by createObservationContext(ObservationContext), the PSA-namespace wrapper.
    return new ObservationContext();
  }

  /**
   * Create an instance of {@link QualityInformation }
   * 
   */
  public QualityInformation createQualityInformation()
  {
    // Overloaded by createQualityInformation(QualityInformation), the PSA-namespace wrapper.
    return new QualityInformation();
  }

  /**
   * Create an instance of {@link SubInstrument }
   * 
   */
  public SubInstrument createSubInstrument()
  {
    // Overloaded by createSubInstrument(SubInstrument), which writes the hyphenated element name
    // "Sub-Instrument". That name cannot be derived from this class name.
    return new SubInstrument();
  }

  /**
   * Create an instance of {@link ProcessingInputIdentification }
   * 
   */
  public ProcessingInputIdentification createProcessingInputIdentification()
  {
    // There is no element wrapper for this type in this factory, so it has no global element name
    // here to be written under on its own.
    return new ProcessingInputIdentification();
  }

  /**
   * Create an instance of {@link ProcessingInputs }
   * 
   */
  public ProcessingInputs createProcessingInputs()
  {
    // There is no element wrapper for this type in this factory.
    return new ProcessingInputs();
  }

  /**
   * Create an instance of {@link ProductXMLSchema }
   * 
   */
  public ProductXMLSchema createProductXMLSchema()
  {
    // Overloaded by createProductXMLSchema(ProductXMLSchema). The same pattern of a plain factory
    // plus a one-argument wrapper repeats for each Product_* type below.
    return new ProductXMLSchema();
  }

  /**
   * Create an instance of {@link IngestLDD }
   * 
   */
  public IngestLDD createIngestLDD()
  {
    // Overloaded by createIngestLDD(IngestLDD), whose element has no Product_ prefix.
    return new IngestLDD();
  }

  /**
   * Create an instance of {@link ProductDocument }
   * 
   */
  public ProductDocument createProductDocument()
  {
    return new ProductDocument();
  }

  /**
   * Create an instance of {@link ProductSPICEKernel }
   * 
   */
  public ProductSPICEKernel createProductSPICEKernel()
  {
    return new ProductSPICEKernel();
  }

  /**
   * Create an instance of {@link ProductBrowse }
   * 
   */
  public ProductBrowse createProductBrowse()
  {
    return new ProductBrowse();
  }

  /**
   * Create an instance of {@link ProductZipped }
   * 
   */
  public ProductZipped createProductZipped()
  {
    return new ProductZipped();
  }

  /**
   * Create an instance of {@link ProductNative }
   * 
   */
  public ProductNative createProductNative()
  {
    return new ProductNative();
  }

  /**
   * Create an instance of {@link ProductVolumePDS3 }
   * 
   */
  public ProductVolumePDS3 createProductVolumePDS3()
  {
    return new ProductVolumePDS3();
  }

  /**
   * Create an instance of {@link ProductSIP }
   * 
   */
  public ProductSIP createProductSIP()
  {
    return new ProductSIP();
  }

  /**
   * Create an instance of {@link ExternalReference }
   * 
   */
  public ExternalReference createExternalReference()
  {
    return new ExternalReference();
  }

  /**
   * Create an instance of {@link ProductObservational }
   * 
   */
  public ProductObservational createProductObservational()
  {
    return new ProductObservational();
  }

  /**
   * Create an instance of {@link ProductFileText }
   * 
   */
  public ProductFileText createProductFileText()
  {
    return new ProductFileText();
  }

  /**
   * Create an instance of {@link ProductInstrumentHostPDS3 }
   * 
   */
  public ProductInstrumentHostPDS3 createProductInstrumentHostPDS3()
  {
    return new ProductInstrumentHostPDS3();
  }

  /**
   * Create an instance of {@link ProductTargetPDS3 }
   * 
   */
  public ProductTargetPDS3 createProductTargetPDS3()
  {
    return new ProductTargetPDS3();
  }

  /**
   * Create an instance of {@link ProductDataSetPDS3 }
   * 
   */
  public ProductDataSetPDS3 createProductDataSetPDS3()
  {
    return new ProductDataSetPDS3();
  }

  /**
   * Create an instance of {@link ProductSoftware }
   * 
   */
  public ProductSoftware createProductSoftware()
  {
    return new ProductSoftware();
  }

  /**
   * Create an instance of {@link ProductSIPDeepArchive }
   * 
   */
  public ProductSIPDeepArchive createProductSIPDeepArchive()
  {
    return new ProductSIPDeepArchive();
  }

  /**
   * Create an instance of {@link ProductBundle }
   * 
   */
  public ProductBundle createProductBundle()
  {
    return new ProductBundle();
  }

  /**
   * Create an instance of {@link ProductThumbnail }
   * 
   */
  public ProductThumbnail createProductThumbnail()
  {
    return new ProductThumbnail();
  }

  /**
   * Create an instance of {@link ProductClassDefinition }
   * 
   */
  public ProductClassDefinition createProductClassDefinition()
  {
    return new ProductClassDefinition();
  }

  /**
   * Create an instance of {@link ProductProxyPDS3 }
   * 
   */
  public ProductProxyPDS3 createProductProxyPDS3()
  {
    return new ProductProxyPDS3();
  }

  /**
   * Create an instance of {@link ProductService }
   * 
   */
  public ProductService createProductService()
  {
    return new ProductService();
  }

  /**
   * Create an instance of {@link ProductDIPDeepArchive }
   * 
   */
  public ProductDIPDeepArchive createProductDIPDeepArchive()
  {
    return new ProductDIPDeepArchive();
  }

  /**
   * Create an instance of {@link InternalReference }
   * 
   */
  public InternalReference createInternalReference()
  {
    return new InternalReference();
  }

  /**
   * Create an instance of {@link ProductAncillary }
   * 
   */
  public ProductAncillary createProductAncillary()
  {
    return new ProductAncillary();
  }

  /**
   * Create an instance of {@link ProductAttributeDefinition }
   * 
   */
  public ProductAttributeDefinition createProductAttributeDefinition()
  {
    return new ProductAttributeDefinition();
  }

  /**
   * Create an instance of {@link ProductContext }
   * 
   */
  public ProductContext createProductContext()
  {
    return new ProductContext();
  }

  /**
   * Create an instance of {@link ProductInstrumentPDS3 }
   * 
   */
  public ProductInstrumentPDS3 createProductInstrumentPDS3()
  {
    return new ProductInstrumentPDS3();
  }

  /**
   * Create an instance of {@link ProductUpdate }
   * 
   */
  public ProductUpdate createProductUpdate()
  {
    return new ProductUpdate();
  }

  /**
   * Create an instance of {@link ProductSubscriptionPDS3 }
   * 
   */
  public ProductSubscriptionPDS3 createProductSubscriptionPDS3()
  {
    return new ProductSubscriptionPDS3();
  }

  /**
   * Create an instance of {@link LocalInternalReference }
   * 
   */
  public LocalInternalReference createLocalInternalReference()
  {
    return new LocalInternalReference();
  }

  /**
   * Create an instance of {@link ProductCollection }
   * 
   */
  public ProductCollection createProductCollection()
  {
    return new ProductCollection();
  }

  /**
   * Create an instance of {@link ProductFileRepository }
   * 
   */
  public ProductFileRepository createProductFileRepository()
  {
    return new ProductFileRepository();
  }

  /**
   * Create an instance of {@link ProductMissionPDS3 }
   * 
   */
  public ProductMissionPDS3 createProductMissionPDS3()
  {
    return new ProductMissionPDS3();
  }

  /**
   * Create an instance of {@link ProductAIP }
   * 
   */
  public ProductAIP createProductAIP()
  {
    return new ProductAIP();
  }

  /**
   * Create an instance of {@link ProductDIP }
   * 
   */
  public ProductDIP createProductDIP()
  {
    return new ProductDIP();
  }

  /**
   * Create an instance of {@link ProductVolumeSetPDS3 }
   * 
   */
  public ProductVolumeSetPDS3 createProductVolumeSetPDS3()
  {
    return new ProductVolumeSetPDS3();
  }

  /**
   * Create an instance of {@link VectorCartesian3 }
   * 
   */
  public VectorCartesian3 createVectorCartesian3()
  {
    return new VectorCartesian3();
  }

  /**
   * Create an instance of {@link TelescopeLatitude }
   * 
   */
  public TelescopeLatitude createTelescopeLatitude()
  {
    return new TelescopeLatitude();
  }

  /**
   * Create an instance of {@link Product }
   * 
   */
  public Product createProduct()
  {
    // This only builds a bean. No wrapper in this factory gives this type an element name of its
    // own.
    return new Product();
  }

  /**
   * Create an instance of {@link PropertyMaps }
   * 
   */
  public PropertyMaps createPropertyMaps()
  {
    return new PropertyMaps();
  }

  /**
   * Create an instance of {@link MissionPDS3 }
   * 
   */
  public MissionPDS3 createMissionPDS3()
  {
    return new MissionPDS3();
  }

  /**
   * Create an instance of {@link Array3DSpectrum }
   * 
   */
  public Array3DSpectrum createArray3DSpectrum()
  {
    return new Array3DSpectrum();
  }

  /**
   * Create an instance of {@link TableBinary }
   * 
   */
  public TableBinary createTableBinary()
  {
    return new TableBinary();
  }

  /**
   * Create an instance of {@link DocumentFile }
   * 
   */
  public DocumentFile createDocumentFile()
  {
    return new DocumentFile();
  }

  /**
   * Create an instance of {@link PropertyMapEntry }
   * 
   */
  public PropertyMapEntry createPropertyMapEntry()
  {
    return new PropertyMapEntry();
  }

  /**
   * Create an instance of {@link ModificationDetail }
   * 
   */
  public ModificationDetail createModificationDetail()
  {
    return new ModificationDetail();
  }

  /**
   * Create an instance of {@link MaximumRecordLength }
   * 
   */
  public MaximumRecordLength createMaximumRecordLength()
  {
    return new MaximumRecordLength();
  }

  /**
   * Create an instance of {@link StopDateTime }
   * 
   */
  public StopDateTime createStopDateTime()
  {
    // This type is the value of the start/stop elements scoped to DataSetPDS3, through
    // createDataSetPDS3StopDateTime(StopDateTime).
    return new StopDateTime();
  }

  /**
   * Create an instance of {@link SubmissionInformationPackage }
   * 
   */
  public SubmissionInformationPackage createSubmissionInformationPackage()
  {
    return new SubmissionInformationPackage();
  }

  /**
   * Create an instance of {@link PDSGuest }
   * 
   */
  public PDSGuest createPDSGuest()
  {
    return new PDSGuest();
  }

  /**
   * Create an instance of {@link MaximumFieldLength }
   * 
   */
  public MaximumFieldLength createMaximumFieldLength()
  {
    return new MaximumFieldLength();
  }

  /**
   * Create an instance of {@link NSSDC }
   * 
   */
  public NSSDC createNSSDC()
  {
    return new NSSDC();
  }

  /**
   * Create an instance of {@link DisciplineArea }
   * 
   */
  public DisciplineArea createDisciplineArea()
  {
    return new DisciplineArea();
  }

  /**
   * Create an instance of {@link EncodedImage }
   * 
   */
  public EncodedImage createEncodedImage()
  {
    return new EncodedImage();
  }

  /**
   * Create an instance of {@link Aperture }
   * 
   */
  public Aperture createAperture()
  {
    return new Aperture();
  }

  /**
   * Create an instance of {@link EncodedHeader }
   * 
   */
  public EncodedHeader createEncodedHeader()
  {
    return new EncodedHeader();
  }

  /**
   * Create an instance of {@link GroupFieldBinary }
   * 
   */
  public GroupFieldBinary createGroupFieldBinary()
  {
    return new GroupFieldBinary();
  }

  /**
   * Create an instance of {@link ServiceDescription }
   * 
   */
  public ServiceDescription createServiceDescription()
  {
    return new ServiceDescription();
  }

  /**
   * Create an instance of {@link Array2DImage }
   * 
   */
  public Array2DImage createArray2DImage()
  {
    return new Array2DImage();
  }

  /**
   * Create an instance of {@link BandWidth }
   * 
   */
  public BandWidth createBandWidth()
  {
    return new BandWidth();
  }

  /**
   * Create an instance of {@link DocumentEdition }
   * 
   */
  public DocumentEdition createDocumentEdition()
  {
    return new DocumentEdition();
  }

  /**
   * Create an instance of {@link InstrumentPDS3 }
   * 
   */
  public InstrumentPDS3 createInstrumentPDS3()
  {
    return new InstrumentPDS3();
  }

  /**
   * Create an instance of {@link ByteStream }
   * 
   */
  public ByteStream createByteStream()
  {
    return new ByteStream();
  }

  /**
   * Create an instance of {@link PrimaryResultSummary }
   * 
   */
  public PrimaryResultSummary createPrimaryResultSummary()
  {
    return new PrimaryResultSummary();
  }

  /**
   * Create an instance of {@link DDPermissibleValue }
   * 
   */
  public DDPermissibleValue createDDPermissibleValue()
  {
    return new DDPermissibleValue();
  }

  /**
   * Create an instance of {@link EncodedByteStream }
   * 
   */
  public EncodedByteStream createEncodedByteStream()
  {
    return new EncodedByteStream();
  }

  /**
   * Create an instance of {@link Field }
   * 
   */
  public Field createField()
  {
    // "Field" here means this package's class. No single-type import of java.lang.reflect.Field
    // exists; adding one would shadow it and change what this method returns.
    return new Field();
  }

  /**
   * Create an instance of {@link Array2D }
   * 
   */
  public Array2D createArray2D()
  {
    return new Array2D();
  }

  /**
   * Create an instance of {@link VectorComponent }
   * 
   */
  public VectorComponent createVectorComponent()
  {
    return new VectorComponent();
  }

  /**
   * Create an instance of {@link ManifestSIPDeepArchive }
   * 
   */
  public ManifestSIPDeepArchive createManifestSIPDeepArchive()
  {
    return new ManifestSIPDeepArchive();
  }

  /**
   * Create an instance of {@link Display2DImage }
   * 
   */
  public Display2DImage createDisplay2DImage()
  {
    return new Display2DImage();
  }

  /**
   * Create an instance of {@link FileAreaNative }
   * 
   */
  public FileAreaNative createFileAreaNative()
  {
    return new FileAreaNative();
  }

  /**
   * Create an instance of {@link ChecksumManifest }
   * 
   */
  public ChecksumManifest createChecksumManifest()
  {
    return new ChecksumManifest();
  }

  /**
   * Create an instance of {@link FileAreaBinary }
   * 
   */
  public FileAreaBinary createFileAreaBinary()
  {
    return new FileAreaBinary();
  }

  /**
   * Create an instance of {@link Agency }
   * 
   */
  public Agency createAgency()
  {
    return new Agency();
  }

  /**
   * Create an instance of {@link StopDate }
   * 
   */
  public StopDate createStopDate()
  {
    // This type is not used as the value of any of the DataSetPDS3-scoped time elements in this
    // factory.
    return new StopDate();
  }

  /**
   * Create an instance of {@link FileAreaObservational }
   * 
   */
  public FileAreaObservational createFileAreaObservational()
  {
    return new FileAreaObservational();
  }

  /**
   * Create an instance of {@link ObjectStatistics }
   * 
   */
  public ObjectStatistics createObjectStatistics()
  {
    return new ObjectStatistics();
  }

  /**
   * Create an instance of {@link Array3D }
   * 
   */
  public Array3D createArray3D()
  {
    return new Array3D();
  }

  /**
   * Create an instance of {@link SPICEKernel }
   * 
   */
  public SPICEKernel createSPICEKernel()
  {
    return new SPICEKernel();
  }

  /**
   * Create an instance of {@link EncodedNative }
   * 
   */
  public EncodedNative createEncodedNative()
  {
    return new EncodedNative();
  }

  /**
   * Create an instance of {@link TelescopeAltitude }
   * 
   */
  public TelescopeAltitude createTelescopeAltitude()
  {
    return new TelescopeAltitude();
  }

  /**
   * Create an instance of {@link FileAreaSIPDeepArchive }
   * 
   */
  public FileAreaSIPDeepArchive createFileAreaSIPDeepArchive()
  {
    return new FileAreaSIPDeepArchive();
  }

  /**
   * Create an instance of {@link TelescopeLongitude }
   * 
   */
  public TelescopeLongitude createTelescopeLongitude()
  {
    return new TelescopeLongitude();
  }

  /**
   * Create an instance of {@link ContextArea }
   * 
   */
  public ContextArea createContextArea()
  {
    return new ContextArea();
  }

  /**
   * Create an instance of {@link Vector }
   * 
   */
  public Vector createVector()
  {
    // "Vector" resolves to this package's class because java.util.Vector is not imported. A
    // single-type import of it would shadow the package class here.
    return new Vector();
  }

  /**
   * Create an instance of {@link FieldBinary }
   * 
   */
  public FieldBinary createFieldBinary()
  {
    return new FieldBinary();
  }

  /**
   * Create an instance of {@link TerminologicalEntry }
   * 
   */
  public TerminologicalEntry createTerminologicalEntry()
  {
    return new TerminologicalEntry();
  }

  /**
   * Create an instance of {@link QuaternionComponent }
   * 
   */
  public QuaternionComponent createQuaternionComponent()
  {
    return new QuaternionComponent();
  }

  /**
   * Create an instance of {@link EncodedBinary }
   * 
   */
  public EncodedBinary createEncodedBinary()
  {
    return new EncodedBinary();
  }

  /**
   * Create an instance of {@link SoftwareScript }
   * 
   */
  public SoftwareScript createSoftwareScript()
  {
    return new SoftwareScript();
  }

  /**
   * Create an instance of {@link Target }
   * 
   */
  public Target createTarget()
  {
    // "Target" resolves to this package's class. An import of java.lang.annotation.Target would
    // shadow it.
    return new Target();
  }

  /**
   * Create an instance of {@link FileAreaChecksumManifest }
   * 
   */
  public FileAreaChecksumManifest createFileAreaChecksumManifest()
  {
    return new FileAreaChecksumManifest();
  }

  /**
   * Create an instance of {@link FileAreaEncodedImage }
   * 
   */
  public FileAreaEncodedImage createFileAreaEncodedImage()
  {
    return new FileAreaEncodedImage();
  }

  /**
   * Create an instance of {@link FileSize }
   * 
   */
  public FileSize createFileSize()
  {
    return new FileSize();
  }

  /**
   * Create an instance of {@link Geometry }
   * 
   */
  public Geometry createPdsGeometry()
  {
    // Named createPdsGeometry rather than createGeometry because createGeometry() already returns
    // the geometry-package Geometry. Java cannot hold two no-argument methods with one name. The
    // unqualified Geometry here is this package's class, since the geometry-package Geometry is
    // not imported.
    return new Geometry();
  }

  /**
   * Create an instance of {@link FileAreaServiceDescription }
   * 
   */
  public FileAreaServiceDescription createFileAreaServiceDescription()
  {
    return new FileAreaServiceDescription();
  }

  /**
   * Create an instance of {@link FileAreaInventory }
   * 
   */
  public FileAreaInventory createFileAreaInventory()
  {
    return new FileAreaInventory();
  }

  /**
   * Create an instance of {@link MissionArea }
   * 
   */
  public MissionArea createMissionArea()
  {
    return new MissionArea();
  }

  /**
   * Create an instance of {@link FileArea }
   * 
   */
  public FileArea createFileArea()
  {
    return new FileArea();
  }

  /**
   * Create an instance of {@link RecordDelimited }
   * 
   */
  public RecordDelimited createRecordDelimited()
  {
    return new RecordDelimited();
  }

  /**
   * Create an instance of {@link ModificationHistory }
   * 
   */
  public ModificationHistory createModificationHistory()
  {
    return new ModificationHistory();
  }

  /**
   * Create an instance of {@link Collection }
   * 
   */
  public Collection createCollection()
  {
    // "Collection" resolves to this package's class; an import of java.util.Collection would
    // shadow it.
    return new Collection();
  }

  /**
   * Create an instance of {@link PropertyMap }
   * 
   */
  public PropertyMap createPropertyMap()
  {
    return new PropertyMap();
  }

  /**
   * Create an instance of {@link UniformlySampled }
   * 
   */
  public UniformlySampled createUniformlySampled()
  {
    return new UniformlySampled();
  }

  /**
   * Create an instance of {@link File }
   * 
   */
  public File createFile()
  {
    // "File" resolves to this package's class; an import of java.io.File would shadow it.
    return new File();
  }

  /**
   * Create an instance of {@link TransferManifest }
   * 
   */
  public TransferManifest createTransferManifest()
  {
    return new TransferManifest();
  }

  /**
   * Create an instance of {@link StopTime }
   * 
   */
  public StopTime createStopTime()
  {
    // This type is the value of the stop_time element scoped to DataSetPDS3, through
    // createDataSetPDS3StopTime(StopTime).
    return new StopTime();
  }

  /**
   * Create an instance of {@link Array2DSpectrum }
   * 
   */
  public Array2DSpectrum createArray2DSpectrum()
  {
    return new Array2DSpectrum();
  }

  /**
   * Create an instance of {@link VectorCartesian3Pointing }
   * 
   */
  public VectorCartesian3Pointing createVectorCartesian3Pointing()
  {
    return new VectorCartesian3Pointing();
  }

  /**
   * Create an instance of {@link VectorCartesian3Velocity }
   * 
   */
  public VectorCartesian3Velocity createVectorCartesian3Velocity()
  {
    return new VectorCartesian3Velocity();
  }

  /**
   * Create an instance of {@link FieldStatistics }
   * 
   */
  public FieldStatistics createFieldStatistics()
  {
    return new FieldStatistics();
  }

  /**
   * Create an instance of {@link BundleMemberEntry }
   * 
   */
  public BundleMemberEntry createBundleMemberEntry()
  {
    return new BundleMemberEntry();
  }

  /**
   * Create an instance of {@link Record }
   * 
   */
  public Record createRecord()
  {
    // Types in the same package take precedence over the implicit java.lang import, so "Record" is
    // this package's class and not java.lang.Record.
    return new Record();
  }

  /**
   * Create an instance of {@link InformationPackageComponent }
   * 
   */
  public InformationPackageComponent createInformationPackageComponent()
  {
    return new InformationPackageComponent();
  }

  /**
   * Create an instance of {@link GroupFieldDelimited }
   * 
   */
  public GroupFieldDelimited createGroupFieldDelimited()
  {
    return new GroupFieldDelimited();
  }

  /**
   * Create an instance of {@link ScienceFacets }
   * 
   */
  public ScienceFacets createScienceFacets()
  {
    return new ScienceFacets();
  }

  /**
   * Create an instance of {@link DDRule }
   * 
   */
  public DDRule createDDRule()
  {
    return new DDRule();
  }

  /**
   * Create an instance of {@link FileAreaBrowse }
   * 
   */
  public FileAreaBrowse createFileAreaBrowse()
  {
    return new FileAreaBrowse();
  }

  /**
   * Create an instance of {@link Array3DImage }
   * 
   */
  public Array3DImage createArray3DImage()
  {
    return new Array3DImage();
  }

  /**
   * Create an instance of {@link TableBase }
   * 
   */
  public TableBase createTableBase()
  {
    return new TableBase();
  }

  /**
   * Create an instance of {@link Airborne }
   * 
   */
  public Airborne createAirborne()
  {
    return new Airborne();
  }

  /**
   * Create an instance of {@link Array }
   * 
   */
  public Array createArray()
  {
    // "Array" resolves to this package's class; an import of java.lang.reflect.Array would shadow
    // it.
    return new Array();
  }

  /**
   * Create an instance of {@link DDValueDomainFull }
   * 
   */
  public DDValueDomainFull createDDValueDomainFull()
  {
    return new DDValueDomainFull();
  }

  /**
   * Create an instance of {@link DDAssociation }
   * 
   */
  public DDAssociation createDDAssociation()
  {
    return new DDAssociation();
  }

  /**
   * Create an instance of {@link Alias }
   * 
   */
  public Alias createAlias()
  {
    return new Alias();
  }

  /**
   * Create an instance of {@link Instrument }
   * 
   */
  public Instrument createInstrument()
  {
    return new Instrument();
  }

  /**
   * Create an instance of {@link DIPDeepArchive }
   * 
   */
  public DIPDeepArchive createDIPDeepArchive()
  {
    return new DIPDeepArchive();
  }

  /**
   * Create an instance of {@link Node }
   * 
   */
  public Node createNode()
  {
    // "Node" resolves to this package's class; an import of org.w3c.dom.Node would shadow it.
    return new Node();
  }

  /**
   * Create an instance of {@link ArchivalInformationPackage }
   * 
   */
  public ArchivalInformationPackage createArchivalInformationPackage()
  {
    return new ArchivalInformationPackage();
  }

  /**
   * Create an instance of {@link DDAssociationExternal }
   * 
   */
  public DDAssociationExternal createDDAssociationExternal()
  {
    return new DDAssociationExternal();
  }

  /**
   * Create an instance of {@link Document }
   * 
   */
  public Document createDocument()
  {
    // "Document" resolves to this package's class; an import of org.w3c.dom.Document would shadow
    // it.
    return new Document();
  }

  /**
   * Create an instance of {@link Array3DMovie }
   * 
   */
  public Array3DMovie createArray3DMovie()
  {
    return new Array3DMovie();
  }

  /**
   * Create an instance of {@link DDAttribute }
   * 
   */
  public DDAttribute createDDAttribute()
  {
    return new DDAttribute();
  }

  /**
   * Create an instance of {@link TargetPDS3 }
   * 
   */
  public TargetPDS3 createTargetPDS3()
  {
    return new TargetPDS3();
  }

  /**
   * Create an instance of {@link DDClassFull }
   * 
   */
  public DDClassFull createDDClassFull()
  {
    return new DDClassFull();
  }

  /**
   * Create an instance of {@link Array2DMap }
   * 
   */
  public Array2DMap createArray2DMap()
  {
    return new Array2DMap();
  }

  /**
   * Create an instance of {@link CenterWavelength }
   * 
   */
  public CenterWavelength createCenterWavelength()
  {
    return new CenterWavelength();
  }

  /**
   * Create an instance of {@link FieldLength }
   * 
   */
  public FieldLength createFieldLength()
  {
    return new FieldLength();
  }

  /**
   * Create an instance of {@link VolumePDS3 }
   * 
   */
  public VolumePDS3 createVolumePDS3()
  {
    return new VolumePDS3();
  }

  /**
   * Create an instance of {@link DDClass }
   * 
   */
  public DDClass createDDClass()
  {
    return new DDClass();
  }

  /**
   * Create an instance of {@link Header }
   * 
   */
  public Header createHeader()
  {
    return new Header();
  }

  /**
   * Create an instance of {@link FileAreaSPICEKernel }
   * 
   */
  public FileAreaSPICEKernel createFileAreaSPICEKernel()
  {
    return new FileAreaSPICEKernel();
  }

  /**
   * Create an instance of {@link FieldCharacter }
   * 
   */
  public FieldCharacter createFieldCharacter()
  {
    return new FieldCharacter();
  }

  /**
   * Create an instance of {@link Inventory }
   * 
   */
  public Inventory createInventory()
  {
    return new Inventory();
  }

  /**
   * Create an instance of {@link Group }
   * 
   */
  public Group createGroup()
  {
    // "Group" resolves to this package's class.
    return new Group();
  }

  /**
   * Create an instance of {@link SpecialConstants }
   * 
   */
  public SpecialConstants createSpecialConstants()
  {
    return new SpecialConstants();
  }

  /**
   * Create an instance of {@link FieldLocation }
   * 
   */
  public FieldLocation createFieldLocation()
  {
    return new FieldLocation();
  }

  /**
   * Create an instance of {@link VolumeSetPDS3 }
   * 
   */
  public VolumeSetPDS3 createVolumeSetPDS3()
  {
    return new VolumeSetPDS3();
  }

  /**
   * Create an instance of {@link ObservingSystemComponent }
   * 
   */
  public ObservingSystemComponent createObservingSystemComponent()
  {
    return new ObservingSystemComponent();
  }

  /**
   * Create an instance of {@link PDSAffiliate }
   * 
   */
  public PDSAffiliate createPDSAffiliate()
  {
    return new PDSAffiliate();
  }

  /**
   * Create an instance of {@link DisseminationInformationPackage }
   * 
   */
  public DisseminationInformationPackage createDisseminationInformationPackage()
  {
    return new DisseminationInformationPackage();
  }

  /**
   * Create an instance of {@link SoftwareSource }
   * 
   */
  public SoftwareSource createSoftwareSource()
  {
    return new SoftwareSource();
  }

  /**
   * Create an instance of {@link XMLSchema }
   * 
   */
  public XMLSchema createXMLSchema()
  {
    return new XMLSchema();
  }

  /**
   * Create an instance of {@link TimeCoordinates }
   * 
   */
  public TimeCoordinates createTimeCoordinates()
  {
    return new TimeCoordinates();
  }

  /**
   * Create an instance of {@link Investigation }
   * 
   */
  public Investigation createInvestigation()
  {
    return new Investigation();
  }

  /**
   * Create an instance of {@link RecordBinary }
   * 
   */
  public RecordBinary createRecordBinary()
  {
    return new RecordBinary();
  }

  /**
   * Create an instance of {@link Other }
   * 
   */
  public Other createOther()
  {
    return new Other();
  }

  /**
   * Create an instance of {@link IdentificationArea }
   * 
   */
  public IdentificationArea createIdentificationArea()
  {
    return new IdentificationArea();
  }

  /**
   * Create an instance of {@link Telescope }
   * 
   */
  public Telescope createTelescope()
  {
    return new Telescope();
  }

  /**
   * Create an instance of {@link GroupLocation }
   * 
   */
  public GroupLocation createGroupLocation()
  {
    return new GroupLocation();
  }

  /**
   * Create an instance of {@link RecordCharacter }
   * 
   */
  public RecordCharacter createRecordCharacter()
  {
    return new RecordCharacter();
  }

  /**
   * Create an instance of {@link SIPDeepArchive }
   * 
   */
  public SIPDeepArchive createSIPDeepArchive()
  {
    return new SIPDeepArchive();
  }

  /**
   * Create an instance of {@link FileAreaText }
   * 
   */
  public FileAreaText createFileAreaText()
  {
    return new FileAreaText();
  }

  /**
   * Create an instance of {@link ReferenceFrameId }
   * 
   */
  public ReferenceFrameId createReferenceFrameId()
  {
    return new ReferenceFrameId();
  }

  /**
   * Create an instance of {@link PackedDataFields }
   * 
   */
  public PackedDataFields createPackedDataFields()
  {
    return new PackedDataFields();
  }

  /**
   * Create an instance of {@link TableDelimited }
   * 
   */
  public TableDelimited createTableDelimited()
  {
    return new TableDelimited();
  }

  /**
   * Create an instance of {@link ElementArray }
   * 
   */
  public ElementArray createElementArray()
  {
    return new ElementArray();
  }

  /**
   * Create an instance of {@link StartTime }
   * 
   */
  public StartTime createStartTime()
  {
    // This type is the value of the start_time element scoped to DataSetPDS3, through
    // createDataSetPDS3StartTime(StartTime).
    return new StartTime();
  }

  /**
   * Create an instance of {@link Quaternion }
   * 
   */
  public Quaternion createQuaternion()
  {
    return new Quaternion();
  }

  /**
   * Create an instance of {@link VectorCartesian3Acceleration }
   * 
   */
  public VectorCartesian3Acceleration createVectorCartesian3Acceleration()
  {
    return new VectorCartesian3Acceleration();
  }

  /**
   * Create an instance of {@link StreamText }
   * 
   */
  public StreamText createStreamText()
  {
    return new StreamText();
  }

  /**
   * Create an instance of {@link AliasList }
   * 
   */
  public AliasList createAliasList()
  {
    return new AliasList();
  }

  /**
   * Create an instance of {@link FieldBit }
   * 
   */
  public FieldBit createFieldBit()
  {
    return new FieldBit();
  }

  /**
   * Create an instance of {@link UpdateEntry }
   * 
   */
  public UpdateEntry createUpdateEntry()
  {
    return new UpdateEntry();
  }

  /**
   * Create an instance of {@link FileAreaObservationalSupplemental }
   * 
   */
  public FileAreaObservationalSupplemental createFileAreaObservationalSupplemental()
  {
    return new FileAreaObservationalSupplemental();
  }

  /**
   * Create an instance of {@link ObservationArea }
   * 
   */
  public ObservationArea createObservationArea()
  {
    return new ObservationArea();
  }

  /**
   * Create an instance of {@link DDValueDomain }
   * 
   */
  public DDValueDomain createDDValueDomain()
  {
    return new DDValueDomain();
  }

  /**
   * Create an instance of {@link FileAreaTransferManifest }
   * 
   */
  public FileAreaTransferManifest createFileAreaTransferManifest()
  {
    return new FileAreaTransferManifest();
  }

  /**
   * Create an instance of {@link DDClassReference }
   * 
   */
  public DDClassReference createDDClassReference()
  {
    return new DDClassReference();
  }

  /**
   * Create an instance of {@link FieldDelimited }
   * 
   */
  public FieldDelimited createFieldDelimited()
  {
    return new FieldDelimited();
  }

  /**
   * Create an instance of {@link InformationPackageComponentDeepArchive }
   * 
   */
  public InformationPackageComponentDeepArchive createInformationPackageComponentDeepArchive()
  {
    return new InformationPackageComponentDeepArchive();
  }

  /**
   * Create an instance of {@link Zip }
   * 
   */
  public Zip createZip()
  {
    return new Zip();
  }

  /**
   * Create an instance of {@link InstrumentHostPDS3 }
   * 
   */
  public InstrumentHostPDS3 createInstrumentHostPDS3()
  {
    return new InstrumentHostPDS3();
  }

  /**
   * Create an instance of {@link BandBinSet }
   * 
   */
  public BandBinSet createBandBinSet()
  {
    return new BandBinSet();
  }

  /**
   * Create an instance of {@link SubscriberPDS3 }
   * 
   */
  public SubscriberPDS3 createSubscriberPDS3()
  {
    return new SubscriberPDS3();
  }

  /**
   * Create an instance of {@link SolarLongitude }
   * 
   */
  public SolarLongitude createSolarLongitude()
  {
    return new SolarLongitude();
  }

  /**
   * Create an instance of {@link RecordLength }
   * 
   */
  public RecordLength createRecordLength()
  {
    return new RecordLength();
  }

  /**
   * Create an instance of {@link Array1D }
   * 
   */
  public Array1D createArray1D()
  {
    return new Array1D();
  }

  /**
   * Create an instance of {@link CitationInformation }
   * 
   */
  public CitationInformation createCitationInformation()
  {
    return new CitationInformation();
  }

  /**
   * Create an instance of {@link VectorCartesian3Position }
   * 
   */
  public VectorCartesian3Position createVectorCartesian3Position()
  {
    return new VectorCartesian3Position();
  }

  /**
   * Create an instance of {@link DDRuleStatement }
   * 
   */
  public DDRuleStatement createDDRuleStatement()
  {
    return new DDRuleStatement();
  }

  /**
   * Create an instance of {@link DDPermissibleValueFull }
   * 
   */
  public DDPermissibleValueFull createDDPermissibleValueFull()
  {
    return new DDPermissibleValueFull();
  }

  /**
   * Create an instance of {@link ParsableByteStream }
   * 
   */
  public ParsableByteStream createParsableByteStream()
  {
    return new ParsableByteStream();
  }

  /**
   * Create an instance of {@link BandBin }
   * 
   */
  public BandBin createBandBin()
  {
    return new BandBin();
  }

  /**
   * Create an instance of {@link ExternalReferenceExtended }
   * 
   */
  public ExternalReferenceExtended createExternalReferenceExtended()
  {
    return new ExternalReferenceExtended();
  }

  /**
   * Create an instance of {@link PublicationDate }
   * 
   */
  public PublicationDate createPublicationDate()
  {
    return new PublicationDate();
  }

  /**
   * Create an instance of {@link AxisArray }
   * 
   */
  public AxisArray createAxisArray()
  {
    return new AxisArray();
  }

  /**
   * Create an instance of {@link GroupFieldCharacter }
   * 
   */
  public GroupFieldCharacter createGroupFieldCharacter()
  {
    return new GroupFieldCharacter();
  }

  /**
   * Create an instance of {@link FileAreaUpdate }
   * 
   */
  public FileAreaUpdate createFileAreaUpdate()
  {
    return new FileAreaUpdate();
  }

  /**
   * Create an instance of {@link DDAttributeReference }
   * 
   */
  public DDAttributeReference createDDAttributeReference()
  {
    return new DDAttributeReference();
  }

  /**
   * Create an instance of {@link FileAreaAncillary }
   * 
   */
  public FileAreaAncillary createFileAreaAncillary()
  {
    return new FileAreaAncillary();
  }

  /**
   * Create an instance of {@link ObservingSystem }
   * 
   */
  public ObservingSystem createObservingSystem()
  {
    return new ObservingSystem();
  }

  /**
   * Create an instance of {@link Facility }
   * 
   */
  public Facility createFacility()
  {
    return new Facility();
  }

  /**
   * Create an instance of {@link Update }
   * 
   */
  public Update createUpdate()
  {
    return new Update();
  }

  /**
   * Create an instance of {@link ObjectLength }
   * 
   */
  public ObjectLength createObjectLength()
  {
    return new ObjectLength();
  }

  /**
   * Create an instance of {@link Offset }
   * 
   */
  public Offset createOffset()
  {
    return new Offset();
  }

  /**
   * Create an instance of {@link DDAttributeFull }
   * 
   */
  public DDAttributeFull createDDAttributeFull()
  {
    return new DDAttributeFull();
  }

  /**
   * Create an instance of {@link ReferenceList }
   * 
   */
  public ReferenceList createReferenceList()
  {
    return new ReferenceList();
  }

  /**
   * Create an instance of {@link Resource }
   * 
   */
  public Resource createResource()
  {
    return new Resource();
  }

  /**
   * Create an instance of {@link FileAreaXMLSchema }
   * 
   */
  public FileAreaXMLSchema createFileAreaXMLSchema()
  {
    return new FileAreaXMLSchema();
  }

  /**
   * Create an instance of {@link InvestigationArea }
   * 
   */
  public InvestigationArea createInvestigationArea()
  {
    return new InvestigationArea();
  }

  /**
   * Create an instance of {@link Software }
   * 
   */
  public Software createSoftware()
  {
    return new Software();
  }

  /**
   * Create an instance of {@link TargetIdentification }
   * 
   */
  public TargetIdentification createTargetIdentification()
  {
    return new TargetIdentification();
  }

  /**
   * Create an instance of {@link Altitude }
   * 
   */
  public Altitude createAltitude()
  {
    return new Altitude();
  }

  /**
   * Create an instance of {@link DataSetPDS3 }
   * 
   */
  public DataSetPDS3 createDataSetPDS3()
  {
    // DataSetPDS3 is the scope class for start_date_time, start_time, stop_date_time and
    // stop_time. Renaming or moving it changes the scope given in those four @XmlElementDecl
    // annotations and JAXBElement constructors.
    return new DataSetPDS3();
  }

  /**
   * Create an instance of {@link InformationPackage }
   * 
   */
  public InformationPackage createInformationPackage()
  {
    return new InformationPackage();
  }

  /**
   * Create an instance of {@link InstrumentHost }
   * 
   */
  public InstrumentHost createInstrumentHost()
  {
    return new InstrumentHost();
  }

  /**
   * Create an instance of {@link GroupLength }
   * 
   */
  public GroupLength createGroupLength()
  {
    return new GroupLength();
  }

  /**
   * Create an instance of {@link Bundle }
   * 
   */
  public Bundle createBundle()
  {
    return new Bundle();
  }

  /**
   * Create an instance of {@link SoftwareBinary }
   * 
   */
  public SoftwareBinary createSoftwareBinary()
  {
    return new SoftwareBinary();
  }

  /**
   * Create an instance of {@link Service }
   * 
   */
  public Service createService()
  {
    return new Service();
  }

  /**
   * Create an instance of {@link TableCharacter }
   * 
   */
  public TableCharacter createTableCharacter()
  {
    return new TableCharacter();
  }

  /**
   * Create an instance of {@link StartDateTime }
   * 
   */
  public StartDateTime createStartDateTime()
  {
    // This type is the value of the start_date_time element scoped to DataSetPDS3, through
    // createDataSetPDS3StartDateTime(StartDateTime).
    return new StartDateTime();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SubInstrument }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Sub-Instrument")
  public JAXBElement<SubInstrument> createSubInstrument(SubInstrument value)
  {
    // Wraps the bean under its element name, so it can be marshalled as that element. The bean
    // alone need not carry a name. The value is held as given, not copied, so later changes to the
    // bean show in the element. A null value is accepted, and the element then reports isNil() as
    // true. A null scope makes JAXBElement record the global scope. Name and type are constants
    // that are never null, so the constructor's argument check cannot fail here.
    return new JAXBElement<SubInstrument>(_SubInstrument_QNAME, SubInstrument.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductZipped }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Zipped")
  public JAXBElement<ProductZipped> createProductZipped(ProductZipped value)
  {
    // Global element in the PDS core namespace; the bean is held, not copied.
    return new JAXBElement<ProductZipped>(_ProductZipped_QNAME, ProductZipped.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductVolumePDS3 }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Volume_PDS3")
  public JAXBElement<ProductVolumePDS3> createProductVolumePDS3(ProductVolumePDS3 value)
  {
    // Global element; the Java name drops the underscores of Product_Volume_PDS3.
    return new JAXBElement<ProductVolumePDS3>(_ProductVolumePDS3_QNAME, ProductVolumePDS3.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductNative }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Native")
  public JAXBElement<ProductNative> createProductNative(ProductNative value)
  {
    // Global element wrapping ProductNative.
    return new JAXBElement<ProductNative>(_ProductNative_QNAME, ProductNative.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductSIP }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SIP")
  public JAXBElement<ProductSIP> createProductSIP(ProductSIP value)
  {
    // Global element; keep it apart from the Product_SIP_Deep_Archive wrapper, whose name differs
    // only by suffix.
    return new JAXBElement<ProductSIP>(_ProductSIP_QNAME, ProductSIP.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingContext }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Processing_Context")
  public JAXBElement<ProcessingContext> createProcessingContext(ProcessingContext value)
  {
    // Global element in the PSA namespace, which differs from the PDS core namespace used by the
    // product wrappers.
    return new JAXBElement<ProcessingContext>(_ProcessingContext_QNAME, ProcessingContext.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductXMLSchema }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_XML_Schema")
  public JAXBElement<ProductXMLSchema> createProductXMLSchema(ProductXMLSchema value)
  {
    // Global element wrapping ProductXMLSchema.
    return new JAXBElement<ProductXMLSchema>(_ProductXMLSchema_QNAME, ProductXMLSchema.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductDocument }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Document")
  public JAXBElement<ProductDocument> createProductDocument(ProductDocument value)
  {
    // Global element wrapping ProductDocument.
    return new JAXBElement<ProductDocument>(_ProductDocument_QNAME, ProductDocument.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductSPICEKernel }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SPICE_Kernel")
  public JAXBElement<ProductSPICEKernel> createProductSPICEKernel(ProductSPICEKernel value)
  {
    // Global element wrapping ProductSPICEKernel.
    return new JAXBElement<ProductSPICEKernel>(_ProductSPICEKernel_QNAME, ProductSPICEKernel.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IngestLDD }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Ingest_LDD")
  public JAXBElement<IngestLDD> createIngestLDD(IngestLDD value)
  {
    // Global element whose local name has no Product_ prefix.
    return new JAXBElement<IngestLDD>(_IngestLDD_QNAME, IngestLDD.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductBrowse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Browse")
  public JAXBElement<ProductBrowse> createProductBrowse(ProductBrowse value)
  {
    // Global element wrapping ProductBrowse.
    return new JAXBElement<ProductBrowse>(_ProductBrowse_QNAME, ProductBrowse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QualityInformation }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Quality_Information")
  public JAXBElement<QualityInformation> createQualityInformation(QualityInformation value)
  {
    // Global element in the PSA namespace.
    return new JAXBElement<QualityInformation>(_QualityInformation_QNAME, QualityInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductSIPDeepArchive }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SIP_Deep_Archive")
  public JAXBElement<ProductSIPDeepArchive> createProductSIPDeepArchive(ProductSIPDeepArchive value)
  {
    // Global element; it is distinct from Product_SIP.
    return new JAXBElement<ProductSIPDeepArchive>(_ProductSIPDeepArchive_QNAME, ProductSIPDeepArchive.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductSoftware }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Software")
  public JAXBElement<ProductSoftware> createProductSoftware(ProductSoftware value)
  {
    // Global element wrapping ProductSoftware.
    return new JAXBElement<ProductSoftware>(_ProductSoftware_QNAME, ProductSoftware.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductThumbnail }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Thumbnail")
  public JAXBElement<ProductThumbnail> createProductThumbnail(ProductThumbnail value)
  {
    // Global element wrapping ProductThumbnail.
    return new JAXBElement<ProductThumbnail>(_ProductThumbnail_QNAME, ProductThumbnail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductBundle }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Bundle")
  public JAXBElement<ProductBundle> createProductBundle(ProductBundle value)
  {
    // Global element wrapping ProductBundle.
    return new JAXBElement<ProductBundle>(_ProductBundle_QNAME, ProductBundle.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductClassDefinition }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Class_Definition")
  public JAXBElement<ProductClassDefinition> createProductClassDefinition(ProductClassDefinition value)
  {
    // Global element; the constructor call runs over two lines but takes the same four arguments
    // as the others.
    return new JAXBElement<ProductClassDefinition>(_ProductClassDefinition_QNAME, ProductClassDefinition.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductProxyPDS3 }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Proxy_PDS3")
  public JAXBElement<ProductProxyPDS3> createProductProxyPDS3(ProductProxyPDS3 value)
  {
    // Global element wrapping ProductProxyPDS3.
    return new JAXBElement<ProductProxyPDS3>(_ProductProxyPDS3_QNAME, ProductProxyPDS3.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductObservational }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Observational")
  public JAXBElement<ProductObservational> createProductObservational(ProductObservational value)
  {
    // Global element wrapping ProductObservational.
    return new JAXBElement<ProductObservational>(_ProductObservational_QNAME, ProductObservational.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExternalReference }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "External_Reference")
  public JAXBElement<ExternalReference> createExternalReference(ExternalReference value)
  {
    // Global element, not tied to any parent type in this factory.
    return new JAXBElement<ExternalReference>(_ExternalReference_QNAME, ExternalReference.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductFileText }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_File_Text")
  public JAXBElement<ProductFileText> createProductFileText(ProductFileText value)
  {
    // Global element wrapping ProductFileText.
    return new JAXBElement<ProductFileText>(_ProductFileText_QNAME, ProductFileText.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductInstrumentHostPDS3 }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Instrument_Host_PDS3")
  public JAXBElement<ProductInstrumentHostPDS3> createProductInstrumentHostPDS3(ProductInstrumentHostPDS3 value)
  {
    // Global element wrapping ProductInstrumentHostPDS3.
    return new JAXBElement<ProductInstrumentHostPDS3>(_ProductInstrumentHostPDS3_QNAME, ProductInstrumentHostPDS3.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductTargetPDS3 }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Target_PDS3")
  public JAXBElement<ProductTargetPDS3> createProductTargetPDS3(ProductTargetPDS3 value)
  {
    // Global element wrapping ProductTargetPDS3.
    return new JAXBElement<ProductTargetPDS3>(_ProductTargetPDS3_QNAME, ProductTargetPDS3.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MissionInformation }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Mission_Information")
  public JAXBElement<MissionInformation> createMissionInformation(MissionInformation value)
  {
    // Global element in the PSA namespace.
    return new JAXBElement<MissionInformation>(_MissionInformation_QNAME, MissionInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ObservationContext }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Observation_Context")
  public JAXBElement<ObservationContext> createObservationContext(ObservationContext value)
  {
    // Global element in the PSA namespace.
    return new JAXBElement<ObservationContext>(_ObservationContext_QNAME, ObservationContext.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductDataSetPDS3 }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Data_Set_PDS3")
  public JAXBElement<ProductDataSetPDS3> createProductDataSetPDS3(ProductDataSetPDS3 value)
  {
    // Global element wrapping ProductDataSetPDS3. It is not the DataSetPDS3 scope used by the time
    // wrappers below.
    return new JAXBElement<ProductDataSetPDS3>(_ProductDataSetPDS3_QNAME, ProductDataSetPDS3.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductInstrumentPDS3 }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Instrument_PDS3")
  public JAXBElement<ProductInstrumentPDS3> createProductInstrumentPDS3(ProductInstrumentPDS3 value)
  {
    // Global element wrapping ProductInstrumentPDS3.
    return new JAXBElement<ProductInstrumentPDS3>(_ProductInstrumentPDS3_QNAME, ProductInstrumentPDS3.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductAttributeDefinition }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Attribute_Definition")
  public JAXBElement<ProductAttributeDefinition> createProductAttributeDefinition(ProductAttributeDefinition value)
  {
    // Global element wrapping ProductAttributeDefinition.
    return new JAXBElement<ProductAttributeDefinition>(_ProductAttributeDefinition_QNAME,
        ProductAttributeDefinition.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductContext }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Context")
  public JAXBElement<ProductContext> createProductContext(ProductContext value)
  {
    // Global element wrapping ProductContext.
    return new JAXBElement<ProductContext>(_ProductContext_QNAME, ProductContext.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductService }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Service")
  public JAXBElement<ProductService> createProductService(ProductService value)
  {
    // Global element wrapping ProductService.
    return new JAXBElement<ProductService>(_ProductService_QNAME, ProductService.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InternalReference }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Internal_Reference")
  public JAXBElement<InternalReference> createInternalReference(InternalReference value)
  {
    // Global element, separate from Local_Internal_Reference.
    return new JAXBElement<InternalReference>(_InternalReference_QNAME, InternalReference.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductDIPDeepArchive }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_DIP_Deep_Archive")
  public JAXBElement<ProductDIPDeepArchive> createProductDIPDeepArchive(ProductDIPDeepArchive value)
  {
    // Global element; it is distinct from Product_DIP.
    return new JAXBElement<ProductDIPDeepArchive>(_ProductDIPDeepArchive_QNAME, ProductDIPDeepArchive.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductAncillary }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Ancillary")
  public JAXBElement<ProductAncillary> createProductAncillary(ProductAncillary value)
  {
    // Global element wrapping ProductAncillary.
    return new JAXBElement<ProductAncillary>(_ProductAncillary_QNAME, ProductAncillary.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductFileRepository }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_File_Repository")
  public JAXBElement<ProductFileRepository> createProductFileRepository(ProductFileRepository value)
  {
    // Global element wrapping ProductFileRepository.
    return new JAXBElement<ProductFileRepository>(_ProductFileRepository_QNAME, ProductFileRepository.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductMissionPDS3 }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Mission_PDS3")
  public JAXBElement<ProductMissionPDS3> createProductMissionPDS3(ProductMissionPDS3 value)
  {
    // Global element wrapping ProductMissionPDS3.
    return new JAXBElement<ProductMissionPDS3>(_ProductMissionPDS3_QNAME, ProductMissionPDS3.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductAIP }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_AIP")
  public JAXBElement<ProductAIP> createProductAIP(ProductAIP value)
  {
    // Global element wrapping ProductAIP.
    return new JAXBElement<ProductAIP>(_ProductAIP_QNAME, ProductAIP.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductVolumeSetPDS3 }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Volume_Set_PDS3")
  public JAXBElement<ProductVolumeSetPDS3> createProductVolumeSetPDS3(ProductVolumeSetPDS3 value)
  {
    // Global element wrapping ProductVolumeSetPDS3.
    return new JAXBElement<ProductVolumeSetPDS3>(_ProductVolumeSetPDS3_QNAME, ProductVolumeSetPDS3.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductDIP }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_DIP")
  public JAXBElement<ProductDIP> createProductDIP(ProductDIP value)
  {
    // Global element wrapping ProductDIP.
    return new JAXBElement<ProductDIP>(_ProductDIP_QNAME, ProductDIP.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductSubscriptionPDS3 }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Subscription_PDS3")
  public JAXBElement<ProductSubscriptionPDS3> createProductSubscriptionPDS3(ProductSubscriptionPDS3 value)
  {
    // Global element wrapping ProductSubscriptionPDS3.
    return new JAXBElement<ProductSubscriptionPDS3>(_ProductSubscriptionPDS3_QNAME, ProductSubscriptionPDS3.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductUpdate }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Update")
  public JAXBElement<ProductUpdate> createProductUpdate(ProductUpdate value)
  {
    // Global element wrapping ProductUpdate.
    return new JAXBElement<ProductUpdate>(_ProductUpdate_QNAME, ProductUpdate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProductCollection }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Collection")
  public JAXBElement<ProductCollection> createProductCollection(ProductCollection value)
  {
    // Global element wrapping ProductCollection.
    return new JAXBElement<ProductCollection>(_ProductCollection_QNAME, ProductCollection.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalInternalReference }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Local_Internal_Reference")
  public JAXBElement<LocalInternalReference> createLocalInternalReference(LocalInternalReference value)
  {
    // Global element, separate from Internal_Reference.
    return new JAXBElement<LocalInternalReference>(_LocalInternalReference_QNAME, LocalInternalReference.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StartDateTime }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "start_date_time", scope = DataSetPDS3.class)
  public JAXBElement<StartDateTime> createDataSetPDS3StartDateTime(StartDateTime value)
  {
    // Unlike the global wrappers, this passes DataSetPDS3.class as the scope. The resulting
    // element therefore reports that scope and is not global. The scope argument must match the
    // scope in the annotation above.
    return new JAXBElement<StartDateTime>(_DataSetPDS3StartDateTime_QNAME, StartDateTime.class, DataSetPDS3.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StartTime }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "start_time", scope = DataSetPDS3.class)
  public JAXBElement<StartTime> createDataSetPDS3StartTime(StartTime value)
  {
    // Scoped to DataSetPDS3; the value type is StartTime, not StartDateTime.
    return new JAXBElement<StartTime>(_DataSetPDS3StartTime_QNAME, StartTime.class, DataSetPDS3.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StopDateTime }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "stop_date_time", scope = DataSetPDS3.class)
  public JAXBElement<StopDateTime> createDataSetPDS3StopDateTime(StopDateTime value)
  {
    // Scoped to DataSetPDS3 with a StopDateTime value.
    return new JAXBElement<StopDateTime>(_DataSetPDS3StopDateTime_QNAME, StopDateTime.class, DataSetPDS3.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StopTime }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "stop_time", scope = DataSetPDS3.class)
  public JAXBElement<StopTime> createDataSetPDS3StopTime(StopTime value)
  {
    // Scoped to DataSetPDS3 with a StopTime value.
    return new JAXBElement<StopTime>(_DataSetPDS3StopTime_QNAME, StopTime.class, DataSetPDS3.class, value);
  }

  /**
   * Create an instance of {@link Distance }
   * 
   */
  public Distance createDistance()
  {
    // From here the factories build classes imported from the geometry package. Registering them
    // here puts them in any context built from this registry, next to the core classes. Each call
    // returns a new instance.
    return new Distance();
  }

  /**
   * Create an instance of {@link SubspacecraftLatitude }
   * 
   */
  public SubspacecraftLatitude createSubspacecraftLatitude()
  {
    return new SubspacecraftLatitude();
  }

  /**
   * Create an instance of {@link CelestialNorthClockAngle }
   * 
   */
  public CelestialNorthClockAngle createCelestialNorthClockAngle()
  {
    return new CelestialNorthClockAngle();
  }

  /**
   * Create an instance of {@link ListIndexAngle }
   * 
   */
  public ListIndexAngle createListIndexAngle()
  {
    return new ListIndexAngle();
  }

  /**
   * Create an instance of {@link ZAcceleration }
   * 
   */
  public ZAcceleration createZAcceleration()
  {
    return new ZAcceleration();
  }

  /**
   * Create an instance of {@link VectorCartesianAccelerationExtendedBase }
   * 
   */
  public VectorCartesianAccelerationExtendedBase createVectorCartesianAccelerationExtendedBase()
  {
    return new VectorCartesianAccelerationExtendedBase();
  }

  /**
   * Create an instance of {@link MotionCounter }
   * 
   */
  public MotionCounter createMotionCounter()
  {
    return new MotionCounter();
  }

  /**
   * Create an instance of {@link QuaternionPlusToFrom }
   * 
   */
  public QuaternionPlusToFrom createQuaternionPlusToFrom()
  {
    return new QuaternionPlusToFrom();
  }

  /**
   * Create an instance of {@link DeviceTemperatureIndex }
   * 
   */
  public DeviceTemperatureIndex createDeviceTemperatureIndex()
  {
    return new DeviceTemperatureIndex();
  }

  /**
   * Create an instance of {@link PhaseAngle }
   * 
   */
  public PhaseAngle createPhaseAngle()
  {
    return new PhaseAngle();
  }

  /**
   * Create an instance of {@link MinimumSpacecraftTargetCenterDistance }
   * 
   */
  public MinimumSpacecraftTargetCenterDistance createMinimumSpacecraftTargetCenterDistance()
  {
    return new MinimumSpacecraftTargetCenterDistance();
  }

  /**
   * Create an instance of {@link VerticalCoordinatePixel }
   * 
   */
  public VerticalCoordinatePixel createVerticalCoordinatePixel()
  {
    return new VerticalCoordinatePixel();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionCentralBodyToTarget }
   * 
   */
  public VectorCartesianPositionCentralBodyToTarget createVectorCartesianPositionCentralBodyToTarget()
  {
    return new VectorCartesianPositionCentralBodyToTarget();
  }

  /**
   * Create an instance of {@link MaximumSpacecraftTargetCenterDistance }
   * 
   */
  public MaximumSpacecraftTargetCenterDistance createMaximumSpacecraftTargetCenterDistance()
  {
    return new MaximumSpacecraftTargetCenterDistance();
  }

  /**
   * Create an instance of {@link LightTimeCorrectionApplied }
   * 
   */
  public LightTimeCorrectionApplied createLightTimeCorrectionApplied()
  {
    return new LightTimeCorrectionApplied();
  }

  /**
   * Create an instance of {@link MinimumEmissionAngle }
   * 
   */
  public MinimumEmissionAngle createMinimumEmissionAngle()
  {
    return new MinimumEmissionAngle();
  }

  /**
   * Create an instance of {@link RightAscensionAngle }
   * 
   */
  public RightAscensionAngle createRightAscensionAngle()
  {
    return new RightAscensionAngle();
  }

  /**
   * Create an instance of {@link MaximumTargetHeliocentricDistance }
   * 
   */
  public MaximumTargetHeliocentricDistance createMaximumTargetHeliocentricDistance()
  {
    return new MaximumTargetHeliocentricDistance();
  }

  /**
   * Create an instance of {@link MinimumSpacecraftCentralBodyDistance }
   * 
   */
  public MinimumSpacecraftCentralBodyDistance createMinimumSpacecraftCentralBodyDistance()
  {
    return new MinimumSpacecraftCentralBodyDistance();
  }

  /**
   * Create an instance of {@link StartAzimuth }
   * 
   */
  public StartAzimuth createStartAzimuth()
  {
    return new StartAzimuth();
  }

  /**
   * Create an instance of {@link StopSolarElongation }
   * 
   */
  public StopSolarElongation createStopSolarElongation()
  {
    return new StopSolarElongation();
  }

  /**
   * Create an instance of {@link ObjectOrientationNorthEast }
   * 
   */
  public ObjectOrientationNorthEast createObjectOrientationNorthEast()
  {
    return new ObjectOrientationNorthEast();
  }

  /**
   * Create an instance of {@link QuaternionPlusDirection }
   * 
   */
  public QuaternionPlusDirection createQuaternionPlusDirection()
  {
    return new QuaternionPlusDirection();
  }

  /**
   * Create an instance of {@link GenericVectors }
   * 
   */
  public GenericVectors createGenericVectors()
  {
    return new GenericVectors();
  }

  /**
   * Create an instance of {@link OpticalTerms }
   * 
   */
  public OpticalTerms createOpticalTerms()
  {
    return new OpticalTerms();
  }

  /**
   * Create an instance of {@link RadialTerms }
   * 
   */
  public RadialTerms createRadialTerms()
  {
    return new RadialTerms();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocityTargetRelativeToSun }
   * 
   */
  public VectorCartesianVelocityTargetRelativeToSun createVectorCartesianVelocityTargetRelativeToSun()
  {
    return new VectorCartesianVelocityTargetRelativeToSun();
  }

  /**
   * Create an instance of {@link StopLongitude }
   * 
   */
  public StopLongitude createStopLongitude()
  {
    return new StopLongitude();
  }

  /**
   * Create an instance of {@link StartLongitude }
   * 
   */
  public StartLongitude createStartLongitude()
  {
    return new StartLongitude();
  }

  /**
   * Create an instance of {@link StartSubspacecraftLongitude }
   * 
   */
  public StartSubspacecraftLongitude createStartSubspacecraftLongitude()
  {
    return new StartSubspacecraftLongitude();
  }

  /**
   * Create an instance of {@link StopEmissionAngle }
   * 
   */
  public StopEmissionAngle createStopEmissionAngle()
  {
    return new StopEmissionAngle();
  }

  /**
   * Create an instance of {@link TargetSsbDistance }
   * 
   */
  public TargetSsbDistance createTargetSsbDistance()
  {
    return new TargetSsbDistance();
  }

  /**
   * Create an instance of {@link IlluminationStartStop }
   * 
   */
  public IlluminationStartStop createIlluminationStartStop()
  {
    return new IlluminationStartStop();
  }

  /**
   * Create an instance of {@link VectorCartesianPixel }
   * 
   */
  public VectorCartesianPixel createVectorCartesianPixel()
  {
    return new VectorCartesianPixel();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocityBase }
   * 
   */
  public VectorCartesianVelocityBase createVectorCartesianVelocityBase()
  {
    return new VectorCartesianVelocityBase();
  }

  /**
   * Create an instance of {@link StartSpacecraftHeliocentricDistance }
   * 
   */
  public StartSpacecraftHeliocentricDistance createStartSpacecraftHeliocentricDistance()
  {
    return new StartSpacecraftHeliocentricDistance();
  }

  /**
   * Create an instance of {@link InstrumentAzimuth }
   * 
   */
  public InstrumentAzimuth createInstrumentAzimuth()
  {
    return new InstrumentAzimuth();
  }

  /**
   * Create an instance of {@link CoordinateSpaceIndexed }
   * 
   */
  public CoordinateSpaceIndexed createCoordinateSpaceIndexed()
  {
    return new CoordinateSpaceIndexed();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionSpacecraftToTarget }
   * 
   */
  public VectorCartesianPositionSpacecraftToTarget createVectorCartesianPositionSpacecraftToTarget()
  {
    return new VectorCartesianPositionSpacecraftToTarget();
  }

  /**
   * Create an instance of {@link SolarAzimuth }
   * 
   */
  public SolarAzimuth createSolarAzimuth()
  {
    return new SolarAzimuth();
  }

  /**
   * Create an instance of {@link MaximumLongitude }
   * 
   */
  public MaximumLongitude createMaximumLongitude()
  {
    return new MaximumLongitude();
  }

  /**
   * Create an instance of {@link SolarElevation }
   * 
   */
  public SolarElevation createSolarElevation()
  {
    return new SolarElevation();
  }

  /**
   * Create an instance of {@link VectorCartesianAccelerationGeneric }
   * 
   */
  public VectorCartesianAccelerationGeneric createVectorCartesianAccelerationGeneric()
  {
    return new VectorCartesianAccelerationGeneric();
  }

  /**
   * Create an instance of {@link IndexValueLength }
   * 
   */
  public IndexValueLength createIndexValueLength()
  {
    return new IndexValueLength();
  }

  /**
   * Create an instance of {@link MaximumSubspacecraftAzimuth }
   * 
   */
  public MaximumSubspacecraftAzimuth createMaximumSubspacecraftAzimuth()
  {
    return new MaximumSubspacecraftAzimuth();
  }

  /**
   * Create an instance of {@link FrameIdentificationBase }
   * 
   */
  public FrameIdentificationBase createFrameIdentificationBase()
  {
    return new FrameIdentificationBase();
  }

  /**
   * Create an instance of {@link ReferencePixel }
   * 
   */
  public ReferencePixel createReferencePixel()
  {
    return new ReferencePixel();
  }

  /**
   * Create an instance of {@link IlluminationMinMax }
   * 
   */
  public IlluminationMinMax createIlluminationMinMax()
  {
    return new IlluminationMinMax();
  }

  /**
   * Create an instance of {@link VerticalPixelFootprint }
   * 
   */
  public VerticalPixelFootprint createVerticalPixelFootprint()
  {
    return new VerticalPixelFootprint();
  }

  /**
   * Create an instance of {@link SubsolarLongitude }
   * 
   */
  public SubsolarLongitude createSubsolarLongitude()
  {
    return new SubsolarLongitude();
  }

  /**
   * Create an instance of {@link PolynomialCoefficients1 }
   * 
   */
  public PolynomialCoefficients1 createPolynomialCoefficients1()
  {
    return new PolynomialCoefficients1();
  }

  /**
   * Create an instance of {@link SpacecraftGeocentricDistance }
   * 
   */
  public SpacecraftGeocentricDistance createSpacecraftGeocentricDistance()
  {
    return new SpacecraftGeocentricDistance();
  }

  /**
   * Create an instance of {@link MinimumSpacecraftTargetSubspacecraftDistance }
   * 
   */
  public MinimumSpacecraftTargetSubspacecraftDistance createMinimumSpacecraftTargetSubspacecraftDistance()
  {
    return new MinimumSpacecraftTargetSubspacecraftDistance();
  }

  /**
   * Create an instance of {@link Distances }
   * 
   */
  public Distances createDistances()
  {
    return new Distances();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricPositionSpacecraftToTarget }
   * 
   */
  public VectorPlanetocentricPositionSpacecraftToTarget createVectorPlanetocentricPositionSpacecraftToTarget()
  {
    return new VectorPlanetocentricPositionSpacecraftToTarget();
  }

  /**
   * Create an instance of {@link StopTargetHeliocentricDistance }
   * 
   */
  public StopTargetHeliocentricDistance createStopTargetHeliocentricDistance()
  {
    return new StopTargetHeliocentricDistance();
  }

  /**
   * Create an instance of {@link StartSpacecraftTargetCenterDistance }
   * 
   */
  public StartSpacecraftTargetCenterDistance createStartSpacecraftTargetCenterDistance()
  {
    return new StartSpacecraftTargetCenterDistance();
  }

  /**
   * Create an instance of {@link SPICEKernelIdentification }
   * 
   */
  public SPICEKernelIdentification createSPICEKernelIdentification()
  {
    return new SPICEKernelIdentification();
  }

  /**
   * Create an instance of {@link CoordinateSystemType }
   * 
   */
  public CoordinateSystemType createCoordinateSystemType()
  {
    return new CoordinateSystemType();
  }

  /**
   * Create an instance of {@link RotateFrom }
   * 
   */
  public RotateFrom createRotateFrom()
  {
    return new RotateFrom();
  }

  /**
   * Create an instance of {@link MinimumSubsolarAzimuth }
   * 
   */
  public MinimumSubsolarAzimuth createMinimumSubsolarAzimuth()
  {
    return new MinimumSubsolarAzimuth();
  }

  /**
   * Create an instance of {@link EclipticNorthClockAngle }
   * 
   */
  public EclipticNorthClockAngle createEclipticNorthClockAngle()
  {
    return new EclipticNorthClockAngle();
  }

  /**
   * Create an instance of {@link ListIndexBase }
   * 
   */
  public ListIndexBase createListIndexBase()
  {
    // ListIndexBase is the scope class for index_name, index_id and index_sequence_number, whose
    // wrappers collapse whitespace on read.
    return new ListIndexBase();
  }

  /**
   * Create an instance of {@link SpacecraftHeliocentricDistance }
   * 
   */
  public SpacecraftHeliocentricDistance createSpacecraftHeliocentricDistance()
  {
    return new SpacecraftHeliocentricDistance();
  }

  /**
   * Create an instance of {@link MinimumSubspacecraftLongitude }
   * 
   */
  public MinimumSubspacecraftLongitude createMinimumSubspacecraftLongitude()
  {
    return new MinimumSubspacecraftLongitude();
  }

  /**
   * Create an instance of {@link CAHVORModel }
   * 
   */
  public CAHVORModel createCAHVORModel()
  {
    return new CAHVORModel();
  }

  /**
   * Create an instance of {@link StopSubsolarAzimuth }
   * 
   */
  public StopSubsolarAzimuth createStopSubsolarAzimuth()
  {
    return new StopSubsolarAzimuth();
  }

  /**
   * Create an instance of {@link SubsolarLatitude }
   * 
   */
  public SubsolarLatitude createSubsolarLatitude()
  {
    return new SubsolarLatitude();
  }

  /**
   * Create an instance of {@link DeviceComponentState }
   * 
   */
  public DeviceComponentState createDeviceComponentState()
  {
    return new DeviceComponentState();
  }

  /**
   * Create an instance of {@link ListIndexTemperature }
   * 
   */
  public ListIndexTemperature createListIndexTemperature()
  {
    return new ListIndexTemperature();
  }

  /**
   * Create an instance of {@link VectorEntrance }
   * 
   */
  public VectorEntrance createVectorEntrance()
  {
    return new VectorEntrance();
  }

  /**
   * Create an instance of {@link SurfaceGeometrySpecific }
   * 
   */
  public SurfaceGeometrySpecific createSurfaceGeometrySpecific()
  {
    return new SurfaceGeometrySpecific();
  }

  /**
   * Create an instance of {@link MaximumSubsolarAzimuth }
   * 
   */
  public MaximumSubsolarAzimuth createMaximumSubsolarAzimuth()
  {
    return new MaximumSubsolarAzimuth();
  }

  /**
   * Create an instance of {@link StartSubspacecraftLatitude }
   * 
   */
  public StartSubspacecraftLatitude createStartSubspacecraftLatitude()
  {
    return new StartSubspacecraftLatitude();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricPositionExtendedBase }
   * 
   */
  public VectorPlanetocentricPositionExtendedBase createVectorPlanetocentricPositionExtendedBase()
  {
    return new VectorPlanetocentricPositionExtendedBase();
  }

  /**
   * Create an instance of {@link EmissionAngle }
   * 
   */
  public EmissionAngle createEmissionAngle()
  {
    return new EmissionAngle();
  }

  /**
   * Create an instance of {@link ZPosition }
   * 
   */
  public ZPosition createZPosition()
  {
    return new ZPosition();
  }

  /**
   * Create an instance of {@link StopIncidenceAngle }
   * 
   */
  public StopIncidenceAngle createStopIncidenceAngle()
  {
    return new StopIncidenceAngle();
  }

  /**
   * Create an instance of {@link MinimumSubspacecraftLatitude }
   * 
   */
  public MinimumSubspacecraftLatitude createMinimumSubspacecraftLatitude()
  {
    return new MinimumSubspacecraftLatitude();
  }

  /**
   * Create an instance of {@link MinimumSubsolarLatitude }
   * 
   */
  public MinimumSubsolarLatitude createMinimumSubsolarLatitude()
  {
    return new MinimumSubsolarLatitude();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionBase }
   * 
   */
  public VectorCartesianPositionBase createVectorCartesianPositionBase()
  {
    return new VectorCartesianPositionBase();
  }

  /**
   * Create an instance of {@link GeometryOrbiter }
   * 
   */
  public GeometryOrbiter createGeometryOrbiter()
  {
    // GeometryOrbiter is the scope class for the three geometry_*_time_utc String elements.
    return new GeometryOrbiter();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricVelocityExtendedBase }
   * 
   */
  public VectorPlanetocentricVelocityExtendedBase createVectorPlanetocentricVelocityExtendedBase()
  {
    return new VectorPlanetocentricVelocityExtendedBase();
  }

  /**
   * Create an instance of {@link DistanceGeneric }
   * 
   */
  public DistanceGeneric createDistanceGeneric()
  {
    return new DistanceGeneric();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionSunToTarget }
   * 
   */
  public VectorCartesianPositionSunToTarget createVectorCartesianPositionSunToTarget()
  {
    return new VectorCartesianPositionSunToTarget();
  }

  /**
   * Create an instance of {@link EastAzimuth }
   * 
   */
  public EastAzimuth createEastAzimuth()
  {
    return new EastAzimuth();
  }

  /**
   * Create an instance of {@link CentralBodyNorthPoleClockAngle }
   * 
   */
  public CentralBodyNorthPoleClockAngle createCentralBodyNorthPoleClockAngle()
  {
    return new CentralBodyNorthPoleClockAngle();
  }

  /**
   * Create an instance of {@link StartSpacecraftGeocentricDistance }
   * 
   */
  public StartSpacecraftGeocentricDistance createStartSpacecraftGeocentricDistance()
  {
    return new StartSpacecraftGeocentricDistance();
  }

  /**
   * Create an instance of {@link EclipticEastClockAngle }
   * 
   */
  public EclipticEastClockAngle createEclipticEastClockAngle()
  {
    return new EclipticEastClockAngle();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionSunToCentralBody }
   * 
   */
  public VectorCartesianPositionSunToCentralBody createVectorCartesianPositionSunToCentralBody()
  {
    return new VectorCartesianPositionSunToCentralBody();
  }

  /**
   * Create an instance of {@link IndexValueAngle }
   * 
   */
  public IndexValueAngle createIndexValueAngle()
  {
    return new IndexValueAngle();
  }

  /**
   * Create an instance of {@link RadiusPosition }
   * 
   */
  public RadiusPosition createRadiusPosition()
  {
    return new RadiusPosition();
  }

  /**
   * Create an instance of {@link MinimumSpacecraftHeliocentricDistance }
   * 
   */
  public MinimumSpacecraftHeliocentricDistance createMinimumSpacecraftHeliocentricDistance()
  {
    return new MinimumSpacecraftHeliocentricDistance();
  }

  /**
   * Create an instance of {@link IlluminationSpecific }
   * 
   */
  public IlluminationSpecific createIlluminationSpecific()
  {
    return new IlluminationSpecific();
  }

  /**
   * Create an instance of {@link ObjectOrientationRADec }
   * 
   */
  public ObjectOrientationRADec createObjectOrientationRADec()
  {
    return new ObjectOrientationRADec();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocityExtendedBase }
   * 
   */
  public VectorCartesianVelocityExtendedBase createVectorCartesianVelocityExtendedBase()
  {
    return new VectorCartesianVelocityExtendedBase();
  }

  /**
   * Create an instance of {@link ImageDisplayGeometry }
   * 
   */
  public ImageDisplayGeometry createImageDisplayGeometry()
  {
    return new ImageDisplayGeometry();
  }

  /**
   * Create an instance of {@link DeclinationAngle }
   * 
   */
  public DeclinationAngle createDeclinationAngle()
  {
    return new DeclinationAngle();
  }

  /**
   * Create an instance of {@link MaximumSpacecraftGeocentricDistance }
   * 
   */
  public MaximumSpacecraftGeocentricDistance createMaximumSpacecraftGeocentricDistance()
  {
    return new MaximumSpacecraftGeocentricDistance();
  }

  /**
   * Create an instance of {@link XPosition }
   * 
   */
  public XPosition createXPosition()
  {
    return new XPosition();
  }

  /**
   * Create an instance of {@link StopSpacecraftTargetCenterDistance }
   * 
   */
  public StopSpacecraftTargetCenterDistance createStopSpacecraftTargetCenterDistance()
  {
    return new StopSpacecraftTargetCenterDistance();
  }

  /**
   * Create an instance of {@link StopLatitude }
   * 
   */
  public StopLatitude createStopLatitude()
  {
    return new StopLatitude();
  }

  /**
   * Create an instance of {@link PixelDimensions }
   * 
   */
  public PixelDimensions createPixelDimensions()
  {
    return new PixelDimensions();
  }

  /**
   * Create an instance of {@link IndexValueTemperature }
   * 
   */
  public IndexValueTemperature createIndexValueTemperature()
  {
    return new IndexValueTemperature();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionEarthToTarget }
   * 
   */
  public VectorCartesianPositionEarthToTarget createVectorCartesianPositionEarthToTarget()
  {
    return new VectorCartesianPositionEarthToTarget();
  }

  /**
   * Create an instance of {@link StartPhaseAngle }
   * 
   */
  public StartPhaseAngle createStartPhaseAngle()
  {
    return new StartPhaseAngle();
  }

  /**
   * Create an instance of {@link LatitudePosition }
   * 
   */
  public LatitudePosition createLatitudePosition()
  {
    return new LatitudePosition();
  }

  /**
   * Create an instance of {@link VectorCartesianNoUnits }
   * 
   */
  public VectorCartesianNoUnits createVectorCartesianNoUnits()
  {
    return new VectorCartesianNoUnits();
  }

  /**
   * Create an instance of {@link SpacecraftCentralBodyDistance }
   * 
   */
  public SpacecraftCentralBodyDistance createSpacecraftCentralBodyDistance()
  {
    return new SpacecraftCentralBodyDistance();
  }

  /**
   * Create an instance of {@link VerticalPixelFieldOfView }
   * 
   */
  public VerticalPixelFieldOfView createVerticalPixelFieldOfView()
  {
    return new VerticalPixelFieldOfView();
  }

  /**
   * Create an instance of {@link StopSubspacecraftAzimuth }
   * 
   */
  public StopSubspacecraftAzimuth createStopSubspacecraftAzimuth()
  {
    return new StopSubspacecraftAzimuth();
  }

  /**
   * Create an instance of {@link SpacecraftTargetBoresightInterceptDistance }
   * 
   */
  public SpacecraftTargetBoresightInterceptDistance createSpacecraftTargetBoresightInterceptDistance()
  {
    return new SpacecraftTargetBoresightInterceptDistance();
  }

  /**
   * Create an instance of {@link YVelocity }
   * 
   */
  public YVelocity createYVelocity()
  {
    return new YVelocity();
  }

  /**
   * Create an instance of {@link StartSubspacecraftAzimuth }
   * 
   */
  public StartSubspacecraftAzimuth createStartSubspacecraftAzimuth()
  {
    return new StartSubspacecraftAzimuth();
  }

  /**
   * Create an instance of {@link MotionCounterIndex }
   * 
   */
  public MotionCounterIndex createMotionCounterIndex()
  {
    return new MotionCounterIndex();
  }

  /**
   * Create an instance of {@link QuaternionBase }
   * 
   */
  public QuaternionBase createQuaternionBase()
  {
    return new QuaternionBase();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricVelocityTargetRelativeToCentralBody }
   * 
   */
  public VectorPlanetocentricVelocityTargetRelativeToCentralBody createVectorPlanetocentricVelocityTargetRelativeToCentralBody()
  {
    return new VectorPlanetocentricVelocityTargetRelativeToCentralBody();
  }

  /**
   * Create an instance of {@link CoordinateSpacePresent }
   * 
   */
  public CoordinateSpacePresent createCoordinateSpacePresent()
  {
    return new CoordinateSpacePresent();
  }

  /**
   * Create an instance of {@link MaximumSubspacecraftLongitude }
   * 
   */
  public MaximumSubspacecraftLongitude createMaximumSubspacecraftLongitude()
  {
    return new MaximumSubspacecraftLongitude();
  }

  /**
   * Create an instance of {@link Vectors }
   * 
   */
  public Vectors createVectors()
  {
    return new Vectors();
  }

  /**
   * Create an instance of {@link SurfaceGeometryMinMax }
   * 
   */
  public SurfaceGeometryMinMax createSurfaceGeometryMinMax()
  {
    return new SurfaceGeometryMinMax();
  }

  /**
   * Create an instance of {@link SubspacecraftLongitude }
   * 
   */
  public SubspacecraftLongitude createSubspacecraftLongitude()
  {
    return new SubspacecraftLongitude();
  }

  /**
   * Create an instance of {@link LatitudeVelocity }
   * 
   */
  public LatitudeVelocity createLatitudeVelocity()
  {
    return new LatitudeVelocity();
  }

  /**
   * Create an instance of {@link DerivedGeometry }
   * 
   */
  public DerivedGeometry createDerivedGeometry()
  {
    return new DerivedGeometry();
  }

  /**
   * Create an instance of {@link ObserverIdentification }
   * 
   */
  public ObserverIdentification createObserverIdentification()
  {
    return new ObserverIdentification();
  }

  /**
   * Create an instance of {@link VectorHorizontal }
   * 
   */
  public VectorHorizontal createVectorHorizontal()
  {
    return new VectorHorizontal();
  }

  /**
   * Create an instance of {@link PixelIntercept }
   * 
   */
  public PixelIntercept createPixelIntercept()
  {
    return new PixelIntercept();
  }

  /**
   * Create an instance of {@link VectorVertical }
   * 
   */
  public VectorVertical createVectorVertical()
  {
    return new VectorVertical();
  }

  /**
   * Create an instance of {@link MaximumSpacecraftTargetBoresightInterceptDistance }
   * 
   */
  public MaximumSpacecraftTargetBoresightInterceptDistance createMaximumSpacecraftTargetBoresightInterceptDistance()
  {
    return new MaximumSpacecraftTargetBoresightInterceptDistance();
  }

  /**
   * Create an instance of {@link StartSubsolarLatitude }
   * 
   */
  public StartSubsolarLatitude createStartSubsolarLatitude()
  {
    return new StartSubsolarLatitude();
  }

  /**
   * Create an instance of {@link StartTargetHeliocentricDistance }
   * 
   */
  public StartTargetHeliocentricDistance createStartTargetHeliocentricDistance()
  {
    return new StartTargetHeliocentricDistance();
  }

  /**
   * Create an instance of {@link ListIndexNoUnits }
   * 
   */
  public ListIndexNoUnits createListIndexNoUnits()
  {
    return new ListIndexNoUnits();
  }

  /**
   * Create an instance of {@link GeometryReferenceTimeTdb }
   * 
   */
  public GeometryReferenceTimeTdb createGeometryReferenceTimeTdb()
  {
    return new GeometryReferenceTimeTdb();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricVelocityTargetRelativeToSpacecraft }
   * 
   */
  public VectorPlanetocentricVelocityTargetRelativeToSpacecraft createVectorPlanetocentricVelocityTargetRelativeToSpacecraft()
  {
    return new VectorPlanetocentricVelocityTargetRelativeToSpacecraft();
  }

  /**
   * Create an instance of {@link MaximumSpacecraftTargetSubspacecraftDistance }
   * 
   */
  public MaximumSpacecraftTargetSubspacecraftDistance createMaximumSpacecraftTargetSubspacecraftDistance()
  {
    return new MaximumSpacecraftTargetSubspacecraftDistance();
  }

  /**
   * Create an instance of {@link GeometryLander }
   * 
   */
  public GeometryLander createGeometryLander()
  {
    return new GeometryLander();
  }

  /**
   * Create an instance of {@link CoordinateSpaceIdentification }
   * 
   */
  public CoordinateSpaceIdentification createCoordinateSpaceIdentification()
  {
    return new CoordinateSpaceIdentification();
  }

  /**
   * Create an instance of {@link OrbiterIdentification }
   * 
   */
  public OrbiterIdentification createOrbiterIdentification()
  {
    return new OrbiterIdentification();
  }

  /**
   * Create an instance of {@link SunDirectionClockAngle }
   * 
   */
  public SunDirectionClockAngle createSunDirectionClockAngle()
  {
    return new SunDirectionClockAngle();
  }

  /**
   * Create an instance of {@link CoordinateSpaceDefinition }
   * 
   */
  public CoordinateSpaceDefinition createCoordinateSpaceDefinition()
  {
    return new CoordinateSpaceDefinition();
  }

  /**
   * Create an instance of {@link SolarElongation }
   * 
   */
  public SolarElongation createSolarElongation()
  {
    return new SolarElongation();
  }

  /**
   * Create an instance of {@link CoordinateSpaceIndex }
   * 
   */
  public CoordinateSpaceIndex createCoordinateSpaceIndex()
  {
    return new CoordinateSpaceIndex();
  }

  /**
   * Create an instance of {@link StopSpacecraftTargetBoresightInterceptDistance }
   * 
   */
  public StopSpacecraftTargetBoresightInterceptDistance createStopSpacecraftTargetBoresightInterceptDistance()
  {
    return new StopSpacecraftTargetBoresightInterceptDistance();
  }

  /**
   * Create an instance of {@link MinimumTargetHeliocentricDistance }
   * 
   */
  public MinimumTargetHeliocentricDistance createMinimumTargetHeliocentricDistance()
  {
    return new MinimumTargetHeliocentricDistance();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionExtendedBase }
   * 
   */
  public VectorCartesianPositionExtendedBase createVectorCartesianPositionExtendedBase()
  {
    return new VectorCartesianPositionExtendedBase();
  }

  /**
   * Create an instance of {@link VectorCenter }
   * 
   */
  public VectorCenter createVectorCenter()
  {
    return new VectorCenter();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricVelocityGeneric }
   * 
   */
  public VectorPlanetocentricVelocityGeneric createVectorPlanetocentricVelocityGeneric()
  {
    return new VectorPlanetocentricVelocityGeneric();
  }

  /**
   * Create an instance of {@link ReferenceFrameIdentification }
   * 
   */
  public ReferenceFrameIdentification createReferenceFrameIdentification()
  {
    return new ReferenceFrameIdentification();
  }

  /**
   * Create an instance of {@link BodyIdentificationBase }
   * 
   */
  public BodyIdentificationBase createBodyIdentificationBase()
  {
    return new BodyIdentificationBase();
  }

  /**
   * Create an instance of {@link CoordinateSpaceReference }
   * 
   */
  public CoordinateSpaceReference createCoordinateSpaceReference()
  {
    return new CoordinateSpaceReference();
  }

  /**
   * Create an instance of {@link SubsolarAzimuth }
   * 
   */
  public SubsolarAzimuth createSubsolarAzimuth()
  {
    return new SubsolarAzimuth();
  }

  /**
   * Create an instance of {@link MinimumSubspacecraftAzimuth }
   * 
   */
  public MinimumSubspacecraftAzimuth createMinimumSubspacecraftAzimuth()
  {
    return new MinimumSubspacecraftAzimuth();
  }

  /**
   * Create an instance of {@link StopPhaseAngle }
   * 
   */
  public StopPhaseAngle createStopPhaseAngle()
  {
    return new StopPhaseAngle();
  }

  /**
   * Create an instance of {@link StopSubsolarLatitude }
   * 
   */
  public StopSubsolarLatitude createStopSubsolarLatitude()
  {
    return new StopSubsolarLatitude();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionCentralBodyToSpacecraft }
   * 
   */
  public VectorCartesianPositionCentralBodyToSpacecraft createVectorCartesianPositionCentralBodyToSpacecraft()
  {
    return new VectorCartesianPositionCentralBodyToSpacecraft();
  }

  /**
   * Create an instance of {@link MinimumPhaseAngle }
   * 
   */
  public MinimumPhaseAngle createMinimumPhaseAngle()
  {
    return new MinimumPhaseAngle();
  }

  /**
   * Create an instance of {@link MaximumSubspacecraftLatitude }
   * 
   */
  public MaximumSubspacecraftLatitude createMaximumSubspacecraftLatitude()
  {
    return new MaximumSubspacecraftLatitude();
  }

  /**
   * Create an instance of {@link CoordinateSystemIdentification }
   * 
   */
  public CoordinateSystemIdentification createCoordinateSystemIdentification()
  {
    return new CoordinateSystemIdentification();
  }

  /**
   * Create an instance of {@link PolynomialCoefficients3 }
   * 
   */
  public PolynomialCoefficients3 createPolynomialCoefficients3()
  {
    return new PolynomialCoefficients3();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocityTargetRelativeToEarth }
   * 
   */
  public VectorCartesianVelocityTargetRelativeToEarth createVectorCartesianVelocityTargetRelativeToEarth()
  {
    return new VectorCartesianVelocityTargetRelativeToEarth();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricPositionGeneric }
   * 
   */
  public VectorPlanetocentricPositionGeneric createVectorPlanetocentricPositionGeneric()
  {
    return new VectorPlanetocentricPositionGeneric();
  }

  /**
   * Create an instance of {@link HorizontalPixelFieldOfView }
   * 
   */
  public HorizontalPixelFieldOfView createHorizontalPixelFieldOfView()
  {
    return new HorizontalPixelFieldOfView();
  }

  /**
   * Create an instance of {@link ZVelocity }
   * 
   */
  public ZVelocity createZVelocity()
  {
    return new ZVelocity();
  }

  /**
   * Create an instance of {@link RotateTo }
   * 
   */
  public RotateTo createRotateTo()
  {
    return new RotateTo();
  }

  /**
   * Create an instance of {@link TargetGeocentricDistance }
   * 
   */
  public TargetGeocentricDistance createTargetGeocentricDistance()
  {
    return new TargetGeocentricDistance();
  }

  /**
   * Create an instance of {@link LongitudePosition }
   * 
   */
  public LongitudePosition createLongitudePosition()
  {
    return new LongitudePosition();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocitySpacecraftRelativeToCentralBody }
   * 
   */
  public VectorCartesianVelocitySpacecraftRelativeToCentralBody createVectorCartesianVelocitySpacecraftRelativeToCentralBody()
  {
    return new VectorCartesianVelocitySpacecraftRelativeToCentralBody();
  }

  /**
   * Create an instance of {@link MaximumLatitude }
   * 
   */
  public MaximumLatitude createMaximumLatitude()
  {
    return new MaximumLatitude();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricVelocityBase }
   * 
   */
  public VectorPlanetocentricVelocityBase createVectorPlanetocentricVelocityBase()
  {
    return new VectorPlanetocentricVelocityBase();
  }

  /**
   * Create an instance of {@link MaximumEmissionAngle }
   * 
   */
  public MaximumEmissionAngle createMaximumEmissionAngle()
  {
    return new MaximumEmissionAngle();
  }

  /**
   * Create an instance of {@link CentralBodyIdentification }
   * 
   */
  public CentralBodyIdentification createCentralBodyIdentification()
  {
    return new CentralBodyIdentification();
  }

  /**
   * Create an instance of {@link DeviceMotorCounts }
   * 
   */
  public DeviceMotorCounts createDeviceMotorCounts()
  {
    return new DeviceMotorCounts();
  }

  /**
   * Create an instance of {@link CoordinateSystemOriginIdentification }
   * 
   */
  public CoordinateSystemOriginIdentification createCoordinateSystemOriginIdentification()
  {
    return new CoordinateSystemOriginIdentification();
  }

  /**
   * Create an instance of {@link XAcceleration }
   * 
   */
  public XAcceleration createXAcceleration()
  {
    return new XAcceleration();
  }

  /**
   * Create an instance of {@link SurfaceGeometryStartStop }
   * 
   */
  public SurfaceGeometryStartStop createSurfaceGeometryStartStop()
  {
    return new SurfaceGeometryStartStop();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocityGeneric }
   * 
   */
  public VectorCartesianVelocityGeneric createVectorCartesianVelocityGeneric()
  {
    return new VectorCartesianVelocityGeneric();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionEarthToSpacecraft }
   * 
   */
  public VectorCartesianPositionEarthToSpacecraft createVectorCartesianPositionEarthToSpacecraft()
  {
    return new VectorCartesianPositionEarthToSpacecraft();
  }

  /**
   * Create an instance of {@link ExpandedGeometry }
   * 
   */
  public ExpandedGeometry createExpandedGeometry()
  {
    return new ExpandedGeometry();
  }

  /**
   * Create an instance of {@link StopSubsolarLongitude }
   * 
   */
  public StopSubsolarLongitude createStopSubsolarLongitude()
  {
    return new StopSubsolarLongitude();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocityTargetRelativeToCentralBody }
   * 
   */
  public VectorCartesianVelocityTargetRelativeToCentralBody createVectorCartesianVelocityTargetRelativeToCentralBody()
  {
    return new VectorCartesianVelocityTargetRelativeToCentralBody();
  }

  /**
   * Create an instance of {@link StopSubspacecraftLatitude }
   * 
   */
  public StopSubspacecraftLatitude createStopSubspacecraftLatitude()
  {
    return new StopSubspacecraftLatitude();
  }

  /**
   * Create an instance of {@link HorizontalCoordinatePixel }
   * 
   */
  public HorizontalCoordinatePixel createHorizontalCoordinatePixel()
  {
    return new HorizontalCoordinatePixel();
  }

  /**
   * Create an instance of {@link StopAzimuth }
   * 
   */
  public StopAzimuth createStopAzimuth()
  {
    return new StopAzimuth();
  }

  /**
   * Create an instance of {@link SPICEKernelFiles }
   * 
   */
  public SPICEKernelFiles createSPICEKernelFiles()
  {
    return new SPICEKernelFiles();
  }

  /**
   * Create an instance of {@link MaximumIncidenceAngle }
   * 
   */
  public MaximumIncidenceAngle createMaximumIncidenceAngle()
  {
    return new MaximumIncidenceAngle();
  }

  /**
   * Create an instance of {@link CAHVOREModel }
   * 
   */
  public CAHVOREModel createCAHVOREModel()
  {
    return new CAHVOREModel();
  }

  /**
   * Create an instance of {@link VectorsPlanetocentricSpecific }
   * 
   */
  public VectorsPlanetocentricSpecific createVectorsPlanetocentricSpecific()
  {
    return new VectorsPlanetocentricSpecific();
  }

  /**
   * Create an instance of {@link StartTargetSsbDistance }
   * 
   */
  public StartTargetSsbDistance createStartTargetSsbDistance()
  {
    return new StartTargetSsbDistance();
  }

  /**
   * Create an instance of {@link MinimumLatitude }
   * 
   */
  public MinimumLatitude createMinimumLatitude()
  {
    return new MinimumLatitude();
  }

  /**
   * Create an instance of {@link StartSpacecraftTargetBoresightInterceptDistance }
   * 
   */
  public StartSpacecraftTargetBoresightInterceptDistance createStartSpacecraftTargetBoresightInterceptDistance()
  {
    return new StartSpacecraftTargetBoresightInterceptDistance();
  }

  /**
   * Create an instance of {@link MinimumSubsolarLongitude }
   * 
   */
  public MinimumSubsolarLongitude createMinimumSubsolarLongitude()
  {
    return new MinimumSubsolarLongitude();
  }

  /**
   * Create an instance of {@link MinimumTargetGeocentricDistance }
   * 
   */
  public MinimumTargetGeocentricDistance createMinimumTargetGeocentricDistance()
  {
    return new MinimumTargetGeocentricDistance();
  }

  /**
   * Create an instance of {@link CentralBodyPositivePoleClockAngle }
   * 
   */
  public CentralBodyPositivePoleClockAngle createCentralBodyPositivePoleClockAngle()
  {
    return new CentralBodyPositivePoleClockAngle();
  }

  /**
   * Create an instance of {@link StartSpacecraftTargetSubspacecraftDistance }
   * 
   */
  public StartSpacecraftTargetSubspacecraftDistance createStartSpacecraftTargetSubspacecraftDistance()
  {
    return new StartSpacecraftTargetSubspacecraftDistance();
  }

  /**
   * Create an instance of {@link IlluminationGeometry }
   * 
   */
  public IlluminationGeometry createIlluminationGeometry()
  {
    return new IlluminationGeometry();
  }

  /**
   * Create an instance of {@link MinimumSpacecraftTargetBoresightInterceptDistance }
   * 
   */
  public MinimumSpacecraftTargetBoresightInterceptDistance createMinimumSpacecraftTargetBoresightInterceptDistance()
  {
    return new MinimumSpacecraftTargetBoresightInterceptDistance();
  }

  /**
   * Create an instance of {@link MaximumSubsolarLongitude }
   * 
   */
  public MaximumSubsolarLongitude createMaximumSubsolarLongitude()
  {
    return new MaximumSubsolarLongitude();
  }

  /**
   * Create an instance of {@link RadialVelocity }
   * 
   */
  public RadialVelocity createRadialVelocity()
  {
    return new RadialVelocity();
  }

  /**
   * Create an instance of {@link ListIndexLength }
   * 
   */
  public ListIndexLength createListIndexLength()
  {
    return new ListIndexLength();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionSSBToSpacecraft }
   * 
   */
  public VectorCartesianPositionSSBToSpacecraft createVectorCartesianPositionSSBToSpacecraft()
  {
    return new VectorCartesianPositionSSBToSpacecraft();
  }

  /**
   * Create an instance of {@link TargetNorthPoleClockAngle }
   * 
   */
  public TargetNorthPoleClockAngle createTargetNorthPoleClockAngle()
  {
    return new TargetNorthPoleClockAngle();
  }

  /**
   * Create an instance of {@link StopSpacecraftTargetSubspacecraftDistance }
   * 
   */
  public StopSpacecraftTargetSubspacecraftDistance createStopSpacecraftTargetSubspacecraftDistance()
  {
    return new StopSpacecraftTargetSubspacecraftDistance();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionGeneric }
   * 
   */
  public VectorCartesianPositionGeneric createVectorCartesianPositionGeneric()
  {
    return new VectorCartesianPositionGeneric();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricPositionBase }
   * 
   */
  public VectorPlanetocentricPositionBase createVectorPlanetocentricPositionBase()
  {
    return new VectorPlanetocentricPositionBase();
  }

  /**
   * Create an instance of {@link StopSpacecraftHeliocentricDistance }
   * 
   */
  public StopSpacecraftHeliocentricDistance createStopSpacecraftHeliocentricDistance()
  {
    return new StopSpacecraftHeliocentricDistance();
  }

  /**
   * Create an instance of {@link MaximumTargetSsbDistance }
   * 
   */
  public MaximumTargetSsbDistance createMaximumTargetSsbDistance()
  {
    return new MaximumTargetSsbDistance();
  }

  /**
   * Create an instance of {@link YPosition }
   * 
   */
  public YPosition createYPosition()
  {
    return new YPosition();
  }

  /**
   * Create an instance of {@link DisplayDirection }
   * 
   */
  public DisplayDirection createDisplayDirection()
  {
    return new DisplayDirection();
  }

  /**
   * Create an instance of {@link StopSubspacecraftLongitude }
   * 
   */
  public StopSubspacecraftLongitude createStopSubspacecraftLongitude()
  {
    return new StopSubspacecraftLongitude();
  }

  /**
   * Create an instance of {@link SubspacecraftAzimuth }
   * 
   */
  public SubspacecraftAzimuth createSubspacecraftAzimuth()
  {
    return new SubspacecraftAzimuth();
  }

  /**
   * Create an instance of {@link MaximumSubsolarLatitude }
   * 
   */
  public MaximumSubsolarLatitude createMaximumSubsolarLatitude()
  {
    return new MaximumSubsolarLatitude();
  }

  /**
   * Create an instance of {@link InstrumentElevation }
   * 
   */
  public InstrumentElevation createInstrumentElevation()
  {
    return new InstrumentElevation();
  }

  /**
   * Create an instance of {@link MaximumSpacecraftHeliocentricDistance }
   * 
   */
  public MaximumSpacecraftHeliocentricDistance createMaximumSpacecraftHeliocentricDistance()
  {
    return new MaximumSpacecraftHeliocentricDistance();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionSSBToTarget }
   * 
   */
  public VectorCartesianPositionSSBToTarget createVectorCartesianPositionSSBToTarget()
  {
    return new VectorCartesianPositionSSBToTarget();
  }

  /**
   * Create an instance of {@link MaximumTargetGeocentricDistance }
   * 
   */
  public MaximumTargetGeocentricDistance createMaximumTargetGeocentricDistance()
  {
    return new MaximumTargetGeocentricDistance();
  }

  /**
   * Create an instance of {@link SpacecraftTargetSubspacecraftDistance }
   * 
   */
  public SpacecraftTargetSubspacecraftDistance createSpacecraftTargetSubspacecraftDistance()
  {
    return new SpacecraftTargetSubspacecraftDistance();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocitySpacecraftRelativeToEarth }
   * 
   */
  public VectorCartesianVelocitySpacecraftRelativeToEarth createVectorCartesianVelocitySpacecraftRelativeToEarth()
  {
    return new VectorCartesianVelocitySpacecraftRelativeToEarth();
  }

  /**
   * Create an instance of {@link DeviceMotorCountsIndex }
   * 
   */
  public DeviceMotorCountsIndex createDeviceMotorCountsIndex()
  {
    return new DeviceMotorCountsIndex();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocitySpacecraftRelativeToSSB }
   * 
   */
  public VectorCartesianVelocitySpacecraftRelativeToSSB createVectorCartesianVelocitySpacecraftRelativeToSSB()
  {
    return new VectorCartesianVelocitySpacecraftRelativeToSSB();
  }

  /**
   * Create an instance of {@link VectorAxis }
   * 
   */
  public VectorAxis createVectorAxis()
  {
    return new VectorAxis();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionEarthToCentralBody }
   * 
   */
  public VectorCartesianPositionEarthToCentralBody createVectorCartesianPositionEarthToCentralBody()
  {
    return new VectorCartesianPositionEarthToCentralBody();
  }

  /**
   * Create an instance of {@link DistancesMinMax }
   * 
   */
  public DistancesMinMax createDistancesMinMax()
  {
    return new DistancesMinMax();
  }

  /**
   * Create an instance of {@link StartSubsolarAzimuth }
   * 
   */
  public StartSubsolarAzimuth createStartSubsolarAzimuth()
  {
    return new StartSubsolarAzimuth();
  }

  /**
   * Create an instance of {@link MinimumSpacecraftGeocentricDistance }
   * 
   */
  public MinimumSpacecraftGeocentricDistance createMinimumSpacecraftGeocentricDistance()
  {
    return new MinimumSpacecraftGeocentricDistance();
  }

  /**
   * Create an instance of {@link StartSolarElongation }
   * 
   */
  public StartSolarElongation createStartSolarElongation()
  {
    return new StartSolarElongation();
  }

  /**
   * Create an instance of {@link VectorsCartesianSpecific }
   * 
   */
  public VectorsCartesianSpecific createVectorsCartesianSpecific()
  {
    return new VectorsCartesianSpecific();
  }

  /**
   * Create an instance of {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry }
   * 
   */
  public esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry createGeometry()
  {
    // The fully qualified name is required. Unqualified, Geometry would mean this package's class,
    // which createPdsGeometry() builds. This method is overloaded by createGeometry(...Geometry),
    // which wraps the result.
    return new esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocityTargetRelativeToSpacecraft }
   * 
   */
  public VectorCartesianVelocityTargetRelativeToSpacecraft createVectorCartesianVelocityTargetRelativeToSpacecraft()
  {
    return new VectorCartesianVelocityTargetRelativeToSpacecraft();
  }

  /**
   * Create an instance of {@link LongitudeVelocity }
   * 
   */
  public LongitudeVelocity createLongitudeVelocity()
  {
    return new LongitudeVelocity();
  }

  /**
   * Create an instance of {@link SurfaceGeometry }
   * 
   */
  public SurfaceGeometry createSurfaceGeometry()
  {
    return new SurfaceGeometry();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionSunToSpacecraft }
   * 
   */
  public VectorCartesianPositionSunToSpacecraft createVectorCartesianPositionSunToSpacecraft()
  {
    return new VectorCartesianPositionSunToSpacecraft();
  }

  /**
   * Create an instance of {@link CoordinateSpaceFrameType }
   * 
   */
  public CoordinateSpaceFrameType createCoordinateSpaceFrameType()
  {
    return new CoordinateSpaceFrameType();
  }

  /**
   * Create an instance of {@link PixelSizeProjected }
   * 
   */
  public PixelSizeProjected createPixelSizeProjected()
  {
    return new PixelSizeProjected();
  }

  /**
   * Create an instance of {@link VectorModelTransform }
   * 
   */
  public VectorModelTransform createVectorModelTransform()
  {
    return new VectorModelTransform();
  }

  /**
   * Create an instance of {@link FootprintVertices }
   * 
   */
  public FootprintVertices createFootprintVertices()
  {
    return new FootprintVertices();
  }

  /**
   * Create an instance of {@link DistancesSpecific }
   * 
   */
  public DistancesSpecific createDistancesSpecific()
  {
    return new DistancesSpecific();
  }

  /**
   * Create an instance of {@link ObjectOrientationClockAngles }
   * 
   */
  public ObjectOrientationClockAngles createObjectOrientationClockAngles()
  {
    return new ObjectOrientationClockAngles();
  }

  /**
   * Create an instance of {@link DeviceComponentStateIndex }
   * 
   */
  public DeviceComponentStateIndex createDeviceComponentStateIndex()
  {
    return new DeviceComponentStateIndex();
  }

  /**
   * Create an instance of {@link MinimumIncidenceAngle }
   * 
   */
  public MinimumIncidenceAngle createMinimumIncidenceAngle()
  {
    return new MinimumIncidenceAngle();
  }

  /**
   * Create an instance of {@link StopSpacecraftCentralBodyDistance }
   * 
   */
  public StopSpacecraftCentralBodyDistance createStopSpacecraftCentralBodyDistance()
  {
    return new StopSpacecraftCentralBodyDistance();
  }

  /**
   * Create an instance of {@link VectorCartesianUnit }
   * 
   */
  public VectorCartesianUnit createVectorCartesianUnit()
  {
    return new VectorCartesianUnit();
  }

  /**
   * Create an instance of {@link VectorDeviceGravity }
   * 
   */
  public VectorDeviceGravity createVectorDeviceGravity()
  {
    return new VectorDeviceGravity();
  }

  /**
   * Create an instance of {@link MinimumTargetSsbDistance }
   * 
   */
  public MinimumTargetSsbDistance createMinimumTargetSsbDistance()
  {
    return new MinimumTargetSsbDistance();
  }

  /**
   * Create an instance of {@link PixelLatitude }
   * 
   */
  public PixelLatitude createPixelLatitude()
  {
    return new PixelLatitude();
  }

  /**
   * Create an instance of {@link StartSubsolarLongitude }
   * 
   */
  public StartSubsolarLongitude createStartSubsolarLongitude()
  {
    return new StartSubsolarLongitude();
  }

  /**
   * Create an instance of {@link HorizontalPixelFootprint }
   * 
   */
  public HorizontalPixelFootprint createHorizontalPixelFootprint()
  {
    return new HorizontalPixelFootprint();
  }

  /**
   * Create an instance of {@link VectorOriginOffset }
   * 
   */
  public VectorOriginOffset createVectorOriginOffset()
  {
    return new VectorOriginOffset();
  }

  /**
   * Create an instance of {@link StopTargetGeocentricDistance }
   * 
   */
  public StopTargetGeocentricDistance createStopTargetGeocentricDistance()
  {
    return new StopTargetGeocentricDistance();
  }

  /**
   * Create an instance of {@link TargetHeliocentricDistance }
   * 
   */
  public TargetHeliocentricDistance createTargetHeliocentricDistance()
  {
    return new TargetHeliocentricDistance();
  }

  /**
   * Create an instance of {@link TargetPositivePoleClockAngle }
   * 
   */
  public TargetPositivePoleClockAngle createTargetPositivePoleClockAngle()
  {
    return new TargetPositivePoleClockAngle();
  }

  /**
   * Create an instance of {@link DeviceAngle }
   * 
   */
  public DeviceAngle createDeviceAngle()
  {
    return new DeviceAngle();
  }

  /**
   * Create an instance of {@link IncidenceAngle }
   * 
   */
  public IncidenceAngle createIncidenceAngle()
  {
    return new IncidenceAngle();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricVelocitySpacecraftRelativeToTarget }
   * 
   */
  public VectorPlanetocentricVelocitySpacecraftRelativeToTarget createVectorPlanetocentricVelocitySpacecraftRelativeToTarget()
  {
    return new VectorPlanetocentricVelocitySpacecraftRelativeToTarget();
  }

  /**
   * Create an instance of {@link StartTargetGeocentricDistance }
   * 
   */
  public StartTargetGeocentricDistance createStartTargetGeocentricDistance()
  {
    return new StartTargetGeocentricDistance();
  }

  /**
   * Create an instance of {@link MaximumSpacecraftCentralBodyDistance }
   * 
   */
  public MaximumSpacecraftCentralBodyDistance createMaximumSpacecraftCentralBodyDistance()
  {
    return new MaximumSpacecraftCentralBodyDistance();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocitySpacecraftRelativeToSun }
   * 
   */
  public VectorCartesianVelocitySpacecraftRelativeToSun createVectorCartesianVelocitySpacecraftRelativeToSun()
  {
    return new VectorCartesianVelocitySpacecraftRelativeToSun();
  }

  /**
   * Create an instance of {@link MaximumPhaseAngle }
   * 
   */
  public MaximumPhaseAngle createMaximumPhaseAngle()
  {
    return new MaximumPhaseAngle();
  }

  /**
   * Create an instance of {@link MaximumSolarElongation }
   * 
   */
  public MaximumSolarElongation createMaximumSolarElongation()
  {
    return new MaximumSolarElongation();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricPositionCentralBodyToSpacecraft }
   * 
   */
  public VectorPlanetocentricPositionCentralBodyToSpacecraft createVectorPlanetocentricPositionCentralBodyToSpacecraft()
  {
    return new VectorPlanetocentricPositionCentralBodyToSpacecraft();
  }

  /**
   * Create an instance of {@link StartEmissionAngle }
   * 
   */
  public StartEmissionAngle createStartEmissionAngle()
  {
    return new StartEmissionAngle();
  }

  /**
   * Create an instance of {@link DistancesStartStop }
   * 
   */
  public DistancesStartStop createDistancesStartStop()
  {
    return new DistancesStartStop();
  }

  /**
   * Create an instance of {@link StartSpacecraftCentralBodyDistance }
   * 
   */
  public StartSpacecraftCentralBodyDistance createStartSpacecraftCentralBodyDistance()
  {
    return new StartSpacecraftCentralBodyDistance();
  }

  /**
   * Create an instance of {@link DeviceAngleIndex }
   * 
   */
  public DeviceAngleIndex createDeviceAngleIndex()
  {
    return new DeviceAngleIndex();
  }

  /**
   * Create an instance of {@link CameraModelParameters }
   * 
   */
  public CameraModelParameters createCameraModelParameters()
  {
    return new CameraModelParameters();
  }

  /**
   * Create an instance of {@link MinimumSolarElongation }
   * 
   */
  public MinimumSolarElongation createMinimumSolarElongation()
  {
    return new MinimumSolarElongation();
  }

  /**
   * Create an instance of {@link StartLatitude }
   * 
   */
  public StartLatitude createStartLatitude()
  {
    return new StartLatitude();
  }

  /**
   * Create an instance of {@link XVelocity }
   * 
   */
  public XVelocity createXVelocity()
  {
    return new XVelocity();
  }

  /**
   * Create an instance of {@link ListIndexText }
   * 
   */
  public ListIndexText createListIndexText()
  {
    return new ListIndexText();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocityTargetRelativeToSSB }
   * 
   */
  public VectorCartesianVelocityTargetRelativeToSSB createVectorCartesianVelocityTargetRelativeToSSB()
  {
    return new VectorCartesianVelocityTargetRelativeToSSB();
  }

  /**
   * Create an instance of {@link SpacecraftTargetCenterDistance }
   * 
   */
  public SpacecraftTargetCenterDistance createSpacecraftTargetCenterDistance()
  {
    return new SpacecraftTargetCenterDistance();
  }

  /**
   * Create an instance of {@link CelestialEastClockAngle }
   * 
   */
  public CelestialEastClockAngle createCelestialEastClockAngle()
  {
    return new CelestialEastClockAngle();
  }

  /**
   * Create an instance of {@link VectorPlanetocentricPositionCentralBodyToTarget }
   * 
   */
  public VectorPlanetocentricPositionCentralBodyToTarget createVectorPlanetocentricPositionCentralBodyToTarget()
  {
    return new VectorPlanetocentricPositionCentralBodyToTarget();
  }

  /**
   * Create an instance of {@link QuaternionModelTransform }
   * 
   */
  public QuaternionModelTransform createQuaternionModelTransform()
  {
    return new QuaternionModelTransform();
  }

  /**
   * Create an instance of {@link StopSpacecraftGeocentricDistance }
   * 
   */
  public StopSpacecraftGeocentricDistance createStopSpacecraftGeocentricDistance()
  {
    return new StopSpacecraftGeocentricDistance();
  }

  /**
   * Create an instance of {@link VectorCartesianAccelerationBase }
   * 
   */
  public VectorCartesianAccelerationBase createVectorCartesianAccelerationBase()
  {
    return new VectorCartesianAccelerationBase();
  }

  /**
   * Create an instance of {@link VectorCartesianPositionSSBToCentralBody }
   * 
   */
  public VectorCartesianPositionSSBToCentralBody createVectorCartesianPositionSSBToCentralBody()
  {
    return new VectorCartesianPositionSSBToCentralBody();
  }

  /**
   * Create an instance of {@link StopTargetSsbDistance }
   * 
   */
  public StopTargetSsbDistance createStopTargetSsbDistance()
  {
    return new StopTargetSsbDistance();
  }

  /**
   * Create an instance of {@link GeometryTargetIdentification }
   * 
   */
  public GeometryTargetIdentification createGeometryTargetIdentification()
  {
    return new GeometryTargetIdentification();
  }

  /**
   * Create an instance of {@link MinimumLongitude }
   * 
   */
  public MinimumLongitude createMinimumLongitude()
  {
    return new MinimumLongitude();
  }

  /**
   * Create an instance of {@link CAHVModel }
   * 
   */
  public CAHVModel createCAHVModel()
  {
    return new CAHVModel();
  }

  /**
   * Create an instance of {@link NorthAzimuth }
   * 
   */
  public NorthAzimuth createNorthAzimuth()
  {
    return new NorthAzimuth();
  }

  /**
   * Create an instance of {@link DeviceTemperature }
   * 
   */
  public DeviceTemperature createDeviceTemperature()
  {
    return new DeviceTemperature();
  }

  /**
   * Create an instance of {@link YAcceleration }
   * 
   */
  public YAcceleration createYAcceleration()
  {
    return new YAcceleration();
  }

  /**
   * Create an instance of {@link VectorCartesianVelocitySpacecraftRelativeToTarget }
   * 
   */
  public VectorCartesianVelocitySpacecraftRelativeToTarget createVectorCartesianVelocitySpacecraftRelativeToTarget()
  {
    return new VectorCartesianVelocitySpacecraftRelativeToTarget();
  }

  /**
   * Create an instance of {@link PixelLongitude }
   * 
   */
  public PixelLongitude createPixelLongitude()
  {
    return new PixelLongitude();
  }

  /**
   * Create an instance of {@link CoordinateSpaceSPICE }
   * 
   */
  public CoordinateSpaceSPICE createCoordinateSpaceSPICE()
  {
    return new CoordinateSpaceSPICE();
  }

  /**
   * Create an instance of {@link PolynomialCoefficients2 }
   * 
   */
  public PolynomialCoefficients2 createPolynomialCoefficients2()
  {
    return new PolynomialCoefficients2();
  }

  /**
   * Create an instance of {@link ArticulationDeviceParameters }
   * 
   */
  public ArticulationDeviceParameters createArticulationDeviceParameters()
  {
    return new ArticulationDeviceParameters();
  }

  /**
   * Create an instance of {@link StartIncidenceAngle }
   * 
   */
  public StartIncidenceAngle createStartIncidenceAngle()
  {
    return new StartIncidenceAngle();
  }

  /**
   * Create an instance of {@link RightAscensionHourAngle }
   * 
   */
  public RightAscensionHourAngle createRightAscensionHourAngle()
  {
    return new RightAscensionHourAngle();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "geometry_reference_time_utc", scope = GeometryOrbiter.class)
  public JAXBElement<String> createGeometryOrbiterGeometryReferenceTimeUtc(String value)
  {
    // Scoped to GeometryOrbiter with a String value and no adapter. Whitespace in the text is
    // therefore kept as read, unlike the ListIndexBase strings.
    return new JAXBElement<String>(_GeometryOrbiterGeometryReferenceTimeUtc_QNAME, String.class,
        GeometryOrbiter.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "geometry_start_time_utc", scope = GeometryOrbiter.class)
  public JAXBElement<String> createGeometryOrbiterGeometryStartTimeUtc(String value)
  {
    // Scoped to GeometryOrbiter. The String is stored as passed, and nothing here checks its
    // format.
    return new JAXBElement<String>(_GeometryOrbiterGeometryStartTimeUtc_QNAME, String.class, GeometryOrbiter.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "geometry_stop_time_utc", scope = GeometryOrbiter.class)
  public JAXBElement<String> createGeometryOrbiterGeometryStopTimeUtc(String value)
  {
    // Scoped to GeometryOrbiter with a String value, stored unchecked.
    return new JAXBElement<String>(_GeometryOrbiterGeometryStopTimeUtc_QNAME, String.class, GeometryOrbiter.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "Geometry")
  public JAXBElement<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry> createGeometry(
      esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry value)
  {
    // Global element in the geometry namespace. Both the type parameter and the class literal must
    // name the geometry-package Geometry; the shorter name would pick up this package's class.
    return new JAXBElement<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry>(_Geometry_QNAME,
        esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "index_name", scope = ListIndexBase.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createListIndexBaseIndexName(String value)
  {
    // The CollapsedStringAdapter annotation acts when the element is read. It trims leading and
    // trailing whitespace and turns each run of whitespace inside the text into one space, so "  a
    // \n\t b " becomes "a b". This method does not collapse the value it is given; it stores it
    // unchanged. The element is scoped to ListIndexBase.
    return new JAXBElement<String>(_ListIndexBaseIndexName_QNAME, String.class, ListIndexBase.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "index_id", scope = ListIndexBase.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createListIndexBaseIndexId(String value)
  {
    // Scoped to ListIndexBase and collapsed on read, so "  7 " is read back as "7". The value
    // passed in here is stored unchanged.
    return new JAXBElement<String>(_ListIndexBaseIndexId_QNAME, String.class, ListIndexBase.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "index_sequence_number", scope = ListIndexBase.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createListIndexBaseIndexSequenceNumber(String value)
  {
    // Scoped to ListIndexBase and collapsed on read; the value stays a String and is not parsed as
    // a number.
    return new JAXBElement<String>(_ListIndexBaseIndexSequenceNumber_QNAME, String.class, ListIndexBase.class, value);
  }

  /**
   * Create an instance of {@link GeometryInformation }
   * 
   */
  public GeometryInformation createGeometryInformation()
  {
    // From here the factories build the em16 cas classes imported above. Each class except
    // PEHKDerivedData and HKDerivedData pairs with a wrapper of the same method name; those two
    // also pair with wrappers. The argument count picks which overload runs.
    return new GeometryInformation();
  }

  /**
   * Create an instance of {@link PEHKDerivedData }
   * 
   */
  public PEHKDerivedData createPEHKDerivedData()
  {
    // Overloaded by createPEHKDerivedData(PEHKDerivedData), which writes the PEHK_Derived_Data
    // element.
    return new PEHKDerivedData();
  }

  /**
   * Create an instance of {@link InstrumentInformation }
   * 
   */
  public InstrumentInformation createInstrumentInformation()
  {
    // Overloaded by createInstrumentInformation(InstrumentInformation).
    return new InstrumentInformation();
  }

  /**
   * Create an instance of {@link DetectorInformation }
   * 
   */
  public DetectorInformation createDetectorInformation()
  {
    // Overloaded by createDetectorInformation(DetectorInformation).
    return new DetectorInformation();
  }

  /**
   * Create an instance of {@link TelescopeInformation }
   * 
   */
  public TelescopeInformation createTelescopeInformation()
  {
    // Overloaded by createTelescopeInformation(TelescopeInformation).
    return new TelescopeInformation();
  }

  /**
   * Create an instance of {@link HKDerivedData }
   * 
   */
  public HKDerivedData createHKDerivedData()
  {
    // Overloaded by createHKDerivedData(HKDerivedData).
    return new HKDerivedData();
  }

  /**
   * Create an instance of {@link CASSISData }
   * 
   */
  public CASSISData createCASSISData()
  {
    // Overloaded by createCASSISData(CASSISData), whose element name has an underscore the class
    // name lacks.
    return new CASSISData();
  }

  /**
   * Create an instance of {@link ImageCommand }
   * 
   */
  public ImageCommand createImageCommand()
  {
    // Overloaded by createImageCommand(ImageCommand).
    return new ImageCommand();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TelescopeInformation }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Telescope_Information")
  public JAXBElement<TelescopeInformation> createTelescopeInformation(TelescopeInformation value)
  {
    // Global element in the em16 cas namespace. The value is held, not copied, and a null value
    // gives an element whose isNil() is true.
    return new JAXBElement<TelescopeInformation>(_TelescopeInformation_QNAME, TelescopeInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GeometryInformation }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Geometry_Information")
  public JAXBElement<GeometryInformation> createGeometryInformation(GeometryInformation value)
  {
    // Global element in the em16 cas namespace. It is distinct from the geometry-namespace
    // Geometry element.
    return new JAXBElement<GeometryInformation>(_GeometryInformation_QNAME, GeometryInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ImageCommand }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Image_Command")
  public JAXBElement<ImageCommand> createImageCommand(ImageCommand value)
  {
    // Global element in the em16 cas namespace wrapping ImageCommand.
    return new JAXBElement<ImageCommand>(_ImageCommand_QNAME, ImageCommand.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentInformation }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Instrument_Information")
  public JAXBElement<InstrumentInformation> createInstrumentInformation(InstrumentInformation value)
  {
    // Global element in the em16 cas namespace wrapping InstrumentInformation.
    return new JAXBElement<InstrumentInformation>(_InstrumentInformation_QNAME, InstrumentInformation.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CASSISData }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "CASSIS_Data")
  public JAXBElement<CASSISData> createCASSISData(CASSISData value)
  {
    // Global element in the em16 cas namespace wrapping CASSISData.
    return new JAXBElement<CASSISData>(_CASSISData_QNAME, CASSISData.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DetectorInformation }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Detector_Information")
  public JAXBElement<DetectorInformation> createDetectorInformation(DetectorInformation value)
  {
    // Global element in the em16 cas namespace wrapping DetectorInformation.
    return new JAXBElement<DetectorInformation>(_DetectorInformation_QNAME, DetectorInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HKDerivedData }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "HK_Derived_Data")
  public JAXBElement<HKDerivedData> createHKDerivedData(HKDerivedData value)
  {
    // Global element in the em16 cas namespace wrapping HKDerivedData.
    return new JAXBElement<HKDerivedData>(_HKDerivedData_QNAME, HKDerivedData.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PEHKDerivedData }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "PEHK_Derived_Data")
  public JAXBElement<PEHKDerivedData> createPEHKDerivedData(PEHKDerivedData value)
  {
    // Global element in the em16 cas namespace wrapping PEHKDerivedData.
    return new JAXBElement<PEHKDerivedData>(_PEHKDerivedData_QNAME, PEHKDerivedData.class, null, value);
  }

}
